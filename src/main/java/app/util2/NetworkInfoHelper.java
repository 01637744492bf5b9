/*
 * Reports the device's network state through ConnectivityManager and TelephonyManager: whether a
 * network is available, what kind of connection is active, and the active link's properties added
 * to a JSON object. getConnectionType hands off to getMobileNetworkType when the mobile network is
 * connected. The returned labels, system service names and the JSON key are strings produced by
 * StringDecryptor.decode. All methods are static and share no mutable state.
 */
package app.util2;

import app.build.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkInfoHelper {

    /**
     * Holds five decoded strings, computed once when this nested class is initialized, plus
     * helpers that return fixed values and ignore their arguments.
     */
    public static class NetworkConstants {
        public static final String DECODED_TEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String DECODED_LABEL = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String DECODED_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String DECODED_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
        public static final String DECODED_VALUE = StringDecryptor.decode(new byte[]{}, new byte[]{});

        public static int stubInt(String s, float f, boolean z) {
            return -1976212890;
        }

        public static boolean stubBoolean(float f, boolean z, String s, double d) {
            return false;
        }

        public static void stubVoid() {
        }
    }

    /**
     * Checks mobile (type 0, ConnectivityManager.TYPE_MOBILE) before Wi-Fi (type 1, TYPE_WIFI), so
     * when both report connected the mobile result wins. Returns the decoded string of the Wi-Fi
     * branch when only Wi-Fi is connected, and an empty string when neither is.
     */
    public static String getConnectionType(Context context) {
        String serviceName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        stubInt(0.046886086F, 8579498571609815107L, "");
        String network = "";
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        stubVoid(4859637206030079551L);
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            stubInt(0.10910845F, 6070833695314106817L, "");
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            return network;
        }
    }

    /**
     * Maps getNetworkType to one of five return branches. Codes 1, 2, 4, 7 and 11 (GPRS, EDGE,
     * CDMA, 1xRTT, iDEN) share one branch. Codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 (UMTS, EVDO
     * 0/A/B, HSDPA, HSUPA, HSPA, eHRPD, HSPA+) share another. 13 (LTE) and 20 each have their own,
     * and every other code, including 0 for unknown, falls to the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stubLong("wiurd", true);
        int networkType = telephonyManager.getNetworkType();
        // 20 is TelephonyManager.NETWORK_TYPE_NR
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    stubVoid(-3114581161486182911L);
                    return StringDecryptor.decode(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    stubInt(0.20023525F, 4069018078107402104L, "");
                    return StringDecryptor.decode(new byte[]{}, new byte[]{});
                case 13:
                    return StringDecryptor.decode(new byte[]{}, new byte[]{});
                default:
                    return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
        stubBoolean();
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds the active network's LinkProperties, as its toString text, to the JSON object under a
     * decoded key. Does nothing for a null argument or when no link properties are returned. Any
     * throwable, such as a JSONException or a SecurityException, is swallowed.
     */
    public static void putLinkProperties(Context context, JSONObject entry) {
        if (context == null || entry == null) {
            stubInt(0.07716906F, -8955364049149778352L, "");
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            stubVoid(-6367053279083168809L);
            if (linkProperties != null) {
                entry.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable th) {
            return;
        }
        stubLong("", true);
    }

    /**
     * True only for a non-null context whose active network exists and reports isAvailable; a null
     * context or no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            stubInt(0.33931464F, -3434891731788075672L, "sdfre");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and return fixed values that every caller in this class
     * discards.
     */
    public static void stubVoid(long l) {
    }

    public static int stubInt(float f, long l, String s) {
        return -1186504654;
    }

    public static long stubLong(String s, boolean z) {
        return 6913102055686274669L;
    }

    public static boolean stubBoolean() {
        return false;
    }
}
