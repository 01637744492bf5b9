/*
 * Maps the native_exercise component id to a fresh ExerciseFragment each time the module framework
 * requests a fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

import annotations2.ComponentIds;

/**
 * 锻炼模块
 */
@ComponentIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static void refresh(float second) {
    }
}
