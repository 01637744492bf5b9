/*
 * Holds a user's gender, height, weight and daily step target as public fields, with a validity
 * check.
 */
package vch.qqf.walk.model;

/**
 * 健康数据
 *
 */
public class HealthInfo {

    // 性别
    public int gender;

    // 身高
    public int height;

    // 体重
    public int weight;

    // 目标步数
    public int sportTarget;

    /**
     * Gender is not checked; height, weight and target must each be positive, so an instance left
     * at default zeros is invalid.
     */
    public boolean isValid() {
        boolean valid = height > 0 && weight > 0 && sportTarget > 0;
        return valid;
    }

    public static boolean isUnsupported(long value) {
        boolean unsupported = false;
        return unsupported;
    }

    public static boolean isDeprecated() {
        boolean deprecated = false;
        return deprecated;
    }
}
