/*
 * Checks MainActivity's menu against a fixed table: the adapter must hold as many rows as the
 * table, each row's textView1 must show the table's title, and clicking a row must start the
 * paired activity class.
 */
package com.jalverel.beldalia.pkforlife;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Order matters: entry i is compared with list position i, so adding a menu row means adding
     * its pair at the same index here.
     */
    private static final Object[][] ROWS = {
            {"CONVERSATION", mo7adsa.class},
            {"WORDS", kalmat.class},
            {"Irregular verbs", shaza.class},
            {"Subjective pronouns", fi7alLfa3l.class},
            {"Objective Pronouns", fi_7al_maf3ol_beh.class},
            {"Possessive Pronouns", fi7alMelkaya.class},
            {"Abbreviations1", A5tsarat2.class},
            {"Abbreviations2", A5tsarat3.class},
            {"political glossary 1", mostal7at_sayasya.class},
            {"political glossary 2", mostal7at_2.class},
            {"Economic glossary 1", mostala7at_aqtsadaya1.class},
            {"Economic glossary 2", mostal7aat_aqtsadaya2.class},
            {"PROVERBS", emsal_3amaPage2.class},
            {"WAYS", Ways.class},
            {"Various words", kalamt_mtnaw3a_1.class},
            {"Distinguish", myz_ben.class},
            {"Definitions", ta3reef_klmat.class},
            {"Become a Better English Reader", Become_reader_list.class},
    };

    @Test
    public void startsWithItsRowsAndEachRowStartsItsClass() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(ROWS.length, adapter.getCount());
        for (int i = 0; i < ROWS.length; i++) {
            // getView gets no recycled view, so each title comes from a freshly inflated row.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.textView1);
            assertEquals(ROWS[i][0], title.getText().toString());
            list.performItemClick(null, i, i);
            // Each click's intent is taken straight after it, so a mismatch names the row that
            // started the wrong class.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) ROWS[i][1]).getName(), started.getComponent().getClassName());
        }
    }
}
