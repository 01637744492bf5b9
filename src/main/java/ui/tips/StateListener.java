/*
 * Listener for results made of three strings and for integer state changes; the constants name
 * states 0 through 5, with STATE_NONE as 0.
 */
package ui.tips;

public interface StateListener {
    public static final int STATE_FIFTH = 5;
    public static final int STATE_FIRST = 1;
    public static final int STATE_FOURTH = 4;
    public static final int STATE_NONE = 0;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;

    void onResult(String str, String str2, String str3);

    void onStateChanged(int i);

    static int constantInt(float flt, float flt2, int i, int i2) {
        return 17757313;
    }
}
