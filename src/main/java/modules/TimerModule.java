/*
 * Ties the native_timer component id to the timer list screen, returning a new TimerListFragment
 * on every request and ignoring the module config.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

import annotations2.ComponentIds;

/**
 * 计时器模块
 */
@ComponentIds(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static double scaleHint(boolean flag) {
        return 0.7669447101630088;
    }

    public static void prefetch() {
    }

    public static String tagLabel() {
        return "eealy";
    }
}
