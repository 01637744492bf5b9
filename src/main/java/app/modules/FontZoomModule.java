/*
 * Module registered as native_font_zoom that supplies a new FontZoomFragment on each request, plus
 * two static helpers with fixed behaviour.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ComponentIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void trackEvent(float deviceScale, int uiMode, String userId, String screenName) {
    }

    /**
     * Returns the same label for any userId.
     */
    public static String getLabel(double userId) {
        return "cwahj";
    }

}
