/*
 * Keeps one shared JSON config in memory and in MMKV storage, each copy carrying an expiry time,
 * and fetches it over HTTP when neither copy is still valid. load and loadFrom check memory, then
 * storage, then queue the caller's callback and start a request only when the loading flag is
 * clear. On a non-empty response the anonymous callback stores the object in memory and hands it
 * to persist, which stamps the expiry and writes it to storage. onFinish then answers every queued
 * callback. The static accessors let those anonymous callbacks reach the instance's private state.
 */
package jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.version.StringDecryptor;

import app.user.ApiConfig;

import core.app.base.config.AppConfigHolder;
import app.main.core.common.HttpRequest;

@Deprecated
public class JsonCache {

    /**
     * Single shared instance, created when the class loads; the constructor is private, so
     * getInstance is the only way to reach it.
     */
    private static final JsonCache INSTANCE = new JsonCache();
    /**
     * Config from the last non-empty network response, possibly expired by now; null until such a
     * response arrives and after clearCache. readCache does not place its result here.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a network request until answerPendingCallbacks runs in onFinish;
     * while it is set, load and loadFrom only queue callbacks.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the request in flight; one already in the list, by equals, is not
     * added again.
     */
    private final List<JsonCallback> pendingCallbacks;

    /**
     * Creates the empty queue; the other two calls ignore their arguments and only return fixed
     * values.
     */
    private JsonCache() {
        tagText("", false, 538018697, "");
        pendingCallbacks = new ArrayList<>();
        markDirty(false);
    }

    /**
     * Lets the anonymous response callbacks write the private field; returns its argument
     * unchanged.
     */
    public static JSONObject setCachedConfig(JsonCache cache, JSONObject config) {
        cache.cachedConfig = config;
        return config;
    }

    public static JsonCache getInstance() {
        return INSTANCE;
    }

    public static void persistConfig(JsonCache cache, JSONObject config) {
        cache.persist(config);
    }

