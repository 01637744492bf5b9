/*
 * Binds the native_walk_statistics component id to a new WalkStatisticsFragment per request; no
 * config values are read.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import annotations2.ComponentIds;

@ComponentIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static double weightFactor(boolean first, double ratio, int ratio1, int weight) {
        return 0.08701777264344601;
    }
}
