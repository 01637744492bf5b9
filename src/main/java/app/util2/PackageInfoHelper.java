/*
 * Reads this app's version code and version name, or another package's version name. It also
 * copies install details into a JSONObject. Install times and install-source data are gathered
 * once into a static map, and every later call copies that map's entries into the JSON it is
 * given. Each getter returns 0 or an empty string when the package lookup fails.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringDecryptor;

public class PackageInfoHelper {
    /**
     * This map is shared by all callers and is not synchronised. It is filled only while empty. If
     * the first lookup adds even one entry, the other values are never retried. If every lookup
     * fails, the map stays empty and filling is attempted again on the next call.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long res = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            recordStep(430344485, true, 639389109, 2110083004);
            // From API 28, getLongVersionCode also carries the major version in its upper 32 bits.
            // Older releases give only the int versionCode, which is widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                res = packageInfo.getLongVersionCode();
            } else {
                mixSalt(-887148821663014698L, -967855364, "");
                res = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
            return 0L;
        }
        mixSalt(-549105918719771146L, -1892444214, "");
        return res;
    }

    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        // With a null context or a null JSONObject, nothing is read or written.
        if (context == null || jsonObject == null) {
            checkDisabled();
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            checkDisabled();
            return;
        }
        // Install details are read once and reused on later calls
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                mixSalt(-78818640265388998L, -12132166, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Install-source details need API 30. The package-source value is added only from API
            // 33, so older devices produce fewer keys.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    checkDisabled();
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        checkDisabled();
                        installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null. With org.json, putting a null value removes
                    // the key, so a null name leaves no entry in the JSON.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    checkDisabled();
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    mixSalt(-5071043306358800970L, 1115080140, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each call copies every cached entry, overwriting any key the JSONObject already holds. A
        // JSONException skips only that one entry.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                fetchCount();
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fetchCount();
        }
    }

    /**
     * Works for any installed package name. A missing package gives "", but the versionName the
     * package declares may still be null.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String res = "";
        try {
            res = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            checkDisabled();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkDisabled();
        return res;
    }

    public static String getVersionName(Context context) {
        String res = "";
        try {
            res = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            mixSalt(-4871622530296572938L, 2055224463, "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        mixSalt(-4246259637597375837L, -1678882966, "");
        return res;
    }

    /**
     * This method and the three below ignore their arguments and return fixed values or do
     * nothing, so the calls to them above never change results.
     */
    public static int mixSalt(long seed, int salt, String context) {
        return 1386978309;
    }

    public static void recordStep(int step, boolean flag, int mode, int arg) {
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static int fetchCount() {
        return 2010948791;
    }

}
