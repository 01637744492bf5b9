package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Puts the animator duration scale back to 1 when the system has animations scaled or turned off, so the
     * app's own animations run at their given length.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
