/*
 * Wraps the Sensors Data analytics SDK with static helpers. initSdk runs on the main thread: it
 * builds the server URL, starts the SDK and logs the user in under an id made from the caller's
 * token and the configured app key. Once the SDK reports the identity, the caller's
 * IdentifyCallback is invoked on the main thread. The other methods read from or send to the SDK's
 * shared instance that initSdk starts, or send custom events through the app's EventDispatcher.
 * The main-thread Handler is the only state the class holds itself.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringDecryptor;
import app.report.json.EventReport;
import app.util2.ConfigUrlProvider;
import app.util2.DeviceUtils2;
import app.util.DisplayUtils;
import app.util2.JsonUtils;
import app.util2.PageRouter;
import app.http.EventDispatcher;
import app.config.AdConfigManager;

public class SensorsTracker {

    /**
     * Bound to the main looper so work requested from any background thread is queued onto the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked on the main thread once the SDK's distinct id matches the login id, either at once
     * or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Runs the task inline when already on the main thread, otherwise posts it and returns at
     * once, so callers off the main thread must not expect the work to be done on return; a null
     * task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void initSdk(Application application, boolean enableLog, String token, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The URL is the configured base plus a decoded path, plus one of two decoded suffixes
            // chosen by enableLog.
            String ydddLnk = ConfigUrlProvider.getUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + (enableLog ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));

            SAConfigOptions saConfigOptions = new SAConfigOptions(ydddLnk);

            // 15: app start, app end, clicks and view screens
            saConfigOptions.setAutoTrackEventType(15)
                    .enableLog(enableLog)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();

            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String appKey = AdConfigManager.getInstance().getAppKey();

            // Thrown inside the main-thread task, after the SDK has already started; when the task
            // was posted, it surfaces on the main looper rather than to the caller of initSdk.
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // For example, token "t1" and app key "k9" give "t1", a decoded separator, then "k9".
            String loginId = token + StringDecryptor.decode(new byte[]{}, new byte[]{}) + appKey;

            // Already identified: the callback is still notified, but the listener, super
            // properties and view-screen tracking below are skipped on this path.
            if (TextUtils.equals(loginId, sensorsDataAPI.getDistinctId())) {
                notifyIdentify(callback);
                return;
            }

            // Only the identify hook does anything; the other SDK events are left empty.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    // Forwards every identify event the SDK reports to the callback captured from
                    // initSdk.
                    SensorsTracker.identify(callback);
                }

                @Override
                public void resetAnonymousId() {
                }
            });

            // Called after the listener is added so that the listener receives this identify.
            sensorsDataAPI.identify(loginId);

            registerAppSuperProperties();

            trackAppViewScreen();
        });
    }

    /**
     * Returns the SDK's preset properties, falling back to a locally built set when the SDK
     * returns an empty object.
     */
    public static JSONObject getCommonProperties() {
        JSONObject defaultEventProps = SensorsDataAPI.sharedInstance().getPresetProperties();

        if (defaultEventProps.length() == 0) {
            defaultEventProps = collectDeviceProperties();
        }

        return defaultEventProps;
    }

    /**
     * Any exception stops filling the object, so the result may hold only the keys put before the
     * failure.
     */
    private static JSONObject collectDeviceProperties() {
        JSONObject defaultEventProps = new JSONObject();
        try {
            // Device Info
            Context context = AdConfigManager.getInstance().getContext();

            String harmony = DeviceUtils.getHarmonyOSVersion();

            // A non-empty HarmonyOS version selects one pair of OS name and version entries;
            // otherwise the other pair is used, with the version from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmony)) {
                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));

                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), harmony);
            } else {
                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));

                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            // App Version Name
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Screen Props
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored under the first key and index 0 under the
            // second.
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // The decoded constant is the receiver of equals, so a null network type yields false
            // instead of throwing.
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkType));
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);

            // Operator
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, timezone offset and Android ID are each added only when present, so these
            // keys can be missing.
            if (!TextUtils.isEmpty(operator)) {
                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), operator);
            }

            // Process Name
            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            // Get Timezone offset
            final Integer v = TimeUtils.getZoneOffset();
            if (v != null) {
                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), v);
            }

            String powermysql = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(powermysql)) {
                defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), powermysql);
            }

            defaultEventProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return defaultEventProps;
    }

    /**
     * Registers values the SDK attaches to later events; a blank user id becomes an empty string
     * so the key is always present.
     */
    private static void registerAppSuperProperties() {
        try {
            JSONObject superProps = new JSONObject();
            superProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getBaseUrl());

            String userId = AdConfigManager.getInstance().userInfo.getId();

            superProps.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A null callback is skipped; otherwise identify() runs on the main thread, inline when
     * already there.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (null != callback) {
                callback.identify();
            }
        });
    }

    /**
     * Public entry used by the SDK listener in initSdk.
     */
    public static void identify(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Screen size and API level are stored as strings through the "" + concatenation, while the
     * VPN flag and pushSwitch stay booleans.
     */
    public static void uploadDeviceProfile(boolean pushSwitch) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdConfigManager.getInstance().getContext());

            // The emptiness check runs first, so a null network type gives false rather than a
            // NullPointerException.
            boolean hasVpn = (!DeviceUtils2.isNullOrEmpty(networkType))
                    && networkType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();

            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenWidth(AdConfigManager.getInstance().getContext()));
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenHeight(AdConfigManager.getInstance().getContext()));
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hasVpn);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    getDeviceIdentifier(AdConfigManager.getInstance().getContext()));
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);

            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), pushSwitch);

            // Written with profileSetOnce, unlike the super properties, which are registered for
            // events.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the carrier code, or the empty string when the lookup throws.
     */
    private static String getDeviceIdentifier(Context context) {
        String identifier = "";
        try {
            identifier = DeviceUtils2.getCarrierCode(context);
        } catch (Exception ignore) {
            // failures leave the identifier empty
        }

        return identifier;
    }

    /**
     * On devices whose manufacturer matches the decoded name, ignoring case, at API level 25 or
     * lower, the install event is skipped while PageRouter.needPopConfirm() is true.
     */
    public static void trackInstallOnce() {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (PageRouter.needPopConfirm()) {
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();

            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());

            // The user token is attached as a property of the install event; any exception is only
            // printed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Delegates to the SDK's fragment view-screen tracking; initSdk calls it after identify.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Public entry for custom events, which go to the app's EventDispatcher rather than to
     * SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject report) {
        sendEvent(eventName, report);
    }

    /**
     * Wraps the name and JSON payload in an EventReport and hands it to the dispatcher singleton.
     */
    private static void sendEvent(String eventName, JSONObject report) {
        EventReport eventReport = new EventReport();

        eventReport.setEventName(eventName);
        eventReport.setSensorData(report);

        EventDispatcher.getInstance().dispatch(eventReport);
    }
}
