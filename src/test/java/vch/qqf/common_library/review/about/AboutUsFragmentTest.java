/*
 * Opens the about-us tab through the MainScreen rule. It checks that the name view shows the
 * application label as the package manager loads it, and that the version view reads the fixed
 * text 版本号：V1.0.
 */
package vch.qqf.common_library.review.about;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Test
    public void aboutUsTabShowsAppNameAndVersion() throws Exception {
        Fragment fragment = main.open("native_about_us");

        // The expected name comes from the app's own label, so the check holds whatever that label
        // is.
        CharSequence label = fragment.requireContext().getApplicationInfo().loadLabel(fragment.requireContext().getPackageManager());
        assertEquals(label.toString(), ((TextView) fragment.requireView().findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本号：V1.0", ((TextView) fragment.requireView().findViewById(R.id.tv_version)).getText().toString());
    }
}
