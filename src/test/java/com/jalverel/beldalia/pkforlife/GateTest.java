/*
 * Exercises the rewarded-video dialog that some menu rows show before they open. No dismisses it
 * and starts nothing, Yes starts the row's screen even when no video played, and a completed video
 * lets exactly one later gated tap open at once. Other rows must start their screen without any
 * dialog. The helpers reset the dialog shadow before each tap and drain the main looper after each
 * button press.
 */
package com.jalverel.beldalia.pkforlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rewarded-video gate in front of the menus' entries. No ad ever loads here. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

    @Test
    public void becomeReaderListAsksFirstAndOneCompletedVideoOpensOneSessionDirectly() {
        Become_reader_list menu = Robolectric.setupActivity(Become_reader_list.class);

        // Row 2 is gated: No closes the dialog with nothing started, and a second tap answered
        // with Yes starts Become_english_reader_3.
        AlertDialog gate = tapAndAsk(menu, 2);
        click(gate, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(gate.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        click(tapAndAsk(menu, 2), AlertDialog.BUTTON_POSITIVE);
        assertStarted(menu, Become_english_reader_3.class);

        // The reward is spent by the first gated tap: row 1 opens Become_Better_reader2 directly,
        // and the same row then asks again.
        menu.onRewardedVideoCompleted();
        assertOpensAtOnce(menu, 1, Become_Better_reader2.class);
        tapAndAsk(menu, 1);
    }

    @Test
    public void yesWithNoAdLoadedOpensTheEntry() {
        kalmat menu = Robolectric.setupActivity(kalmat.class);
        click(tapAndAsk(menu, 1), AlertDialog.BUTTON_POSITIVE);
        assertStarted(menu, ayam_isboo3.class);
    }

    @Test
    public void noClosesTheDialogAndOpensNothing() {
        mo7adsa menu = Robolectric.setupActivity(mo7adsa.class);
        AlertDialog gate = tapAndAsk(menu, 4);
        click(gate, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(gate.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void oneCompletedVideoOpensExactlyOneEntryDirectly() {
        gomal_list menu = Robolectric.setupActivity(gomal_list.class);
        menu.onRewardedVideoCompleted();
        assertOpensAtOnce(menu, 6, goomal_600.class);
        tapAndAsk(menu, 6);
    }

    @Test
    public void entriesWithoutAnAdOpenAtOnce() {
        // Rows 0, 12, 24 and 28 of kalmat and rows 0, 3 and 20 of mo7adsa are expected to be
        // ungated.
        kalmat words = Robolectric.setupActivity(kalmat.class);
        assertOpensAtOnce(words, 0, kalamt_mwtnaw3a.class);
        assertOpensAtOnce(words, 12, t3aam.class);
        assertOpensAtOnce(words, 24, srafa.class);
        assertOpensAtOnce(words, 28, ryadyat.class);
        mo7adsa conversation = Robolectric.setupActivity(mo7adsa.class);
        assertOpensAtOnce(conversation, 0, gomal_list.class);
        assertOpensAtOnce(conversation, 3, se7aa.class);
        assertOpensAtOnce(conversation, 20, send_btaqa.class);
    }

    private static AlertDialog tapAndAsk(ListActivity menu, int position) {
        // Resetting first makes getLatestAlertDialog refer only to a dialog created by this tap.
        ShadowAlertDialog.reset();
        menu.getListView().performItemClick(null, position, position);
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(gate.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        return gate;
    }

    private static void assertOpensAtOnce(ListActivity menu, int position, Class<?> screen) {
        ShadowAlertDialog.reset();
        menu.getListView().performItemClick(null, position, position);
        // After the reset, a null latest dialog proves that the tap showed none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertStarted(menu, screen);
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs work the button handler posted, so a started intent is recorded before the
        // next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarted(Activity menu, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
