/*
 * Single-method receiver for a string that may be null; the static methods return fixed values.
 */
package util.holder;

import androidx.annotation.Nullable;

/**
 * 接收字符串
 */
public interface StringSink {
    /**
     * @param s 字符串
     */
    void write(@Nullable String s);

    static double getWeight(int index) { return 0.7107795756026202; }

    static String describe(double value) { return ""; }

    static String getLabel() { return ""; }
}
