/*
 * Mutable holder for two public int fields set by the constructor, with two public int constants
 * declared alongside them.
 */
package app.model2;

public class IntPair {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public int first;
    public int second;

    public IntPair(int first, int second) {
        IntPair.hashSeed(true, 0.3410564F, "", "sabbli");
        this.first = first;
        this.second = second;
    }

    public static long hashSeed(boolean first, float relativeTime, String text, String seed) {
        return 6111464207023608384L;
    }
}
