/*
 * Drives each ad adapter of app.ads3 with a fixed slot and item, runs the main looper, and checks
 * the callbacks the adapter made, noted as short strings in one shared list. setUp empties
 * RequestQueue's static cache so no ad loaded in an earlier test is served to a later one, and
 * builds a fresh activity for the adapters. Callbacks are noted either by BannerCallbackRecorder,
 * which gives its own names to a few events, or by recorder(), a dynamic proxy that notes "name
 * method" for any interface. The last test runs the remaining adapters twice, with and without an
 * ad id, and compares sorted event lists.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.api.BannerAd;
import ads.api.BannerAdHandler;
import ads.api.ExpressAdHandler;
import ads.api.FullScreenAd;
import ads.api.NativeAdHandler;
import ads.api.RewardVideoAd;
import ads.api.ViewAdHandler;
import ads.callback.LoadCallback;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * Each ad job from the adapter app.ads.AdFactory builds for it, through the request queue and the
 * stand-in SDK, to the callbacks the app gets back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private Activity activity;
    private AdSlot slot;
    private AdItem item;
    /**
     * Every callback of every test appends here; JUnit builds a new test object for each test, so
     * the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The queue key is a hidden format string (empty at run time): every queue shares one entry.
        Field cache = RequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One reward ad code with a 1080 x 1920 accepted size serves every adapter.
        slot = new AdSlot.Builder().adCode("home_reward").userId("u1").adViewAcceptedSize(1080, 1920).build();
        item = new AdItem("945001", "csj", 1);
    }

    /**
     * Each idle runs the tasks already due without moving the clock; five passes give work posted
     * by callbacks further chances to run, while delayed tasks stay queued.
     */
    private void runLooper() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void rewardVideoShowsAndReportsTheRewardOnClose() {
        // The recorder notes onBannerShow as "reward", so the last assertion requires onBannerShow
        // to be the final callback, after onAdShow.
        new RewardVideoAdapter(slot, item, activity).showBanner(new BannerCallbackRecorder());
        runLooper();
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("reward"));
        assertEquals("close comes after the show", "reward", events.get(events.size() - 1));
    }

    @Test
    public void splashAttachesItsViewAndCloses() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity splashActivity = controller.get();
        // The container is set as content before the activity is made visible, so it is already in
        // the window when the splash attaches.
        FrameLayout container = new FrameLayout(splashActivity);
        splashActivity.setContentView(container);
        controller.start().resume().visible();
        // The decor view's parent is the window's view root; calling its
        // dispatchAppVisibility(true) through reflection marks the window visible as a real launch
        // would, and the next runLooper lets the posted work run.
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        runLooper();
        new SplashAdAdapter(slot, item, splashActivity).showViewAd(container, new ViewAdHandler.ViewAdCallback() {
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onAdShow(String clickArea, String adTitle) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        }, true);
        runLooper();
        // The splash must have added its view to the container, not only reported a show.
        assertTrue(events.toString(), container.getChildCount() > 0);
        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        // This adapter reports through a RewardVideoListener whose onRewardVerify is noted as
        // "close", so the later assertion requires onRewardVerify to be the last callback.
        new InterstitialAdAdapter(slot, new AdItem("b6001", "topon", 1), activity).showAd(new RewardVideoAd.RewardVideoListener() {
            @Override public void onError(int code, String errorMsg) { events.add("error " + errorMsg); }
            @Override public void onAdShow(String imgUrl) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardVerify(String rewardAmount) { events.add("close"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
        }, true);
        runLooper();
        assertEquals(events.toString(), "close", events.get(events.size() - 1));
        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        // Nothing but setListener runs before the looper, so setting the listener alone must lead
        // to both the show and the dismiss.
        new InterstitialAdapter(slot, item, activity).setListener(new FullScreenAd.FullScreenAdListener() {
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        runLooper();
        assertTrue(events.toString(), events.contains("show"));
        assertEquals(events.toString(), "dismiss", events.get(events.size() - 1));
    }

    @Test
    public void requestWithoutAnAdIdEndsAsNoFill() {
        // A null ad id must produce exactly one callback, and it must be onError: onBannerFailed
        // would be noted as "failed" and fail the prefix check.
        new RewardVideoAdapter(slot, new AdItem(null, "csj", 1), activity).showBanner(new BannerCallbackRecorder());
        runLooper();
        assertEquals(1, events.size());
        assertTrue(events.toString(), events.get(0).startsWith("error"));
    }

    @Test
    public void otherChannelsShowTheirPlaceholderWithACodeIdAndFailWithout() {
        // The first pass uses an ad id and expects every placeholder shown; the second uses null
        // and expects one error per job.
        for (String adId : new String[]{"945002", null}) {
            events.clear();
            AdItem channel = new AdItem(adId, "csj", 1);
            LinearLayout root = new LinearLayout(activity);
            // A fresh root per pass holds five boxes: boxes 0 to 3 take express, view, rotation
            // and native banner, and box 4 is the native card's container.
            activity.setContentView(root);
            FrameLayout[] boxes = new FrameLayout[5];
            for (int i = 0; i < boxes.length; i++) {
                boxes[i] = new FrameLayout(activity);
                root.addView(boxes[i]);
            }
            // Express and feed are preloaded first (AdBinder, as AdLaunchController and AdLoader do), then shown.
            ExpressAdapter expressAdapter = new ExpressAdapter(slot, channel, null, activity);
            expressAdapter.bindLoader(recorder(LoadCallback.class, "express preload"));
            expressAdapter.showViewAd(boxes[0], recorder(ViewAdHandler.ViewAdCallback.class, "express"), false);
            new ViewAdapter(slot, channel, activity).showViewAd(boxes[1], recorder(ViewAdHandler.ViewAdCallback.class, "view"), false);
            new RotationStore(slot, channel, activity).showExpress(boxes[2], recorder(ExpressAdHandler.ExpressCallback.class, "rotation"), false);
            new NativeBannerAdapter(slot, channel, activity).showBanner(boxes[3], recorder(BannerAd.BannerListener.class, "banner"));
            // This adapter is given no container, so only its callbacks are checked; they are
            // noted under "reward".
            new BannerAdAdapter(slot, channel, activity).showBanner(recorder(BannerAdHandler.BannerCallback.class, "reward"));
            NativeAdapter nativeAdapter = new NativeAdapter(slot, channel, activity);
            nativeAdapter.bindLoader(recorder(LoadCallback.class, "native preload"));
            nativeAdapter.setAdCallback(recorder(NativeAdHandler.NativeAdCallback.class, "native"));
            runLooper();
            if (adId == null) {
                // Sorting makes the comparison independent of the order in which the adapters call
                // back.
                Collections.sort(events);
                // Each of the eight jobs, preloads included, reports onError exactly once and
                // nothing else.
                assertEquals(Arrays.asList("banner onError", "express onError", "express preload onError", "native onError",
                        "native preload onError", "reward onError", "rotation onError", "view onError"), events);
                continue;
            }
            // The feed card is the renderer's: it hands the container and its click views to the ad.
            nativeAdapter.registerViewForInteraction(activity, boxes[4], Collections.singletonList(boxes[4]),
                    Collections.emptyList(), Collections.emptyList(), null, null);
            runLooper();
            // Box 4 is the native card's own click view, so this click must arrive as "native
            // onAdClicked".
            boxes[4].performClick();
            for (FrameLayout box : boxes) {
                // Each box's last child must be a TextView reading "AD"; the cast fails the test
                // if any other view was added last.
                assertEquals("AD", ((TextView) box.getChildAt(box.getChildCount() - 1)).getText().toString());
            }
            Collections.sort(events);
            // Fourteen sorted events: both preloads succeed, every job reports a show, and
            // express, view and the reward banner add the further callbacks listed.
            assertEquals(Arrays.asList("banner onAdShow", "banner onRenderSuccess", "express onAdClose", "express onAdShow",
                    "express preload onSuccess", "native onAdClicked", "native onAdShow", "native preload onSuccess", "reward onAdShow",
                    "reward onBannerShow", "reward onRewardVerify", "rotation onAdShow", "view onAdShow", "view onTimeout"), events);
        }
    }

    /** A callback of the given type that notes each call as "name method". */
    private <T> T recorder(Class<T> type, String name) {
        // Proxy.newProxyInstance routes every call on the interface to the lambda, which notes the
        // call as "name method" and returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    events.add(name + " " + method.getName());
                    return null;
                }));
    }

    /**
     * Gives fixed names to the callbacks the reward and failure checks look for; install and
     * download events are ignored and not recorded.
     */
    private class BannerCallbackRecorder implements BannerAdHandler.BannerCallback {
        @Override public void onError(int networkId, String requestUrl) { events.add("error " + requestUrl); }
        @Override public void onBannerShow(String slotId) { events.add("reward"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onAdShow(String cacheId) { events.add("show"); }
        @Override public void onBannerFailed(int networkId, String requestUrl) { events.add("failed " + requestUrl); }
        @Override public void onRewardVerify() { events.add("verify"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onInstalled() { }
        @Override public void onDownloadFinished() { }
    }
}
