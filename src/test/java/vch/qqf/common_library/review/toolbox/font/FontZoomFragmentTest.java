package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.FontZoomModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    @Test
    public void sliderSetsTheTextSize() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new FontZoomModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        EditText text = fragment.requireView().findViewById(R.id.et_text);

        ((SeekBar) fragment.requireView().findViewById(R.id.sb_font)).setProgress(28);

        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, activity.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01f);
    }

    @Test
    public void fontScaleActivityShowsThePage() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.sb_font));
    }
}
