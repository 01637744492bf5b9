/*
 * Module registered as native_camera_zoom that creates a new CameraZoomFragment each time one is
 * requested. Its static zoom helpers return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ComponentIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static float getMaxZoom() {
        return 0.1976887f;
    }

    /**
     * Ignores both arguments and returns the same step every time.
     */
    public static float getZoomStep(int fullCount, float zoom) {
        return 0.27801955f;
    }

}
