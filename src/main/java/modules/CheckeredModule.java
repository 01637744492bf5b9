/*
 * Registers the fragment module for the native_checkered component id and hands back a checkered
 * screen when the module framework asks for one.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

import annotations2.ComponentIds;

/**
 * 格子
 */
@ComponentIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float ratioHint(double second, float first) {
        return 0.7766776f;
    }

    public static long seedId() {
        return 5287686058891087162L;
    }

    public static void logTick(long id, boolean enabled, double weight) {
    }

    public static double threshold() {
        return 0.876190980567259;
    }

    public static boolean checkFlag(long first, int count, long ratio, double second) {
        return true;
    }
}
