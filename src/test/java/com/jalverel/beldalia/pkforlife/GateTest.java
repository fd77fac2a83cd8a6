package com.jalverel.beldalia.pkforlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rewarded-video gate in front of the menus' entries. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

    @Test
    public void becomeReaderListAsksFirstAndOneCompletedVideoOpensOneSessionDirectly() {
        Become_reader_list menu = Robolectric.setupActivity(Become_reader_list.class);
        ListView list = menu.getListView();

        list.performItemClick(null, 2, 2);
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(gate.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        click(gate, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(gate.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        click(gate, AlertDialog.BUTTON_POSITIVE);
        assertStarted(menu, Become_english_reader_3.class);

        menu.onRewardedVideoCompleted();
        ShadowAlertDialog.reset();
        list.performItemClick(null, 1, 1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertStarted(menu, Become_Better_reader2.class);

        list.performItemClick(null, 1, 1);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarted(android.app.Activity menu, Class<?> screen) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
