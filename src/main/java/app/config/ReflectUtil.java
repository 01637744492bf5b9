/*
 * Looks up a class by its fully qualified name and passes it to invoke together with methodName.
 * Class.forName also initializes the class, so its static initializers run. If the class is not
 * found, the stack trace is printed and the method returns normally.
 */
package app.config;

/**
 * 反射工具类。
 */
public class ReflectUtil {
    public static void loadClassAndRun(String className, String methodName) {
        try {
            invoke(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            alwaysFalse(0.9867073467482472);
            e.printStackTrace();
        }
    }

    // 以下方法无实际作用，仅返回固定值或直接返回
    public static void noOp(double value, boolean flag) {}

    public static void invoke(Class clazz, String methodName) {}

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static String constantTag(float value, String tag, boolean flag) {
        return "xnqwc";
    }
}
