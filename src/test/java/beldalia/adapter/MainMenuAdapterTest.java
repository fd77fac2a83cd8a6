/*
 * Builds MainMenuAdapter over three labels and inflates each row with no recycled view, checking
 * the subtitle in textView2 and whether the Myseif view gets a background.
 */
package beldalia.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalverel.beldalia.pkforlife.MainActivity;
import com.jalverel.beldalia.pkforlife.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuAdapterTest {

    @Test
    public void theExactLabelPicksTheSubtitleAndAnUnknownLabelKeepsTheDefaults() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The first two labels differ only in case yet expect different subtitles, so the lookup
        // matches labels exactly. "Definitions" is expected to fall to the defaults: its own
        // title, an empty subtitle and no background.
        String[] labels = {"Various Words", "Various words", "Definitions"};
        MainMenuAdapter adapter = new MainMenuAdapter(activity, labels);
        FrameLayout parent = new FrameLayout(activity);

        View known = adapter.getView(0, null, parent);
        assertEquals("3500 كلمة", subtitle(known));
        assertNotNull(known.findViewById(R.id.Myseif).getBackground());
        assertEquals("كلمات مختلفة", subtitle(adapter.getView(1, null, parent)));
        View unknown = adapter.getView(2, null, parent);
        assertEquals("Definitions", ((TextView) unknown.findViewById(R.id.textView1)).getText().toString());
        assertEquals("", subtitle(unknown));
        assertNull(unknown.findViewById(R.id.Myseif).getBackground());
    }

    /**
     * Reads the subtitle of an inflated row; the title is in textView1.
     */
    private static String subtitle(View row) {
        return ((TextView) row.findViewById(R.id.textView2)).getText().toString();
    }
}
