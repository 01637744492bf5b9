/*
 * Contract for an object that holds a StringSink and can drop it: bind attaches a target and
 * release lets it go. ReferenceHolder implements it with a weak reference. The static methods
 * return fixed values.
 */
package util.holder;

import androidx.annotation.NonNull;

/**
 * Reference Holder
 */
public interface HolderContract<T extends StringSink> {

    /**
     * Bind给定的引用
     *
     * @param t 被持有的对象
     */
    void bind(@NonNull T t);

    /**
     * 释放持有的引用
     */
    void release();

    static long buildSignature(boolean flag, String text, double value) { return -2201410209922221798L; }

    static long calculateRatio(float first, double second) { return 4098102107332798593L; }

    static float computeHash(String first, String second) { return 0.3766898F; }

    static long nextId(int seed) { return -6534278695439011604L; }

    static int getLimit(double value) { return 618701291; }
}
