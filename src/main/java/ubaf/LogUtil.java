/*
 * Level-gated logging that forwards to VLog under a tag made by prefixing a shared, changeable tag
 * to each caller's sub-tag. Each level has its own public flag, checked on every call; info,
 * debug, warn and error start enabled.
 */
package ubaf;

import android.text.TextUtils;

import app.core.VLog;
import util.PropertyReader;

public class LogUtil {
    public static final String DEFAULT_TAG = "LIB-";
    public static String tag = "LIB-";
    // verbose output is only enabled through a system property
    public static boolean verboseEnabled = PropertyReader.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void setTag(String newTag) {
        // Null or empty input keeps the current prefix, so this method can never blank the tag.
        if (!TextUtils.isEmpty(newTag)) {
            tag = newTag;
        }
    }

    public static void logVerbose(String subTag, String msg) {
        if (verboseEnabled) {
            // The prefix and sub-tag are joined with no separator: with the default prefix,
            // sub-tag "Net" logs under "LIB-Net".
            VLog.verbose(tag + subTag, msg);
        }
    }

    public static void logVerboseWithThrowable(String subTag, String msg, Throwable tr) {
        if (verboseEnabled) {
            VLog.verboseWithCause(tag + subTag, msg, tr);
        }
    }

    public static void logInfo(String subTag, String msg) {
        if (infoEnabled) {
            VLog.info(tag + subTag, msg);
        }
    }

    public static void logInfoWithThrowable(String subTag, String msg, Throwable tr) {
        if (infoEnabled) {
            VLog.infoWithCause(tag + subTag, msg, tr);
        }
    }

    public static void logDebug(String subTag, String msg) {
        if (debugEnabled) {
            VLog.debug(tag + subTag, msg);
        }
    }

    public static void logDebugWithThrowable(String subTag, String msg, Throwable tr) {
        if (debugEnabled) {
            VLog.debugWithCause(tag + subTag, msg, tr);
        }
    }

    public static void logWarn(String subTag, String msg) {
        if (warnEnabled) {
            VLog.warn(tag + subTag, msg);
        }
    }

    public static void logWarnWithThrowable(String subTag, String msg, Throwable tr) {
        if (warnEnabled) {
            VLog.warnWithCause(tag + subTag, msg, tr);
        }
    }

    public static void logError(String subTag, String msg) {
        if (errorEnabled) {
            VLog.error(tag + subTag, msg);
        }
    }

    public static void logErrorWithThrowable(String subTag, String msg, Throwable tr) {
        if (errorEnabled) {
            VLog.errorWithCause(tag + subTag, msg, tr);
        }
    }
}
