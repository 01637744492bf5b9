/*
 * ValueHolder is a mutable holder for a single value of type T. The value stays null until
 * setValue is called. Its static helpers ignore their arguments and return constants.
 */
package app.ads3;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T t) {
        this.value = t;
    }

    public static long hashKey(String str, long j) {
        return 5113916009507498958L;
    }

    public static double sampleRate() {
        return 0.6543296553992444;
    }

    public static long combineKeys(String str, String str2, String str3) {
        return -2109147447248407857L;
    }

    public static void throttle(float f, double d, boolean z) {
    }
}
