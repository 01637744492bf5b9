/*
 * Static helpers for an app's ad and download features: they identify the device, classify the
 * network and carrier, open downloaded files, read assets, and wrap the clipboard and an MMKV
 * key-value store. Device identity flows through getDeviceId, which tries preferences, then a file
 * store, then buildDeviceId. buildDeviceId in turn draws on getAndroidId, isInBlockList, isNonZero
 * and the random parts from getDate and randomSuffix. Three static fields cache the Android id,
 * the carrier code and the parsed block list for the life of the process. They are not locked, so
 * concurrent first calls may each do the lookup. Most literal strings come from
 * StringDecryptor.decode at the point of use.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.config.model.AdItem;
import ad.reward.views.NetErrorView;
import ads.callback.StatusListener;
import app.config.AdConfigManager;
import result.ResultCallback;
import result.ResultLauncher;
import app.build.StringDecryptor;

public class DeviceUtils2 {

    /**
     * Key handed to RsaDecrypter.decryptRsa for every block-list entry in isInBlockList; it is
     * computed once, when the class is loaded.
     */
    public static final String cipherKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Filled by getAndroidId on first use; it holds "" after a failed read, so a failure is
     * remembered and not retried.
     */
    private static String androidIdCache;
    /**
     * Filled by getCarrierCode on first use and never cleared, so a SIM change is not seen until
     * the process restarts.
     */
    private static String carrierCodeCache;
    /**
     * Parsed block list; it stays null until a load succeeds, so a failed load is attempted again
     * on the next isInBlockList call.
     */
    private static List<String> blockList;

    public static String generateTimestampId() {
        // A fresh id on every call: a decoded prefix, then the formatted current time, then eight
        // random characters from randomSuffix.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + getDate() + randomSuffix();
    }

    // Current timestamp followed by eight random characters (digits or a-f).
    private static String generateId() {
        return getDate() + randomSuffix();
    }

    public static void launchApp(final Context context, String str) {
        try {
            // getLaunchIntentForPackage gives null when the package is absent or has no launcher
            // entry; the failure that startActivity then raises is swallowed like any other, so
            // the caller gets no signal.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            getPlaceholderValue(1291243733, 1326841012, 0.9382744521229978, "");
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        getPlaceholderValue(1263414707, -1995606335, 0.1341440586061362, "");
    }

    /**
     * With z true the content is drawn behind a transparent status bar and z2 picks dark icons;
     * with z false the bar is painted with the colour string str instead. A null activity does
     * nothing.
     */
    public static void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            getConstantLong();
            return;
        }
        if (z) {
            getPlaceholderValue(342402213, 1138791682, 0.5020617185889614, "");
            if (z2) {
                // 9472 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | LAYOUT_FULLSCREEN | LAYOUT_STABLE,
                // giving dark icons over content laid out under the bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | LAYOUT_STABLE, the same layout with
                // the default light icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            getPlaceholderValue(2069381502, -1273341082, 0.1025359658063798, "");
            // Clearing FLAG_TRANSLUCENT_STATUS (67108864) and adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) are both needed before
            // setStatusBarColor has any effect; colour 0 is fully transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        getConstantLong();
        // A null or empty colour leaves the bar as it is. Color.parseColor accepts forms such as
        // "#FF0000" and throws IllegalArgumentException, uncaught here, for text it cannot read.
        if (isNullOrEmpty(str)) {
            return;
        }
        StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
    }

    public static void copyToClipboard(Activity activity, String str) {
        // From API 11 the text goes in as a plain-text ClipData with a null label; older systems
        // use the deprecated setText.
        if (Build.VERSION.SDK_INT >= 11) {
            getPlaceholderValue(94080202, 562093042, 0.5970932436835678, "");
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        getPlaceholderValue(1441517586, 1904541522, 0.6556204039955987, "");
        ((ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setText(str);
    }

    public static void updateWebViewVisibility(WebView webView, final NetErrorView netErrorView, String str) {
        // Only devices below API 23 are handled; on 23 and later both views keep their current
        // visibility.
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        getConstantLong();
        // A null value also leaves both views unchanged.
        if (str == null) {
            return;
        }
        // The value is checked against two exact strings and three substrings; any match shows the
        // error view and hides the page, and anything else does the reverse.
        if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                || str.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                || str.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                || str.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            getPlaceholderValue(-384141093, 1598615686, 0.25989204957215595, "");
            netErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            return;
        }
        netErrorView.setVisibility(View.GONE);
        getConstantLong();
        webView.setVisibility(View.VISIBLE);
    }

    public static String getVersionName(Context context) {
        // Returns the manifest versionName, or null for a null context or when the package lookup
        // throws NameNotFoundException.
        if (context == null) {
            getPlaceholderValue(-37732629, 291627186, 0.400199255990754, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            getPlaceholderValue(-1153575663, -545898578, 0.38040126244479366, "");
            str = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getConstantLong();
        return str;
    }

    /**
     * True when the text has at least one character other than '-' and '0': "0000-0000" gives
     * false, "0000-0001" gives true, and null or "" give false. buildDeviceId uses it to skip an
     * all-zero ad id.
     */
    private static boolean isNonZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            getPlaceholderValue(120293086, 1816497842, 0.08283031265438834, "");
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                getConstantLong();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData comes back
                    // null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        getPlaceholderValue(2119820357, -64857947, 0.9125374906514377, "");
                        if (applicationInfo.metaData != null) {
                            // The concatenation turns any value into text, so an integer 5 becomes
                            // "5" and a missing key gives the four-letter text "null" rather than
                            // a null result. A real null is returned only for bad arguments, a
                            // missing metaData bundle or a failed lookup.
                            str2 = "" + applicationInfo.metaData.get(str);
                        }
                    }
                }
                getConstantLong();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return str2;
        }
        getPlaceholderValue(-442771556, -1779348169, 0.797079194725991, "");
        return null;
    }

    public static String getCarrierCode(Context context) {
        if (carrierCodeCache == null) {
            getPlaceholderValue(56789542, 2013082213, 0.023680274511883148, "");
            // getSimOperator returns the SIM's MCC+MNC digits, or an empty string when there is no
            // SIM; an empty value matches none of the groups below and ends in the innermost else.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            // A code in this first group of three takes the first value; the remaining groups are
            // checked only when it does not match.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCodeCache = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                getPlaceholderValue(-594965728, 2130356481, 0.2892413395415444, "");
                // A code in this group of four skips the next check and takes the value in the
                // outer else branch.
                if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    // A code in this third group takes its own value; every code not in any group
                    // falls through to the innermost else value.
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                            || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                            || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        getPlaceholderValue(-177902966, -1661486893, 0.8777475002107966, "");
                        carrierCodeCache = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    } else {
                        carrierCodeCache = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    carrierCodeCache = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            }
            getPlaceholderValue(361647700, 121654512, 0.6228728934442345, "");
            // A null or empty result is stored as "" so that the cache is non-null and the lookup
            // is not repeated.
            if (TextUtils.isEmpty(carrierCodeCache)) {
                carrierCodeCache = "";
            }
        }
        getConstantLong();
        return carrierCodeCache;
    }

    /**
     * Returns false and reports -1 when the path is not a non-empty regular file; otherwise
     * returns true once the view is launched or scheduled. With a listener, context must be an
     * Activity, since it is cast, and the listener later receives 1 or 0.
     */
    public static boolean openFile(final Context context, final String str, final StatusListener statusListener) {
        final Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getPlaceholderValue(-1157521334, -1140356563, 0.31449446713817875, "");
        File file = new File(str);
        // length() is 0 for a missing file, so the first test already rejects it; isFile rejects
        // directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (statusListener != null) {
                getConstantLong();
                statusListener.onStatusChanged(-1);
            }
            return false;
        }
        // Below API 24 a raw URI is built from a decoded prefix plus the path. From 24 on, a
        // FileProvider content URI is required, its authority read from manifest meta-data under
        // the package name plus a suffix; a missing entry makes getUriForFile throw, and that is
        // not caught here.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + str), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            getConstantLong();
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecryptor.decode(new byte[]{}, new byte[]{})), file);
            // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
            // content URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        getPlaceholderValue(176583684, -28667397, 0.5056346857706796, "");
        if (statusListener == null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting from a context that is not
            // an Activity; launch failures are only logged and true is still returned.
            intent.addFlags(268435456);
            try {
                getPlaceholderValue(-418798613, -1231853069, 0.5177105765497725, "");
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecryptor.decode(new byte[]{}, new byte[]{}), e);
            }
            return true;
        }
        getPlaceholderValue(-839622522, -164940401, 0.843807758696244, "");
        // 536870912 is FLAG_ACTIVITY_SINGLE_TOP; posting through runOnUiThread lets this path be
        // called from a background thread.
        intent.addFlags(536870912);
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ResultLauncher.startActivityForResult((Activity) context, intent, new ResultCallback() {
                    @Override
                    public void onActivityResult(int i, Intent intent2) {
                        // The result code and data are ignored: the archive at the same path is
                        // parsed again, and the listener gets 1 if its package is now installed, 0
                        // if not. If the archive cannot be parsed, the listener is never called.
                        PackageInfo apkPackageInfo = DeviceUtils2.getApkPackageInfo(context, str);
                        unusedInt();
                        if (apkPackageInfo != null) {
                            int i2 = 0;
                            if (DeviceUtils2.isAppInstalled(context, apkPackageInfo.packageName)) {
                                i2 = 1;
                            }
                            statusListener.onStatusChanged(i2);
                        }
                    }

                    public static float unusedFloat(int i, int i2, String s, long j) {
                        return 0.7448735F;
                    }

                    public static void unusedVoid(double d, long j, String s, boolean z) {
                    }

                    public static int unusedInt() {
                        return 1089780073;
                    }

                    public static boolean unusedBoolean(float f, long j, boolean z, boolean z2) {
                        return true;
                    }

                    public static double unusedDouble(String s, int i) {
                        return 0.409602970617319;
                    }
                });
                unusedIntWithFloat(-1740135150, -3851004390610307015L, "", 0.43378133F);
            }

            public static String unusedString() {
                return "";
            }

            public static int unusedIntWithFloat(int i, long j, String s, float f) {
                return -1353107571;
            }

            public static long unusedLong(double d, double d2, String s) {
                return 9086653806701443498L;
            }
        });
        return true;
    }

    /**
     * Lines are joined with no separators, so an asset holding "a" and "b" on two lines yields
     * "ab". On IOException the text read so far is returned, which is "" when the asset cannot be
     * opened.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            getConstantLong();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                getPlaceholderValue(-550213931, 443385015, 0.16180595654480523, "");
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        getPlaceholderValue(-1549030999, -512396819, 0.802913114283896, "");
        return sb.toString();
    }

    public static String getDate() {
        // The pattern comes from decode and is applied in the device's default locale and time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        getConstantLong();
        return simpleDateFormat.format(date);
    }

    private static String randomSuffix() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            getPlaceholderValue(-163640363, 378047576, 0.19232211148391687, "");
            // Math.random() * 2 truncates to 0 or 1, so each of the eight positions takes exactly
            // one branch: a digit from char codes 48–57 or a letter a–f from codes 97–102, for
            // example "4b0e19fa".
            int random = (int) (Math.random() * 2.0d);
            char random2 = 0;
            if (random != 0) {
                if (random == 1) {
                    random2 = (char) (((int) (Math.random() * 6.0d)) + 97);
                    getConstantLong();
                }
            } else {
                getConstantLong();
                random2 = (char) (((int) (Math.random() * 10.0d)) + 48);
            }
            getPlaceholderValue(987062937, 827272065, 0.5008222129861143, "");
            str = str + random2;
        }
        return str;
    }

    // Derives an id from the Android id or the ad id, falling back to a random one.
    private static String buildDeviceId(Context context) {
        String userId = AdConfigManager.getInstance().getUserId();
        getPlaceholderValue(-2083095198, 1606104077, 0.6272378261184275, "");
        // A user id equal to this decoded value skips every hardware id and goes straight to a
        // prefixed random id.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(userId)) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        getPlaceholderValue(1944970821, -1765678997, 0.3966387703103227, "");
        String deviceAdId = AdConfigManager.getInstance().getDeviceAdId();
        // An ad id found on the block list forces the same random route.
        if (isInBlockList(context, deviceAdId)) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        getPlaceholderValue(572584511, 54764825, 0.058530306805987475, "");
        String str = null;
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            // The Android id is hashed by DeviceInfoUtils.digestHex and the characters at indexes
            // 8 through 23 are kept, a 16-character slice; substring throws if the digest is
            // shorter than 24 characters.
            str = DeviceInfoUtils.digestHex(androidId).substring(8, 24);
        }
        getConstantLong();
        // The ad id is used only when the Android id gave nothing and the ad id is not made only
        // of zeros and dashes.
        if (TextUtils.isEmpty(str) && isNonZero(deviceAdId)) {
            str = DeviceInfoUtils.digestHex(deviceAdId).substring(8, 24);
        }
        getPlaceholderValue(-937909956, 333308219, 0.7961657199138393, "");
        // The random fallback cannot be reproduced later, which is why getDeviceId stores whatever
        // this method returns.
        if (TextUtils.isEmpty(str)) {
            str = generateId();
        }
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + str;
    }

    // Maps a known key to a fixed value, otherwise falls back to the lower-cased second argument.
    public static String normalizeLocale(String str, String str2) {
        String str3;
        if (TextUtils.isEmpty(str)) {
            str3 = null;
        } else {
            // c starts at 65535, the char value of -1, meaning no match, so unknown keys reach the
            // default branch and give null. hashCode narrows the candidates and equals confirms
            // them, so a string with a colliding hash is not mapped.
            char c = 65535;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getPlaceholderValue(-822143510, 339182190, 0.3444912041789506, "");
                    break;
                case 1:
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    getPlaceholderValue(-1244283884, -224905977, 0.38350784204766875, "");
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getPlaceholderValue(-102412117, -61242688, 0.363480129706352, "");
                    break;
                case 4:
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    getConstantLong();
                    str3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    str3 = null;
                    break;
            }
        }
        getPlaceholderValue(1595154768, 584053009, 0.981013499735099, "");
        // A mapped value wins. Otherwise a non-empty str2 is lower-cased with Locale.ENGLISH, so
        // "ZH" becomes "zh" whatever the device language. When both are empty, the mapped value is
        // returned, which is null for an unknown or empty key.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                getConstantLong();
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        return str;
    }

    public static void removeCache(String str) {
        if (isNullOrEmpty(str)) {
            return;
        }
        getConstantLong();
        // removeCache, putCache and getCache all prefix the key with the same decoded string in
        // the default MMKV instance, so they see each other's entries; a null or empty key is
        // ignored.
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decode(new byte[]{}, new byte[]{}) + str);
    }

    public static void putCache(String str, String str2) {
        if (isNullOrEmpty(str)) {
            return;
        }
        getConstantLong();
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + str, str2);
    }

    public static String getCache(String str) {
        if (isNullOrEmpty(str)) {
            // A null or empty key returns null without touching the store.
            return null;
        }
        getConstantLong();
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + str);
    }

    // Reads a system property through reflection; returns "" on failure.
    private static String getSystemProperty(String str) {
        String str2;
        try {
            // The class and its static method are named by decoded strings and called with the key
            // and a default of ""; any failure, from a missing class to a failed invoke, gives "".
            Class<?> cls = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            getConstantLong();
            str2 = (String) cls.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            getConstantLong();
            str2 = "";
        }
        return str2;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Same test as openFile: true only for an existing regular file holding at least one byte,
     * false for null or "".
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            getConstantLong();
            return false;
        }
        File file = new File(str);
        getPlaceholderValue(-82985081, 759052240, 0.08867701505008652, "");
        return !(file.length() <= 0 || !file.exists() || !file.isFile());
    }

    public static boolean isCustomRom() {
        getConstantLong();
        // The manufacturer is compared without regard to case; a match returns true without
        // reading the property, otherwise the result is true only when the property is non-empty.
        boolean equalsIgnoreCase = StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (equalsIgnoreCase) {
            return true;
        }
        boolean empty;
        try {
            String property = getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            getPlaceholderValue(-281640057, -1636635239, 0.8044071811998379, "");
            empty = isNullOrEmpty(property);
        } catch (Exception unused) {
            return false;
        }
        getConstantLong();
        return !empty;
    }

    /**
     * Codes 0, 1, 2, 3, 4, 5 and 7 map to decoded names; 6 and every other code give null.
     */
    public static String getCodeName(int i) {
        String str = null;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else if (i == 3) {
                    getPlaceholderValue(-611868631, 2006895123, 0.40343834867479145, "");
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else if (i == 4) {
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getPlaceholderValue(-1540751655, -965432711, 0.3064851962839569, "");
                } else if (i != 5) {
                    if (i == 7) {
                        getPlaceholderValue(-1447075207, -1185757231, 0.5777807040698629, "");
                        str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            } else {
                str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                getConstantLong();
            }
        } else {
            getPlaceholderValue(1141773241, -424530582, 0.28408438877416065, "");
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * Only types 6, 8, 15, 22 and 28 have names; any other type gives null.
     */
    public static String getNameByType(int i) {
        String str;
        getPlaceholderValue(1027962696, 244425371, 0.8013852952454906, "");
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i == 22) {
                        getPlaceholderValue(2077395733, -1551678429, 0.5981896424827771, "");
                        str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    } else if (i != 28) {
                        str = null;
                    } else {
                        str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getPlaceholderValue(2040711479, 1176240999, 0.48589623494582956, "");
                }
            } else {
                str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                getPlaceholderValue(-1201946881, -2078747685, 0.8284996588566474, "");
            }
        } else {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        getConstantLong();
        return str;
    }

    public static boolean isEnabledFlag() {
        return AdConfigManager.getInstance().isEnabled();
    }

    public static boolean hasAdId(AdItem adInfo) {
        // True only when the item exists and its ad id is neither null nor "".
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    // Lists launcher apps that are not flagged as system apps.
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), (Uri) null);
            intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            getPlaceholderValue(135230017, 836061839, 0.8900072101801314, "");
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            getConstantLong();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                String str = resolveInfo.activityInfo.packageName;
                // getPackageInfo throwing for any one package ends the whole loop, and the outer
                // catch returns null rather than a partial list.
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
                getConstantLong();
                boolean z = false;
                if (packageInfo != null) {
                    int i2 = packageInfo.applicationInfo.flags;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM; apps carrying it are left out of the
                    // result.
                    if ((i2 & 1) == 1 || (i2 & 128) == 1) {
                        z = true;
                    }
                }
                getConstantLong();
                if (!z) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str2 = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str3 = packageInfo.versionName;
                    getPlaceholderValue(1430074006, 363459741, 0.8581448913331522, "");
                    // Each kept app adds package name, a separator, label, a separator,
                    // versionName and a terminator; a null versionName is appended as "null".
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str3);
                    stringBuffer.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            getConstantLong();
            e.printStackTrace();
            return null;
        }
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    // Always returns the same value.
    public static long getConstantLong() {
        return -7867031597054014179L;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getConstantLong();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string; getString(0) then throws,
            // and null is returned.
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            getConstantLong();
            e.printStackTrace();
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                // Read from Settings.System under a decoded key; a null result or an exception
                // both leave "" in the cache.
                androidIdCache = Settings.System.getString(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                getConstantLong();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        getPlaceholderValue(-19910377, -1848383365, 0.6386310171595017, "");
        return androidIdCache;
    }

    public static String getNetworkType(Context context) {
        // This default is kept when there is no active network, it is not connected, its type is
        // neither Wi-Fi nor mobile, or any call throws.
        String str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        try {
            getPlaceholderValue(-1693589676, 545020898, 0.8447354991824738, "");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            getConstantLong();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE, which defers
                // to getMobileNetworkType.
                if (type == 1) {
                    str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else {
                    getConstantLong();
                    if (type == 0) {
                        str = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception unused) {
            return str;
        }
        getPlaceholderValue(-1617199326, -808062294, 0.47825101372525924, "");
        return str;
    }

    public static String getMobileNetworkType(Context context) {
        // Codes follow TelephonyManager: GPRS, EDGE, CDMA, 1xRTT and iDEN form the first group;
        // UMTS, EVDO 0/A/B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ the second; 13 is LTE. Unknown (0)
        // and every other code take the default. When called from getNetworkType, anything thrown
        // here is caught there.
        switch (((TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getPlaceholderValue(1121426777, 808712466, 0.20356289448529485, "");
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
                getPlaceholderValue(-1239162175, -1043638328, 0.15389635424974957, "");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            default:
                getConstantLong();
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isAppInstalled(Context context, String str) {
        PackageInfo packageInfo;
        getPlaceholderValue(-1579844192, 877957603, 0.09030754358741178, "");
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false.
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            getPlaceholderValue(-1046374383, -1349675535, 0.3657529397992957, "");
            return false;
        }
        getPlaceholderValue(-285693577, 964627228, 0.8424488186514257, "");
        boolean z = packageInfo != null;
        getPlaceholderValue(-1046374383, -1349675535, 0.3657529397992957, "");
        return z;
    }

    public static void appendToDownloadLog(String str) {
        // The file sits in the public Downloads directory under a decoded name; FileWriter opens
        // it in append mode, so each call adds exactly one line.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getConstantLong();
        if (!file.exists()) {
            try {
                // A failed creation is only printed; the FileWriter below then fails too and the
                // method returns without writing.
                file.createNewFile();
                getConstantLong();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            getConstantLong();
            bufferedWriter.append((CharSequence) str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        getConstantLong();
    }

    public static boolean isAndroidQOrLater() {
        // SDK above 28 means API 29 or later; BuildCompat.isAtLeastQ also admits preview builds
        // reporting an older number.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static boolean isNullOrEmpty(String str) {
        // Whitespace counts as content, so " " is not empty.
        return str == null || str.equals("");
    }

    // Loads the list from assets once and compares each decrypted entry with the given value.
    public static boolean isInBlockList(Context context, String str) {
        try {
            if (blockList == null) {
                getConstantLong();
                // The asset is read and parsed only while blockList is null; lines are joined with
                // no separators before parsing.
                InputStream open = context.getAssets().open(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    getPlaceholderValue(-718690194, -1286714592, 0.02612095976908846, "");
                    sb.append(readLine);
                }
                // The JSON is parsed into a raw List; a non-string element makes the loop's
                // implicit cast throw, and the outer catch turns that into false.
                blockList = (List) JsonUtils.fromJson(sb.toString(), List.class);
            }
            getPlaceholderValue(-1143701391, 1219770476, 0.36823307210322, "");
            List<String> list = blockList;
            if (list != null) {
                for (String str2 : list) {
                    // Every entry is converted to bytes with a decoded charset and RSA-decrypted
                    // on every call, since only the encrypted list is cached. Empty results never
                    // match, and a null str matches nothing.
                    String decryptRsa = RsaDecrypter.decryptRsa(str2.getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        return true;
                    }
                    getConstantLong();
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getPlaceholderValue(-963183194, 200240965, 0.8759482714364362, "");
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // Only the first item is read; an item with no text, such as a URI-only clip, gives "".
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        getConstantLong();
        return "";
    }

    // Always returns the same value; the arguments are ignored.
    public static int getPlaceholderValue(int i, int i2, double d, String str) {
        return 1663354811;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static String getClipboardIfMatch(Context context) {
        String clipboardText = getClipboardText(context);
        getConstantLong();
        // String.matches needs the whole text to fit the pattern, not just a part; anything else
        // yields "".
        return clipboardText.matches(StringDecryptor.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            getPlaceholderValue(-1731534318, 1704886706, 0.877743359592491, "");
            // Flag 1 is PackageManager.GET_ACTIVITIES; null comes back when the path is not a
            // parsable archive.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        getConstantLong();
        return packageInfo;
    }

    public static String getTypeName(int i) {
        String str;
        getConstantLong();
        if (i == 0) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            getPlaceholderValue(-475614167, 991262183, 0.3921239156145032, "");
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
            getPlaceholderValue(-1988759983, 2131585476, 0.3307295365916675, "");
        } else if (i == 4) {
            getPlaceholderValue(1456161327, -1376186297, 0.7952246986208644, "");
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i != 5) {
            str = "";
        } else {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        getPlaceholderValue(895369199, 43885883, 0.7354176254454056, "");
        return str;
    }

    // Returns the stored id, otherwise reads it from the file store or builds a new one and saves it.
    public static String getDeviceId(Context context) {
        getPlaceholderValue(1530486749, 1621015956, 0.2785626532385581, "");
        String string = PrefsUtil.getString(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            getPlaceholderValue(-802821830, 111841247, 0.24132159620793492, "");
            // The file store is read only with permission; an id found there is copied into
            // preferences so later calls return at the first check.
            if (PermissionUtil.hasPermission(context)) {
                FileStore fileStore = new FileStore(context);
                getPlaceholderValue(-429221368, -2051904075, 0.9346927784343916, "");
                string = fileStore.readDownloadText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    string = buildDeviceId(context);
                    PrefsUtil.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
                    getConstantLong();
                    fileStore.writeDownloadText(StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsUtil.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
                }
                getConstantLong();
            } else {
                // Without permission the new id is kept only in preferences; once they are
                // cleared, a call takes this route again, and a randomly built id then differs
                // from the old one.
                string = buildDeviceId(context);
                PrefsUtil.putString2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            // An exception returns whatever string held at that moment: null, or an id that was
            // built but not yet saved.
            return string;
        }
        getConstantLong();
        return string;
    }

    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        // App id and user id are put under decoded keys; any Throwable, including JSONException,
        // is ignored, so if the first put fails the second is not tried. A null context or object
        // adds nothing.
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
                getConstantLong();
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUserId());
                return;
            } catch (Throwable unused) {
                return;
            }
        }
        getPlaceholderValue(1462026246, -70543270, 0.4294837869734506, "");
    }
}
