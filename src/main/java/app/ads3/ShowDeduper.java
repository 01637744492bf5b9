/*
 * ShowDeduper keeps a process-wide record of ecpm request keys, derived from an ad config through
 * EcpmUtils.getEcpmRequestKey. It reports whether a key has been seen before. The first sighting
 * of a non-empty key is recorded and reported as not yet shown.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.build.StringDecryptor;
import app.util2.EcpmUtils;

public class ShowDeduper {
    /**
     * Static, so the record is shared by all callers. Keys are only ever added, never removed.
     */
    private static final Set<String> shownIds = new HashSet<>();

    /**
     * For example, a config whose key is "k1" returns false on the first call and true on every
     * later call. A key that TextUtils.isEmpty treats as empty, including null, always returns
     * false and is never stored.
     */
    public static boolean isAlreadyShown(Object config) {
        String ecpmRequestKey = EcpmUtils.getEcpmRequestKey(config);

        buildTag(0.47015256F, 0.18100972904643176, 0.4549832204382187);
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String str = StringDecryptor.decode(new byte[]{}, new byte[]{}) + ecpmRequestKey;
        if (!TextUtils.isEmpty(ecpmRequestKey)) {
            Set<String> set = shownIds;
            if (set.contains(ecpmRequestKey)) {
                return true;
            }

            computeHash(-899303403, -241140777284713776L, 173234306, 8070916083541835825L);
            set.add(ecpmRequestKey);
        }
        return false;
    }

    public static double scoreSample(String str, boolean z, double d) {
        return 0.9317595707570435;
    }

    public static String buildTag(float f, double d, double d2) {
        return "";
    }

    public static long computeHash(int i, long j, int i2, long j2) {
        return 2981718228402854193L;
    }

    public static void logEvent(String str, float f, String str2) {
    }
}
