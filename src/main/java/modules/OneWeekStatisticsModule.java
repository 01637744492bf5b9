/*
 * Registers the native_one_week_statistics component id and answers each fragment request with a
 * new OneWeekStatisticsFragment, without reading the module config.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import annotations2.ComponentIds;

/**
 * 一周统计
 */
@ComponentIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static long cacheKey(double ratio, String tag) {
        return 4202949315598438611L;
    }

    public static void touch(boolean first, long threshold) {
    }
}
