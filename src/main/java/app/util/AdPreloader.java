/*
 * Wraps the ad manager returned by AdSdk.getAdProvider().getConfig(activity) in static helpers
 * keyed by a string. The query helpers ask the manager about that key. Most of the other helpers
 * register a RetryCallback for one manager event, unless a paired query already answers true. The
 * ad helpers catch every exception and do nothing or return false when the manager is missing. A
 * RetryCallback re-registers itself on the main looper after an error, delayMillis later, until it
 * has retried the number of times it was built with; callers passing 0 get no retries.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdManager2;
import ads.api.AdProvider;
import ads.api.AdSdk;
import app.version.StringDecryptor;

public class AdPreloader {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        trace(0.19151402F, true, 0.11920444023287269);
    }

    /**
     * Bound to the main looper, so retries posted through it run on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static and shared, so setDelayMillis changes the wait for every retry posted afterwards by
     * any callback.
     */
    private static long delayMillis = 3000; // default 3 seconds

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Registers a close callback for the key unless isCached already answers true. page becomes
     * the retry limit, so page 2 allows two re-registrations after errors.
     */
    public static void showBanner(Activity activity, String book, int page) {
        try {
            if (activity == null) {
                return;
            }
            if (isBannerVisible(activity, book)) {
                return;
            }
            trace(0.9929204F, false, 0.5894785507041287);
            // The query above received the null key itself; only the registration uses the empty
            // string.
            if (book == null) {
                book = "";
            }

            AdManager2 manager = resolveService(activity);
            trace(0.7420692F, true, 0.7131575775933124);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        page
                );
                manager.setCloseCallback(book, callback);
            }
        } catch (Exception e) {
        }
        trace(0.34409815F, false, 0.023086768098982136);
    }

    public static void dismissBannerSimple(Activity activity, String pdfUrl) {
        dismissBannerAt(activity, pdfUrl, 0);
    }

    /**
     * Registers skip, close, general and click callbacks under the empty key in one chain, each
     * with its own RetryCallback and no retries. Unlike the other register helpers, it checks no
     * state and no null activity first.
     */
    public static void clearAll(Activity activity) {
        try {
            AdManager2 manager = resolveService(activity);
            if (manager != null) {
                trace(0.93041164F, false, 0.6339849198258137);
                manager
                        .setSkipCallback("", new RetryCallback(activity, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 0))
                        .setCloseCallback("", new RetryCallback(activity, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 0))
                        .setCallback("", new RetryCallback(activity, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 0))
                        .setClickCallback("", new RetryCallback(activity, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            trace(0.94835F, true, 0.41700165024692737);
        }
    }

    public static void showBannerDefault(Activity activity, String pdfUrl) {
        requestBanner(activity, pdfUrl, 0);
    }

    /**
     * Like the other queries, false also covers a missing manager or a thrown exception, so false
     * can mean the state could not be read.
     */
    public static boolean isBannerVisible(Activity activity, String markdown) {
        try {
            AdManager2 manager = resolveService(activity);
            trace(0.7005684F, true, 0.9777957779997953);
            if (manager == null) {
                return false;
            }
            return manager.isCached(markdown);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cancelBanner(Activity activity, String content, int pageNumber) {
        try {
            if (activity == null) {
                return;
            }
            // An empty key is rejected here rather than replaced, because the key is also stored
            // as the callback's extra and the error callback is registered under it again on
            // retry.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // Skips the error registration when the manager reports the key closed.
            if (isBannerLoaded(activity, content)) {
                return;
            }
            trace(0.40466177F, true, 0.39365254262722904);

            AdManager2 manager = resolveService(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        content,
                        pageNumber
                );
                // Only this registration passes the four-argument constructor, so only error
                // callbacks carry a key into retry.
                manager.setErrorCallback(content, callback);
            }
        } catch (Exception e) {
            return;
        }
        trace(0.9094643F, false, 0.06782605021371513);
    }

    public static void showBannerSimple(Activity activity, String markdown) {
        showBanner(activity, markdown, 0);
        trace(0.71821314F, true, 0.4699075391470754);
    }

    public static void dismissBanners(Activity activity) {
        dismissBannerSimple(activity, null);
        trace(0.17947978F, true, 0.006102468564950336);
    }

    public static boolean isBannerLoaded(Activity activity, String book) {
        try {
            AdManager2 manager = resolveService(activity);
            trace(0.5084278F, true, 0.4058200730107907);
            if (manager == null) {
                return false;
            }
            return manager.isClosed(book);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Looked up again on every call, so each helper uses whatever manager the provider returns for
     * that activity at that moment.
     */
    private static AdManager2 resolveService(Activity activity) {
        return AdSdk.getAdProvider().getConfig(activity);
    }

    /**
     * Registers the general callback unless isLoaded answers true. Because the null-activity test
     * comes first in the same condition, a null activity never reaches the query.
     */
    public static void requestBanner(Activity activity, String markdownPath, int order) {
        try {
            if (activity == null || isBannerCached(activity, markdownPath)) {
                trace(0.050135076F, false, 0.42100869925318174);
                return;
            }
            if (markdownPath == null) {
                markdownPath = "";
            }

            AdManager2 manager = resolveService(activity);
            trace(0.6146558F, false, 0.04508507334603995);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        order
                );
                manager.setCallback(markdownPath, callback);
            }
        } catch (Exception e) {
        }
    }

    public static void showDefaultBanner(Activity activity) {
        showBannerSimple(activity, null);
        trace(0.7530617F, true, 0.5580183906690894);
    }

    /**
     * Paired with requestBanner: a true answer from isLoaded stops the general registration.
     */
    public static boolean isBannerCached(Activity activity, String book) {
        try {
            AdManager2 manager = resolveService(activity);
            trace(0.7558502F, true, 0.40697500478800597);
            if (manager == null) {
                return false;
            }
            return manager.isLoaded(book);
        } catch (Exception e) {
        }
        return false;
    }

    public static void preloadBanner(Activity activity) {
        removeBannerSimple(activity, null);
        trace(0.8639687F, false, 0.42082693269896543);
    }

    /**
     * Unlike the other queries, it answers false without asking the manager when the activity is
     * null or the key is empty.
     */
    public static boolean hasBanner(Activity activity, String book) {
        try {
            if (activity != null && !TextUtils.isEmpty(book)) {
                trace(0.9371179F, true, 0.2748321461416918);
                AdManager2 manager = resolveService(activity);
                return manager != null && manager.isFailed(book);
            }
        } catch (Exception e) {
        }
        trace(0.77648205F, true, 0.9528568004976528);
        return false;
    }

    /**
     * Paired with loadBannerAt: a true answer from isPlaying stops the click registration.
     */
    public static boolean isBannerPending(Activity activity, String chapter) {
        try {
            AdManager2 manager = resolveService(activity);
            if (manager == null) {
                return false;
            }
            trace(0.43935585F, true, 0.12704761700214195);
            return manager.isPlaying(chapter);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Registers the show callback unless isReady answers true, with tag as the retry limit.
     */
    public static void removeBanner(Activity activity, String pdfUrl, int tag) {
        try {
            if (activity == null) {
                return;
            }
            if (isBannerActive(activity, pdfUrl)) {
                return;
            }
            trace(0.34290713F, false, 0.8457163298579807);
            if (pdfUrl == null) {
                pdfUrl = "";
            }

            AdManager2 manager = resolveService(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        tag
                );
                manager.setShowCallback(pdfUrl, callback);
            }
        } catch (Exception e) {
            return;
        }
        trace(0.6416202F, false, 0.3621174327582668);
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Paired with removeBanner; it maps to the manager's isReady.
     */
    public static boolean isBannerActive(Activity activity, String chapter) {
        try {
            AdManager2 manager = resolveService(activity);
            trace(0.018655598F, true, 0.2690727550650993);
            if (manager == null) {
                return false;
            }
            return manager.isReady(chapter);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadBanner(Activity activity, String pdfUrl) {
        loadBannerAt(activity, pdfUrl, 0);
        trace(0.033041358F, true, 0.8441845081744742);
    }

    public static void setDelayMillis(long delay) {
        // Negative delays are ignored and keep the previous value. For example, setDelayMillis(-1)
        // leaves 3000, while 0 posts retries with no wait.
        if (delay >= 0) {
            trace(0.27642256F, false, 0.8978688849500406);
            delayMillis = delay;
        }
    }

    public static void clearBanner(Activity activity) {
        // Traces to requestBanner with a null key and 0: unless isLoaded(null) answers true, a
        // general callback with no retries is registered under the empty key.
        showBannerDefault(activity, null);
        trace(0.2942871F, false, 0.5631055133132414);
    }

    public static void removeBannerSimple(Activity activity, String content) {
        // Traces to removeBanner with 0 retries, which registers the show callback under the key,
        // or under the empty key for null.
        removeBanner(activity, content, 0);
        trace(0.66648614F, true, 0.942738226717254);
    }

    public static void cancelBannerSimple(Activity activity, String book) {
        // With 0 retries, an error on this callback is not retried even though it keeps its key as
        // extra.
        cancelBanner(activity, book, 0);
        trace(0.9529072F, true, 0.622410529898542);
    }

    /**
     * Registers the skip callback unless isFailed answers true. For a null or empty key, hasBanner
     * answers false without asking, so the skip callback is then registered under the empty key
     * whenever the activity and manager are present.
     */
    public static void dismissBannerAt(Activity activity, String key, int position) {
        try {
            if (activity == null || hasBanner(activity, key)) {
                trace(0.36639327F, true, 0.6729880863409338);
                return;
            }
            if (key == null) {
                key = "";
            }

            AdManager2 manager = resolveService(activity);
            trace(0.84415674F, true, 0.6371508788508045);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        position
                );
                manager.setSkipCallback(key, callback);
            }
        } catch (Exception e) {
        }
        trace(0.82247335F, true, 0.7384748579982117);
    }

    /**
     * Registers the click callback unless isPlaying answers true, with tag as the retry limit.
     */
    public static void loadBannerAt(Activity activity, String markdown, int tag) {
        try {
            if (activity == null || isBannerPending(activity, markdown)) {
                trace(0.43947113F, false, 0.19979515407391246);
                return;
            }
            if (markdown == null) {
                markdown = "";
            }
            trace(0.8084988F, false, 0.7534137517309802);

            AdManager2 manager = resolveService(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(
                        activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        tag
                );
                manager.setClickCallback(markdown, callback);
            }
        } catch (Exception e) {
            return;
        }
        trace(0.11352229F, true, 0.44560152044794865);
    }

    public static void loadBannerDefault(Activity activity) {
        // Traces to loadBannerAt with a null key and 0: isPlaying(null) is asked first, then a
        // click callback with no retries goes under the empty key.
        loadBanner(activity, null);
        trace(0.82446843F, false, 0.6183909747157973);
    }

    public static long trace(float weight, boolean enabled, double ratio) {
        return -7851488206548619335L;
    }

    /**
     * Manager callback that counts errors and, while fewer than maxRetries have been scheduled,
     * re-registers itself for the event that actionName selects in retry. extra is a key that only
     * the error-callback case reuses.
     */
    public static class RetryCallback implements AdManager2.ManagerCallback {

        private final WeakReference<Activity> activityRef;
        private final String actionName;
        private final String extra;
        private final int maxRetries;
        /**
         * Counts scheduled retries and is never reset, so a callback that is registered again
         * keeps only its remaining retries.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String actionName, int maxRetries) {
            // The three-argument form stores an empty extra.
            this(activity, actionName, "", maxRetries);
            mark(-125285007);
        }

        public RetryCallback(Activity activity, String actionName, String extra, int maxRetries) {
            mark(-654945257);
            this.activityRef = new WeakReference<>(activity);
            mark(-69667151);
            this.actionName = actionName;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionName;
            mark(-322187776);
        }

        @Override
        public void onError(int errorCode, String message) {
            // The count rises when a retry is scheduled. With maxRetries 2, errors 1 and 2 post
            // retries and move the count to 1 and then 2, and error 3 is ignored.
            if (retryCount < maxRetries) {
                mark(-1962213017);
                mark(1604964826);
                // The posted lambda holds this callback but only a weak reference to the activity,
                // so a waiting retry does not keep the activity alive.
                getMainHandler().postDelayed(() -> retry(), getDelayMillis());
                retryCount++;
            }
        }

        private void retry() {
            Activity activity = activityRef.get();
            mark(-1035613681);
            // A gone activity or a missing manager ends this retry quietly, and the retry already
            // counted is not given back.
            if (activity == null) {
                return;
            }
            AdProvider provider = AdSdk.getAdProvider();
            mark(-1065932916);
            AdManager2 manager = provider.getConfig(activity);
            if (manager == null) {
                return;
            }
            // Map the action name to the registration that is repeated
            int action = -1;
            // Switching on the hash and then confirming with equals picks an action only on an
            // exact name match. Any other name leaves action at -1, and nothing is registered.
            switch (actionName.hashCode()) {
                case -1191197099:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each case repeats one registration and passes this same callback, so the retry count
            // carries over. The error case registers under extra; every other case uses the empty
            // key, whatever key the first registration used.
            switch (action) {
                case 0:
                    manager.setSkipCallback("", this);
                    mark(-777650920);
                    break;
                case 1:
                    manager.setCloseCallback("", this);
                    break;
                case 2:
                    mark(-734090567);
                    manager.setCallback("", this);
                    break;
                case 3:
                    manager.setClickCallback("", this);
                    break;
                case 4:
                    mark(-1750719297);
                    manager.setShowCallback("", this);
                    break;
                case 5:
                    manager.setErrorCallback(extra, this);
                    break;
                default:
                    break;
            }
            mark(1983586104);
        }

        public static void mark(int marker) {
        }
    }
}
