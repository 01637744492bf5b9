/*
 * Module registered as native_weight that builds a new WeightFragment on each request, plus static
 * helpers that return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ComponentIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    /**
     * Neither argument affects the factor returned.
     */
    public static double getWeightFactor(boolean value, double factor) {
        return 0.31179096752014734;
    }

    /**
     * Returns the same key for any combination of arguments.
     */
    public static long computeWeightKey(boolean cacheValue, double max, String userId, long adUserId) {
        return 8872867579486169985L;
    }

    /**
     * Every position yields the same label.
     */
    public static String getUnitLabel(int position) {
        return "dxrcmd";
    }

}
