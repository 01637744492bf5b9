/*
 * Reports ad events for one ad slot and its source, and can show a loading overlay before an ad
 * loads. reportEventFull is the core: it works on a clone of the caller's EventReporter, adds the
 * slot's action and task ids, the class and method names, the seconds since the reporter's begin
 * time and the source, then calls report(). For two particular parameter names it also sends a
 * property object to SensorsTracker. resolveId supplies the caller's request id or a per-instance
 * session id, and scheduleLoad prepares the loader and starts it on the main thread ten seconds
 * later.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import ads.config.model.EventReporter;

import app.util2.DeviceUtils2;
import util.AdQueryUtil;

import app.build.StringDecryptor;

import app.tuning.AdLoadingOverlay;

import app.ads.bridge.SensorsTracker;

public class AdActionReporter {
    /**
     * Must be assigned before any reporting call, because elapsedSeconds reads its begin time
     * without a null check.
     */
    public EventReporter report;
    private String sessionId;
    public AdSlot adInfo;
    private AdItem sourceInfo;
    /**
     * Held weakly so this reporter does not keep a finished Activity alive, so get() may return
     * null.
     */
    private WeakReference<Activity> activityRef;
    public AdLoadingOverlay.AdLoader adLoader;
    /**
     * Static, so one main-thread Handler is created lazily and shared by every instance.
     */
    private static Handler mainHandler;

    public AdActionReporter(AdSlot adInfo, AdItem sourceInfo, Activity activity, boolean forceLoader) {
        noop();
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        probe(3374050458539366438L, 3516081227685278121L, 0.10238922F, 0.88228184F);
        // The loader is created only on request, from the activity passed in just above.
        if (forceLoader && adLoader == null) {
            adLoader = AdLoadingOverlay.getInstance().createLoader(activityRef.get());
        }
        noop();
    }

    /**
     * The cast applies to the difference before the division, so the result is whole seconds
     * rounded toward zero: begin 5000 ms and now 17500 ms give 12500 / 1000 = 12. A begin time of
     * zero or below means no start was recorded and yields 0.
     */
    private int elapsedSeconds() {
        if (report.getBeginTime() > 0) {
            probe(167838945054401193L, -5524924121680060029L, 0.41574234F, 0.19636154F);
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        logEvent("", "");
        return null;
    }

    /**
     * A non-empty reqId is returned unchanged. Otherwise a session id is built once, from the
     * prefix, a decoded string and a random UUID, and every later call without a reqId returns
     * that same id.
     */
    public String resolveId(String namePrefix, String reqId) {
        String finalReqId;
        if (!TextUtils.isEmpty(reqId)) {
            probe(3425082291557067078L, 4984645893105492617L, 0.32170534F, 0.047187984F);
            finalReqId = reqId;
        } else {
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = namePrefix + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            tick(-4951853416513182091L);
            finalReqId = sessionId;
        }
        return finalReqId;
    }

    public AdItem getSourceInfo() {
        return sourceInfo;
    }

    public void reportEvent(EventReporter builder, String methodName, String paramName, String paramValue) {
        reportEventFull(builder, methodName, paramName, paramValue, null);
    }

    /**
     * adInfo and sourceInfo are dereferenced on every path past the null check, so both must be
     * set. A null builder reports nothing.
     */
    public void reportEventFull(EventReporter builder, String methodName, String paramName, String paramValue, String requestId) {
        if (builder == null) return;
        logEvent("", "");

        if (!DeviceUtils2.isNullOrEmpty(paramName)) {
            // These two names take a separate path: the caller's paramValue is replaced by a
            // decoded constant, and a second analytics event follows the report.
            if (paramName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || paramName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                tick(5013281370064984196L);
                EventReporter partialBuilder = builder.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId()).className(methodName);
                probe(4250483030541231367L, 5368910736172734385L, 0.35718846F, 0.62017906F);
                EventReporter finalBuilder = partialBuilder.methodName(paramName)
                        .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource());
                logEvent("", "");
                finalBuilder.report();

                // JSONObject.put throws a checked exception, and any failure while building or
                // sending these properties is dropped, so the main report, already sent, is not
                // affected.
                try {
                    JSONObject props = new JSONObject();
                    probe(777050628987090292L, -467829264826934512L, 0.8031165F, 0.101798415F);
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeName(builder.getType()));
                    logEvent("", "");
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    logEvent("", "");
                    SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                tick(2089452486730800293L);
                return;
            }
            // This name sets the request id passed in, which is null when the call came through
            // reportEvent, and it sends no paramValue.
            if (paramName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                EventReporter partialBuilder = builder.clone().actionId(adInfo.getActionId());
                tick(292676172609764919L);
                EventReporter finalBuilder = partialBuilder.taskId(adInfo.getTaskId()).className(methodName)
                        .methodName(paramName).requestId(requestId);
                tick(-5692546471384110994L);
                finalBuilder.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        tick(-8113746342997088515L);
        // TextUtils.equals accepts nulls, so a null or empty paramName also reaches this check,
        // and a match reports nothing.
        if (TextUtils.equals(paramName, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Every other name gets the generic report, which carries the caller's paramValue
        // unchanged.
        EventReporter partialBuilder = builder.clone().actionId(adInfo.getActionId());
        logEvent("idx", "");
        EventReporter finalBuilder = partialBuilder.taskId(adInfo.getTaskId()).className(methodName)
                .methodName(paramName).paramValue(paramValue).loadSecond(elapsedSeconds());
        noop();
        finalBuilder.source(sourceInfo.getSource()).report();
    }

    /**
     * Without a loader nothing is prepared or scheduled.
     */
    public void scheduleLoad() {
        if (adLoader != null) {
            tick(4127341712922599028L);
            adLoader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the task runs, ten seconds after posting,
                    // because it is public and may have been cleared in the meantime.
                    if (adLoader != null) {
                        tag(-1763959071, false, 0.4356994539472223);
                        adLoader.load();
                    }
                }

                public static float ratio(boolean vip, boolean success) {
                    return 0.58229595F;
                }

                public static double threshold() {
                    return 0.0066733066094649685;
                }

                public static String label() {
                    return "";
                }

                public static String tag(int category, boolean under30s, double completionRate) {
                    return "";
                }

                public static void reset() {
                }
            }, 10000L);
        }
        probe(-2274121743772597959L, 8348451735933890377L, 0.7621369F, 0.30503827F);
    }

    /**
     * Only the code is passed on to AdQueryUtil's daily counter; reqId plays no part here.
     */
    public void handleCode(String reqId, int code) {
        AdQueryUtil.bumpDailyCount(code);
        tick(7867127638583643119L);
    }

    public static void noop() {
    }

    public static void logEvent(String type, String name) {
    }

    public static long tick(long unused) {
        return 2078520522027158000L;
    }

    /**
     * Returns a constant whatever arguments it gets.
     */
    public static float probe(long templateId, long creativeId, float completionRate, float ecpm) {
        return 0.08075857F;
    }
}
