/*
 * Base for handlers of a typed object: the class given to the constructor is kept, and subclasses
 * implement process. isTargetClass compares with == against PromoConfig.class, so a subclass of
 * PromoConfig gives false.
 */
package app.config;

import app.feature.ad.config.PromoConfig;

/**
 * 持有目标类型的抽象处理器。
 */
public abstract class RemoteConfigCallback<T> {
    private final Class<T> targetClass;

    public RemoteConfigCallback(Class<T> targetClass) {
        constantFloat("mjkgc", "takpl");
        this.targetClass = targetClass;
    }

    public abstract void process(T target);

    public boolean isTargetClass() {
        return targetClass == PromoConfig.class;
    }

    // 以下方法无实际作用，仅返回固定值
    public static float constantFloat(String first, String second) {
        return 0.58574826F;
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static double constantDouble(boolean flag) {
        return 0.25709909814095366;
    }
}
