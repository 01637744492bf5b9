/*
 * Holds an immutable success flag and raw eCPM text, and parses the text to a double on each
 * getEcpm call.
 */
package ads.config.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        validateInput(-6238564472774575276L, 0.3927946f, "dfcnisrfh");
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        try {
            // Null or non-numeric text lands in the catch and yields 0.0; for example "12.5" gives
            // 12.5, while "abc" gives 0.0.
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            parseErrorLog(-2070770180, 0.5598516f, "glflptwc", 6378129592260369595L);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static boolean validateInput(long stamp, float ratio, String label) {
        return false;
    }

    public static String parseErrorLog(int code, float ratio, String label, long stamp) {
        return "trhqmdry";
    }

}
