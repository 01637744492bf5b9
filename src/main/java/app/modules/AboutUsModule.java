/*
 * Module registered under the component id native_about_us that builds a new AboutUsFragment on
 * each request. Its static helpers ignore their arguments and return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ComponentIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Returns true whatever debugMode is.
     */
    public static boolean shouldShow(boolean debugMode) {
        return true;
    }

    public static double getScale() {
        return 0.3396945838691149;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(double userId, boolean fragmentLevel, long settingKey, float screenManager) {
        return false;
    }

}
