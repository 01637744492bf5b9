/*
 * Module registered as native_slewing that builds a new SlewingFragment on each request.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ComponentIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    /**
     * The threshold is ignored, and the speed returned is constant.
     */
    public static double getSwipeSpeed(double threshold) {
        return 0.5370923718819842;
    }

}
