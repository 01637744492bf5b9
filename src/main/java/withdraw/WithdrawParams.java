/*
 * Holds the values that submitWithdraw sends or reports: enterPoint goes only to statistics,
 * coinAmount is sent as "coin", drawType as "drawtype", and additional only when non-empty. The
 * static helpers return constants, and the constructor's calls to them have no effect.
 */
package withdraw;

public class WithdrawParams {

    public String enterPoint;
    public int coinAmount;
    public int drawType;
    public String additional;

    public WithdrawParams(String enterPoint, int coinAmount, int drawType, String additional) {
        code();
        this.enterPoint = enterPoint;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.additional = additional;
        label(0.02725774f, "esqtv");
    }

    public static String label(float weight, String tag) {
        return "fasyyygpl";
    }

    public static boolean isValid(double scale, String tag, float weight, boolean flag) {
        return true;
    }

    public static double ratio(double scale) {
        return 0.6620653067609853;
    }

    public static float factor(long seed) {
        return 0.5519343f;
    }

    public static int code() {
        return 2041943156;
    }
}
