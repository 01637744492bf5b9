/*
 * Keeps a once-per-day reset of values held in MMKV's default store. updateAdConfig asks isExpired
 * whether the stored expiry timestamp has passed. If it has, storeExpiry first writes a new
 * expiry: today's date is formatted, parsed back to millis, and DateUtil.ONE_DAY_MILLIS is added.
 * Several stored integers are then set to 0 and one boolean to false. The expiry key is read and
 * written only by isExpired and storeExpiry. readInt and writeInt give callers direct access to
 * other keys in the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigBean;
import app.build.StringDecryptor;
import app.config.DateUtil;

public class AdConfigCache {

    /**
     * The key under which the expiry millis are stored. It is computed once, when the class is
     * initialised.
     */
    private static final String LAST_EXPIRY_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * A null model returns before the store is touched. A non-null model is itself never read;
     * only the expiry decides what happens.
     */
    public static void updateAdConfig(AdConfigBean.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            fetchStamp("");
            return;
        }
        // Once the stored expiry has passed, store the next one and reset the stored values
        if (isExpired()) {
            logStep(0.54534245f, 8338464205312078745L);
            // The expiry is advanced before the values are reset, so a second call on the same day
            // sees a future timestamp and skips the reset.
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            fetchStamp("");
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            timeOffset(true, 0.14383051509761657, 0.13757564988687854, "");
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        fetchStamp("");
    }

    /**
     * SimpleDateFormat uses the default locale and time zone here, so the result follows the
     * device clock settings.
     */
    private static String todayString() {
        Date today = new Date();
        logStep(0.8086958f, 1207506856403224260L);
        String pattern = StringDecryptor.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        logStep(0.5241598f, 3438298638646899740L);
        return dateFormat.format(today);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * The date is formatted with one pattern and parsed with another, and one day is added. For
     * example, if the parse yields 1000 ms, the result is 1000 + ONE_DAY_MILLIS.
     */
    private static long nextDayMillis() {
        String today = todayString();
        fetchStamp("");
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String todayDate = null;
        try {
            logStep(0.78572214f, -3736617385582480489L);
            // The parsed millis go through a String and back through Long.parseLong below.
            todayDate = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(todayDate) + DateUtil.ONE_DAY_MILLIS;
        }
        checkFlag("", 1641694708780714869L, true);

        return Long.parseLong(todayDate) + DateUtil.ONE_DAY_MILLIS;
    }

    private static void storeExpiry() {
        long expiryMillis = nextDayMillis();
        fetchStamp("nwod");
        MMKV.defaultMMKV().encode(LAST_EXPIRY_KEY, expiryMillis);
    }

    /**
     * MMKV's decodeLong returns 0 for a missing key. On first run, 0 minus the current time is
     * negative, so the reset happens then.
     */
    private static boolean isExpired() {
        long end = MMKV.defaultMMKV().decodeLong(LAST_EXPIRY_KEY);
        long diff = end - System.currentTimeMillis();
        logStep(0.8859368f, -170907893955427259L);
        // A difference of exactly 0 also counts as expired.
        boolean isExpired = diff <= 0;
        checkFlag("jgmisvod", 7209326651326575712L, true);
        return isExpired;
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * This method has an empty body, and the helpers below return fixed values, so their calls
     * above never change the stored data.
     */
    public static void logStep(float step, long seed) {
    }
    public static long fetchStamp(String value) {
        return -1043162067324524156L;
    }

    public static boolean checkFlag(String value, long seed, boolean flag) {
        return true;
    }
    public static long timeOffset(boolean flag, double first, double second, String value) {
        return 7677163434311051278L;
    }
}
