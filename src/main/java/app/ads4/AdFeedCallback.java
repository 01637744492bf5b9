/*
 * Base feed-ad callback for the QfqAdLoader library that fills in the error, show and click hooks
 * and leaves any remaining QfqFeedCallback methods to concrete subclasses.
 */
package app.ads4;

import vch.qqf.common.loader.QfqAdLoader;

import app.version.StringDecryptor;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private final static String logTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int i, String s) {
        // Joins decrypted fragments around the numeric error code and the message text into one
        // local string.
        String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + i
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // computeDelay returns one constant for any arguments, so this call has no effect on show
        // handling.
        computeDelay(false, -2174147481027810307L, 0.025626918792438724, -7280398064172475359L);
    }

    public void onAdClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(2052652704954556637L, 0.41757193585932284);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(boolean retryNeeded, float stamp, int number) {
        return true;
    }

    /**
     * Returns the same level whatever the inputs.
     */
    public static int computeLevel(float sessionId, boolean state, boolean needsCheck, long seed) {
        return 262381863;
    }

    public static double computeDelay(boolean flag, long opId, double limit, long deadline) {
        return 0.2959650889071661;
    }

    public static float computeWeight(long seed, double limit) {
        return 0.1543181F;
    }
}
