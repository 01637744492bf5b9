/*
 * Maps four health component ids to the same summary, medal, trend and music fragments as
 * HealthModule, picking one by the configured name. Unlike HealthModule it leaves the health data
 * cache untouched. Here the music entry is the one marked _v2, and only it receives an argument.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import annotations2.ComponentIds;

/**
 * 健康模块
 */
@ComponentIds(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class HealthTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A null name makes the String switch throw NullPointerException; an unknown name returns
        // null.
        String name = config.getName();
        blendRatio(433761928, -1791398387, 0.8909531f, 0.4507358f);
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                    break;
            case "native_health_medal":
                canRetry(true, 0.13209536509997433, 0.13164514f, -1390893484);
                fragment = new MedalFragment();
                    break;
            case "native_health_trend":
                fragment = new TrendFragment();
                    break;
            case "native_health_music_v2":
                offsetFor(0.7059331020343333, "", true);
                fragment = new MusicFragment();
                // The music fragment gets a Bundle whose key is its own simple class name with the
                // value true. That keeps the key tied to the class name if MusicFragment is
                // renamed.
                Bundle args = new Bundle();
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                    break;
        }
        defaultTab();
        return fragment;
    }

    public static boolean canRetry(boolean enabled, double second, float third, int value) {
        return true;
    }

    public static float blendRatio(int count, int first, float third, float stamp) {
        return 0.09798312f;
    }

    public static String defaultTab() {
        return "";
    }

    public static long offsetFor(double second, String seed, boolean enabled) {
        return 7909706278964378318L;
    }
}
