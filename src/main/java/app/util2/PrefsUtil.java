/*
 * Static wrapper around one SharedPreferences file, opened in private mode (0) under a decoded
 * name. The file is cached in a static field the first time a method runs with a context, and
 * later calls reuse it whatever context they pass. Writes use commit, which saves synchronously on
 * the calling thread before returning.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.build.StringDecryptor;

public class PrefsUtil {
    /**
     * Shared by every method, so whichever method opens the file first decides which context was
     * used.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String key, Boolean def) {
        if (prefs == null) {
            prepare();
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        // def is unboxed, so a null def throws NullPointerException.
        return prefs.getBoolean(key, def.booleanValue());
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        logCall(-1075020282818558323L, 0.2571481154185513d);
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int def) {
        // getInt returns def for a null context even when prefs is already open. The other methods
        // dereference context only while prefs is unset.
        if (context == null) {
            getVersion();
            return def;
        }
        if (prefs == null) {
            getScale(2899001905501085739L);
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        return prefs.getInt(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prepare();
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        logCall(-8720340298362158848L, 0.845528506076836d);
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        getVersion();
        // A null value throws NullPointerException on unboxing before anything is written.
        prefs.edit().putBoolean(key, value.booleanValue()).commit();
    }

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            prepare();
            prefs = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0);
        }
        // def comes back when the key is absent; a value stored under another type makes getString
        // throw ClassCastException.
        return prefs.getString(key, def);
    }

    public static void logCall(long token, double score) {
    }

    public static void prepare() {
    }

    public static long getSeed(long token) {
        return 6187582907390841590L;
    }

    public static int getVersion() {
        return 1237543222;
    }

    public static float getScale(long token) {
        return 0.52145326f;
    }
}
