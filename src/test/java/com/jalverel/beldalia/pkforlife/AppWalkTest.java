/*
 * Starts MainActivity and follows every list row depth-first, pressing the positive button of any
 * dialog that blocks a row. It opens each screen reached and taps every clickable text view there,
 * checking that the engine was asked to say exactly that text. The screens reached must equal the
 * activities the package declares, and at least 8001 taps must succeed. open, walkMenu and
 * tapWords recurse into one another and share the fields below.
 */
package com.jalverel.beldalia.pkforlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Walks every menu from MainActivity, opens each screen reached and taps each of its words. */
@RunWith(RobolectricTestRunner.class)
public class AppWalkTest {

    /**
     * Keeps class names in the order first opened and doubles as the visited set, so a screen
     * linked from two menus is opened once and cycles end.
     */
    private final Set<String> reached = new LinkedHashSet<>();
    private int wordsSpoken;
    /**
     * Reset per screen, so that only its first tappable word is checked for visibility.
     */
    private boolean firstWord;

    @Test
    public void everyScreenReachedFromMainActivityOpensAndSpeaks() throws Exception {
        open(new Intent().setClassName("com.jalverel.beldalia.pkforlife", MainActivity.class.getName()));
        Set<String> declared = new LinkedHashSet<>();
        // Comparing the declared activities with reached fails both for a declared screen that no
        // menu leads to and for a screen reached that is not declared.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.jalverel.beldalia.pkforlife", PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        assertEquals(declared, reached);
        assertTrue(wordsSpoken > 8000);
    }

    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        if (!reached.add(name)) {
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setup drives the activity through to resumed; idling the main looper then runs the work
        // those callbacks posted.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        assertNotNull(name + " has its banner", activity.findViewById(R.id.adView));
        if (activity instanceof ListActivity) {
            ListView list = ((ListActivity) activity).getListView();
            assertTrue(name + " shows its rows", list.getGlobalVisibleRect(new Rect()));
            walkMenu(activity, list);
        } else {
            // One pause and resume exercises onPause, which stops speech, before any word is
            // tapped.
            controller.pause().resume();
            firstWord = true;
            tapWords(name, activity.getWindow().getDecorView());
        }
        // Destroying runs onDestroy, so this screen's engine is shut down before open returns.
        controller.pause().stop().destroy();
    }

    private void walkMenu(Activity menu, ListView list) throws Exception {
        List<Intent> rows = new ArrayList<>();
        // Every row is clicked and its intent collected before any is opened, so the recursion
        // starts only after this menu's own clicks are done.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent started = shadowOf(menu).getNextStartedActivity();
            AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
            // A row that started nothing but left a showing dialog is treated as gated; isShowing
            // rules out a dismissed dialog left from an earlier row.
            if (started == null && gate != null && gate.isShowing()) {
                gate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(menu).getNextStartedActivity();
            }
            assertNotNull(menu.getClass().getSimpleName() + " row " + i + " opens a screen", started);
            rows.add(started);
        }
        for (Intent row : rows) {
            open(row);
        }
    }

    private void tapWords(String screen, View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tapWords(screen, group.getChildAt(i));
            }
        } else if (view instanceof TextView && view.hasOnClickListeners()) {
            if (firstWord) {
                assertTrue(screen + " shows its words", view.getGlobalVisibleRect(new Rect()));
                firstWord = false;
            }
            // The engine created last is taken as this screen's, since its onCreate ran most
            // recently; clearing it ensures the assert sees this tap's text and not text left by
            // an earlier tap.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(tts).clearLastSpokenText();
            view.performClick();
            assertEquals(screen, ((TextView) view).getText().toString(), shadowOf(tts).getLastSpokenText());
            wordsSpoken++;
        }
    }
}
