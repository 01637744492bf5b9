/*
 * Opens the checkered tab through the MainScreen rule. It checks that the grid has three cells and
 * that clicking them in order starts the camera zoom, font scale and settings activities.
 */
package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Test
    public void eachCellOpensItsTool() throws Exception {
        Fragment fragment = main.open("native_checkered");
        GridView grid = fragment.requireView().findViewById(R.id.gv_checkered);

        assertEquals(3, grid.getAdapter().getCount());
        Class<?>[] pages = {CameraZoomActivity.class, FontScaleActivity.class, SettingActivity.class};
        for (int i = 0; i < pages.length; i++) {
            // Passes a null view, since only the position and id are given to the click handler.
            // The started intent is read from the host activity's shadow right after each click,
            // so clicks and checks pair up in order.
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
        }
    }
}
