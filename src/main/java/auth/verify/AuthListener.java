/*
 * Receives a scene's outcome; shouldContinue and onCancel are asked only when a template finishes
 * with a restartable code.
 */
package auth.verify;

public interface AuthListener {
    static  boolean isDebugMode() {
        return false;
    }

    static String formatEvent(long tab, String td, double s, int i) {
        return "";
    }

    void onError(String msg);

    void onFinish(String result);

    void onPass(String token);

    boolean shouldContinue();

    boolean onCancel();
}
