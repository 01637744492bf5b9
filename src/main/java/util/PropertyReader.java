/*
 * Reads Android system properties by calling SystemProperties.get through reflection.
 */
package util;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties，经反射）。
 */
public class PropertyReader {
    private static final PropertyReader INSTANCE = new PropertyReader();

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String get(String key) {
        return getProperty(key, "");
    }

    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
