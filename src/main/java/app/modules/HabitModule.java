/*
 * Module registered as native_habit that builds a new HabitFragment on each request. Its static
 * helpers return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ComponentIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * All three arguments are ignored, and the result is always the same code.
     */
    public static int computeLayoutCode(float count, float width, float userId) {
        return 1171409269;
    }

    /**
     * Returns false for any target.
     */
    public static boolean isCompact(float target) {
        return false;
    }

}
