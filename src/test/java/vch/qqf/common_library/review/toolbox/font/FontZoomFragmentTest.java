/*
 * Checks the font zoom page. Moving its SeekBar to a given progress sets the text size of the edit
 * field. The activity form of the page inflates the same slider.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Test
    public void sliderSetsTheTextSize() throws Exception {
        Fragment fragment = main.open("native_font_zoom");
        EditText text = fragment.requireView().findViewById(R.id.et_text);

        ((SeekBar) fragment.requireView().findViewById(R.id.sb_font)).setProgress(28);

        // Progress 28 is expected to give 40sp; converting 40sp with the fragment's display
        // metrics gives the pixel size that getTextSize reports.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, fragment.getResources().getDisplayMetrics());
        // The 0.01 tolerance absorbs float rounding in the unit conversion.
        assertEquals(px, text.getTextSize(), 0.01f);
    }

    @Test
    public void fontScaleActivityShowsThePage() throws Exception {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.sb_font));
    }
}
