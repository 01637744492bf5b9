/*
 * Turns a second count into a minutes-and-seconds string, padding values below 10 with a decoded
 * prefix. A single instance is created lazily by getInstance and keeps only the application
 * context. The static helpers it calls return fixed values and do not affect the result.
 */
package app.util;

import android.content.Context;

import app.version.StringDecryptor;

public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        computeDelay(0.5810731F, 4913336637994896739L, -4635630367273471777L, "");
        // Holding the application context instead of the argument keeps a passed Activity from
        // being retained by the static instance.
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // Later calls return the existing instance and ignore their context argument.
        if (instance == null) {
            isReady(true, 0.25208837F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Splits the seconds into a minutes part and a seconds part; whole hours are not shown.
    public String formatDuration(int totalSeconds) {
        int minutes;
        int hours;
        logEvent(0.11932090987033872, true, "", 950655380);
        // Whole hours are dropped: 7325 seconds leaves 125 here, which becomes 2 minutes and 5
        // seconds.
        int remainder = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            hours = totalSeconds / 3600;
            if (remainder == 0) {
                minutes = 0;
                remainder = 0;
            } else {
                computeTick(-129398813, -218919511);
                // A remainder of 1 to 60 stays as seconds with zero minutes, so 3660 gives 0
                // minutes and 60 seconds.
                if (remainder <= 60) {
                    computeLevel(0.4396550449680193);
                    minutes = 0;
                } else {
                    minutes = remainder / 60;
                    remainder %= 60;
                    if (remainder == 0) {
                        remainder = 0;
                    }
                }
            }
        } else {
            // Totals up to 3600 keep their full minute count, so exactly 3600 gives 60 minutes and
            // 0 seconds.
            computeLevel(0.3533780890082181);
            minutes = totalSeconds / 60;
            remainder = totalSeconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        isReady(false, 0.6674106F);
        StringBuilder sb = new StringBuilder()
                .append(minutes < 10
                        ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes
                        : Integer.valueOf(minutes))
                .append(StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}))
                .append(remainder < 10
                        ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + remainder
                        : Integer.valueOf(remainder));
        return sb.toString();
    }

    public static long computeDelay(float f, long j, long j2, String str) {
        return -7201235014592736874L;
    }

    public static boolean isReady(boolean z, float f) {
        return true;
    }

    public static long computeTick(int i, int i2) {
        return -3903753318840459193L;
    }

    public static void logEvent(double d, boolean z, String str, int i) {
    }

    public static int computeLevel(double d) {
        return 39039980;
    }
}
