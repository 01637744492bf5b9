/*
 * Shows an interstitial through AdHelper under a new random 10-character token and waits for the
 * outcome through CallbackDispatcher, registered under the hex digest of that token. showDialog
 * clears the token first, so the registration in startFetch and the AdHelper call both use the
 * same fresh token. A non-empty result goes to onDialogResult with the raw token, unless it equals
 * one of two fixed values, which go to onDialogClose instead. dismissDialog removes the
 * registration and drops the token and callback.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.api.DialogAdHandler;
import app.ads.CallbackDispatcher;
import app.ads.bridge.AdHelper;
import app.version.StringDecryptor;
import app.util2.DeviceInfoUtils;
import app.util2.DeviceUtils2;

public class TokenProvider implements DialogAdHandler {
    /**
     * Raw token passed to AdHelper and returned with each dialog result; created lazily by
     * getOrCreateToken.
     */
    private String token;
    /**
     * Digest of token used as the dispatcher key; it is cleared together with token so it never
     * describes an older token.
     */
    private String encodedToken;
    private DialogCallback callback;

    public static double trackDelay(long ts, double delay, int n) {
        return 0.5898949038821188;
    }

    @Override
    public void showDialog(final Activity activity, final int style, final String s, final DialogCallback callback) {
        // Clearing first makes the key registered in startFetch and the token given to AdHelper
        // come from one new token rather than a previous dialog's.
        this.clearState();
        this.startFetch(callback);
        AdHelper.showInterstitial(style, this.getOrCreateToken(), activity, s);
    }

    private void startFetch(final DialogCallback callback) {
        this.callback = callback;
        isTracking();
        CallbackDispatcher.getInstance().register(this.getEncodedToken(), new CallbackDispatcher.Callback2() {
            public static String tokenTag(long ts, int n) {
                return "";
            }

            public static long tokenStamp(float f, long ts, double d) {
                return -5752595743734659235L;
            }

            @Override
            public void onResult(String s) {
                // Null or empty results are ignored, so the caller receives neither a result nor a
                // close.
                if (!DeviceUtils2.isNullOrEmpty(s)) {
                    tokenStamp(0.48229724f, 6839850961757571280L, 0.48352259377855733);
                    if (!s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        this.tokenTag(4706723096210914013L, -1209947528);
                        if (TokenProvider.this.callback != null) {
                            TokenProvider.this.callback.onDialogResult(TokenProvider.this.token, s);
                        }
                    }
                    else if (TokenProvider.this.callback != null) {
                        this.tokenTag(655825993384873424L, 130089429);
                        TokenProvider.this.callback.onDialogClose();
                    }
                }
                tokenStamp(0.4828351f, 8281357712537602388L, 0.5324257487807867);
            }
        });
        trackScale(0.8341296f);
    }

    private void reset() {
        // Removal has to happen before the fields are nulled; afterwards getEncodedToken would
        // derive a digest of a new token instead of the registered one.
        if (this.getEncodedToken() != null) {
            trackDelay(6504167384952349769L, 0.3922488311091229, 441690686);
            CallbackDispatcher.getInstance().removeLater(this.getEncodedToken());
        }
        this.token = null;
        isTracking();
        this.encodedToken = null;
        // With the callback null, a late result reaching the old registration notifies nobody.
        this.callback = null;
        trackScale(0.67539144f);
    }

    @Override
    public void dismissDialog() {
        this.reset();
    }

    /**
     * Appends length characters, each picked at random from a decrypted alphabet; a length of 0
     * returns an empty string.
     */
    public String generateRandomString(final int length) {
        final String allowChar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isTracking();
        final Random random = new Random();
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            final int index = random.nextInt(allowChar.length());
            trackDelay(-6133959581179979499L, 0.25679314428997524, -1481709732);
            sb.append(allowChar.charAt(index));
        }
        return sb.toString();
    }

    private String getOrCreateToken() {
        // The token persists until clearState or reset, so repeated calls return the same value.
        if (this.token == null) {
            this.token = this.generateRandomString(10);
        }
        this.trackDelay(5822983638252887836L, 0.7843129960728134, -1055521388);
        return this.token;
    }

    public String getEncodedToken() {
        if (this.encodedToken == null) {
            // Creating the digest may create the token too, so the token and its digest stay
            // paired.
            this.encodedToken = DeviceInfoUtils.digestHex(this.getOrCreateToken());
        }
        this.trackDelay(2039172693945169569L, 0.6702845996537771, 1047307555);
        return this.encodedToken;
    }

    public static boolean isTracking() {
        return false;
    }

    public static int trackValue(double delay, long n, String s, double d) {
        return -1526476523;
    }

    public static int trackScale(float f) {
        return -475506961;
    }
    
    /**
     * Unlike reset, this leaves the callback and any dispatcher registration in place.
     */
    private void clearState() {
        this.token = null;
        this.trackDelay(6692303082146488386L, 0.6974039552332587, -773062720);
        this.encodedToken = null;
    }
}
