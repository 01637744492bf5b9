/*
 * Builds, once at class load, a table from each Direction ordinal to a switch case number: FORWARD
 * maps to 1 and REVERSE to 2. Ordinals that get no entry stay 0.
 */
package app.widget.anim;

public class DirectionSwitchMap {
    // Maps each Direction ordinal to its case label in switch statements.
    public static final int[] DIR_SWITCH_MAP = new int[DirectionalAnimation.Direction.values().length];

    static {
        // Each entry has its own guard, so a missing constant leaves only its own slot at 0.
        try {
            DIR_SWITCH_MAP[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIR_SWITCH_MAP[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long shiftStamp(long stamp, double factor) {
        return -4484909775245276522L;
    }
}