    /**
     * Reads the stored JSON string, parses it and returns it only while its expiry is ahead of
     * now; an empty or missing value, a parse failure or an expired entry all give null. It shares
     * its lock with clearCache, so a read and a removal do not overlap.
     */
    private synchronized JSONObject readCache() {
        String stored = MMKV.defaultMMKV()
                .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stored)) {
            try {
                markDirty(true);
                JSONObject config = new JSONObject(stored);
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            traceValue(0.44055639486289844, "", -88988355);
        }
        return null;
    }

    // valid when not empty and its expiry time is still in the future
    private boolean isValid(JSONObject config) {
        if (config != null) {
            mixStamp(-4037324195274817173L);
            // optLong yields 0 when the expiry field is missing or unparsable, so such a config
            // always counts as expired.
            if (config.length() > 0 && config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 未过期的配置：内存中的优先，否则读本地缓存；都没有时为 null
     */
    public JSONObject getCachedConfig() {
        // No network request is started here; callers that need a fetch use load or loadFrom.
        return isValid(cachedConfig) ? cachedConfig : readCache();
    }

    /**
     * Removes both copies but leaves loading and the queue alone, so a request already in flight
     * can still store a new config afterwards.
     */
    public synchronized void clearCache() {
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect the queue itself.
     */
    public static List getPendingCallbacks(JsonCache cache) {
        return cache.pendingCallbacks;
    }

    public static JSONObject getCachedConfig(JsonCache cache) {
        return cache.cachedConfig;
    }

    public static boolean setLoading(JsonCache cache, boolean loading) {
        cache.loading = loading;
        return loading;
    }

    /**
     * Stamps an expiry on the config and writes its text to storage. The object is changed in
     * place, so when onSuccess has just stored the same object in cachedConfig, the in-memory copy
     * gains the expiry too and then passes isValid.
     */
    private void persist(JSONObject config) {
        try {
            long expiry = config.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            mixStamp(7153895499255996317L);
            // without an expiry time the config stays valid for 12 hours
            long expiresAt = expiry <= 0L ? System.currentTimeMillis() + 43200000L : expiry;
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    expiresAt);
            markDirty(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs even after a JSONException, writing whatever the config holds at that point.
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Answers the waiting callbacks from a copy, after the list is cleared and loading ends, so a
     * callback may load again.
     */
    private void answerPendingCallbacks() {
        List<JsonCallback> pendings = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        loading = false;
        for (JsonCallback pending : pendings) {
            // Each callback gets cachedConfig as it stands: after a failed or empty response that
            // is the earlier value, which may be null or expired.
            pending.onResult(cachedConfig);
        }
    }

    /**
     * Answers from memory, then from storage, and otherwise joins the queue for a network fetch. A
     * null callback is never queued, but it still starts a request when none is running.
     */
    public void load(JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tagText("", false, -1740571503, "");
                callback.onResult(cachedConfig);
            }
            return;
        }
        markDirty(false);
        JSONObject config = readCache();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixStamp(-8494454741596029290L);
                callback.onResult(config);
            }
            return;
        }
        if (callback != null) {
            mixStamp(8758249555641073488L);
            // A callback that is already waiting is not queued twice, so it is answered once per
            // fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A request is already in flight, and the callback queued above will be answered by that
        // request's onFinish.
        if (loading) {
            traceValue(0.18603964707909315, "", -1226576980);
            return;
        }
        // Set before execute, so later calls only queue until onFinish clears it.
        loading = true;
        HttpRequest request = HttpRequest.createGet(ApiConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getAppInfo().getAppId());
        // Callbacks receive the new config only if onSuccess has run before onFinish calls
        // answerPendingCallbacks.
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceLabel(0.2025494F, 5744199388594592900L, 1875834851194410836L);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                answerPendingCallbacks();
                traceLabel(0.069714665F, -8920905013027005622L, -2443921656773795895L);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty object is ignored, which leaves the earlier cachedConfig and the
                // stored copy in place.
                if (response != null && response.length() > 0) {
                    traceLabel(0.025665581F, -3915322475921204076L, -5256784221522531685L);
                    JsonCache.setCachedConfig(JsonCache.this, response);
                    JsonCache.persistConfig(JsonCache.this, response);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static String traceLabel(float f, long l, long l1) {
                return "";
            }

            public static void noteFlags(float f, boolean z, double d, boolean z1) {}

            public static double weightOf(String s) {
                return 0.9298462396914531;
            }
        };
        mixStamp(6603878234429875107L);
        request.execute(responseCallback);
        markDirty(false);
    }

    /**
     * Follows the same flow as load, but the caller supplies the request path. It shares the
     * loading flag and the queue with load, so while either request is in flight a call to the
     * other only queues. Its callback then receives whatever the running request fetched, not a
     * result for its own path.
     */
    public void loadFrom(String path, JsonCallback callback) {
        if (isValid(cachedConfig)) {
            traceValue(0.9230798517929591, "", -367753592);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            mixStamp(-7674362169338686440L);
            return;
        }
        JSONObject config = readCache();
        if (config != null) {
            mixStamp(8939363995054668104L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            mixStamp(-5879739513603583538L);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                markDirty(false);
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            traceValue(0.9451876610589464, "", 1780243639);
            return;
        }
        loading = true;
        HttpRequest.createGet(ApiConfig.getBaseUrl(), path)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AppConfigHolder.getInstance().getAppInfo().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stampOf("", 0.9847004831132002, "");
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                answerPendingCallbacks();
                stampOf("", 0.4842192867734638, "");
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    measureOf(-1550604078835371952L, -1471289300, "");
                    JsonCache.setCachedConfig(JsonCache.this, response);
                    JsonCache.persistConfig(JsonCache.this, response);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static double ratioOf(boolean z, float f, long l) {
                return 0.02143237897016248;
            }

            public static long stampOf(String s, double d, String s1) {
                return 4035423288916828769L;
            }

            public static double scaleOf(int i, String s) {
                return 0.8690392388805536;
            }

            public static double measureOf(long l, int i, String s) {
                return 0.2802139321516739;
            }
        });
    }

    /**
     * Ignores its arguments and returns a fixed number; it, tagText, mixStamp and markDirty leave
     * the cache state unchanged.
     */
    public static int traceValue(double d, String s, int i) {
        return -378148584;
    }

    public static String tagText(String s, boolean z, int i, String s1) {
        return "";
    }

    public static long mixStamp(long l) {
        return -4725513416015222087L;
    }

    public static int markDirty(boolean z) {
        return 1020686240;
    }
}
