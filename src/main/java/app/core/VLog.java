/*
 * Wraps android.util.Log so every message is written under the caller's tag with the prefix _V_
 * added. Each method passes its arguments straight through and returns whatever the matching Log
 * call returns. The level constants mirror Log's own, so callers can pass them to println without
 * importing Log.
 */
package app.core;

import android.util.Log;

public class VLog {
    private static final String TAG_PREFIX = "_V_";
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;


    /**
     * Every logging method builds its tag here, so a tag of "Net" is written as "_V_Net".
     */
    private static String tagFor(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * methods.
     */
    private VLog() {
    }

    // checks the tag as given, without the prefix
    public static boolean isLoggable(String tag, int level) {
        // Because no prefix is added, a check for "Net" reads the level configured for "Net", not
        // for the "_V_Net" tag the messages go out under.
        return Log.isLoggable(tag, level);
    }


    public static int verbose(String tag, String msg) {
        return Log.v(tagFor(tag), msg);
    }


    public static int verboseWithCause(String tag, String msg, Throwable tr) {
        return Log.v(tagFor(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagFor(tag), msg);
    }


    public static int debugWithCause(String tag, String msg, Throwable tr) {
        return Log.d(tagFor(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagFor(tag), msg);
    }


    public static int infoWithCause(String tag, String msg, Throwable tr) {
        return Log.i(tagFor(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tagFor(tag), msg);
    }


    /**
     * Logs only the throwable, with no message text.
     */
    public static int warnCause(String tag, Throwable tr) {
        return Log.w(tagFor(tag), tr);
    }

    public static int warnWithCause(String tag, String msg, Throwable tr) {
        return Log.w(tagFor(tag), msg, tr);
    }


    public static int error(String tag, String msg) {
        return Log.e(tagFor(tag), msg);
    }


    public static int errorWithCause(String tag, String msg, Throwable tr) {
        return Log.e(tagFor(tag), msg, tr);
    }

    /**
     * Log.wtf reports a condition that should never happen, and what the platform then does
     * depends on its own settings.
     */
    public static int wtfWithCause(String tag, String msg, Throwable tr) {
        return Log.wtf(tagFor(tag), msg, tr);
    }


    public static int wtfCause(String tag, Throwable tr) {
        return Log.wtf(tagFor(tag), tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagFor(tag), msg);
    }

    /**
     * Returns the formatted stack trace as text without logging it.
     */
    public static String stackTraceOf(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * priority should be one of the level constants above, and the tag still gets the prefix.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagFor(tag), msg);
    }
}
