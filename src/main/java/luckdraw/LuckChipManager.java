/*
 * Decides which lucky-draw chip dialogs to show and drives them from two POST requests, keeping
 * its state in static fields and MMKV. requestBigGift asks the server whether the big gift was
 * won. A win sets the active state and then either draws one product chip or, if chips already
 * showed today, shows an interaction ad. Without a win, a list of at least four chips opens the
 * chips dialog once the shared JsonCache config is loaded. Each dialog that opens records today's
 * date, which isChipsShownToday compares against.
 */
package luckdraw;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import jsoncache.JsonCache;

import app.config.ActivityUtil;
import app.user.ApiConfig;
import app.config.RemoteConfig;

import app.codec.RewardManager;

import app.state.CheckInPageState;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.main.ad.manager.AdManager;
import app.main.core.common.HttpRequest;

public class LuckChipManager {
    /**
     * Listeners are held only in static fields, so the last value set stays until it is replaced.
     */
    private static ReceiveEnergyResultDialog.Listener resultDialogListener;
    /**
     * MMKV key for whether the guide should show; when it is absent, shouldShowGuide reads true.
     */
    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    public static final int STATE_DEFAULT = 0;
    /**
     * MMKV key holding the day, as yyyy-MM-dd in the default locale, on which a chip dialog last
     * opened.
     */
    private static final String dateKey = "CHIPS_DATE";
    public static final int STATE_NONE = -1;
    private static ChipsDialog.Listener chipsDialogListener;
    /**
     * Starts at 0, the STATE_DEFAULT value, because static ints default to zero. In this class it
     * becomes 1 only when the server reports a big-gift win.
     */
    private static int chipsState;
    public static final int STATE_ACTIVE = 1;
    /**
     * Refreshed from the config each time the chips dialog is about to open; false until then.
     */
    private static boolean chipsNoVideo;

    public static void showChips(Context context, ArrayList<LuckProductChip> chipsList) {
        fetchConfigAndShow(context, chipsList);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Ignores its arguments and returns a fixed string, so the calls to it change nothing.
     */
    public static String placeholderTag(double p0, int p1) { return "eruk"; }

    public static ChipsDialog.Listener getChipsDialogListener() {
        return chipsDialogListener;
    }

    /**
     * The dialog opens inside the load callback, so chipsNoVideo is updated first. The callback
     * runs at once when a valid config is cached, or later after the network request. Today's date
     * is saved only after the dialog is shown.
     */
    private static void fetchConfigAndShow(Context context, ArrayList<LuckProductChip> chipList) {
        JsonCache.getInstance().load(config -> {
            // optBoolean gives false for a missing key, and a null config also gives false, so
            // only an explicit true sets the flag.
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            placeholderTag(0.8267157613286867D, 1415332168);
            ChipsDialog.show(context, chipList);
            saveTodayDate();
        });
        placeholderTag(0.5211162439239044D, 1988000276);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(showGuideKey, show);
        placeholderTag(0.11756672201260931D, -51929214);
    }

    /**
     * These checks compare chipsState with the literal values of the STATE constants. setState
     * accepts any int, so other values match none of them.
     */
    public static boolean isDefaultState() {
        return chipsState == 0;
    }

    public static void setState(int state) {
        chipsState = state;
        placeholderTag(0.6834962332527591D, -1316650594);
    }

    /**
     * Asks the server to draw one product chip with deductEnergy 0 and, on success, shows it in
     * OneChipDialog and records today as shown. The listener is stored only when the response
     * arrives, so a failed request leaves the previous listener in place.
     */
    private static void drawProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest request = HttpRequest.createPost();
        placeholderTag(0.7269109376537586D, 1527346082);
        placeholderTag(0.9995189035403816D, -1460486557);
        request.setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/draw-product-chip").addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                traceStep(1934243416, 0.7543221808965979D);
                LuckChipManager.setChipsDialogListener(listener);
                // optString and optInt return empty strings and 0 for missing fields, so the
                // dialog still opens with those values.
                String productName = jSONObject.optString("productName");
                String productPic = jSONObject.optString("productPic");
                int chip = jSONObject.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                traceStep(1460977368, 0.7289326903080776D);
                LuckChipManager.saveTodayDate();
            }

            public static long stampValue(double d, float f) {
                return -6759827009727822485L;
            }

            public static void traceStep(int i, double d) {}

            public static void touch(long l) {}

            public static String emptyLabel() {
                return "";
            }

            public static float weight(boolean flag, long l) {
                return 0.97656786F;
            }
        });
        placeholderTag(0.26309976866922613D, 445627401);
    }

    public static boolean isActiveState() {
        return chipsState == 1;
    }

    public static ReceiveEnergyResultDialog.Listener getResultDialogListener() {
        return resultDialogListener;
    }

    public static void drawChip(Context context, ChipsDialog.Listener listener) {
        drawProductChip(context, listener);
    }

    /**
     * Must use the same format as isChipsShownToday; the check is true only while the current date
     * formats to the stored text.
     */
    public static void saveTodayDate() {
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderTag(0.5538416943773956D, 1405134621);
        MMKV.defaultMMKV().encode(dateKey, str);
    }

    /**
     * Skips only when both conditions hold. For example, if chips were shown today but a process
     * restart has reset the static state to 0, the server is asked again.
     */
    public static void requestBigGift(Context context, ChipsDialog.Listener listener) {
        if (isChipsShownToday() && isActiveState()) {
            placeholderTag(0.5731531572946426D, 81351291);
            return;
        }
        if (ActivityUtil.isActivityInvalid(context)) {
            return;
        }
        placeholderTag(0.1774585010173101D, -1648721524);
        HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {

            @Override public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                markStep(false);
                // A null body ends handling without changing state or showing anything.
                if (luckChipModel == null) {
                    return;
                }
                if (luckChipModel.isAwardBigGift) {
                    scoreOf(91243319, -547434293064670171L, -1475748962);
                    // Set before deciding, so a later requestBigGift on the same day returns early
                    // once a dialog has been shown.
                    LuckChipManager.setState(1);
                    if (LuckChipManager.isChipsShownToday()) {
                        // force is false, so the ad is considered only for a
                        // CommonBaseMainActivity context.
                        LuckChipManager.showInteractionAd(context, false);
                        return;
                    }
                    notePoint(0.7634212F);
                    LuckChipManager.drawChip(context, listener);
                } else {
                    // Turned on for every non-winning response, even when too few chips come back
                    // for the dialog.
                    LuckChipManager.setShowGuide(true);
                    ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                    // the chips dialog needs at least four chips
                    if (chipList == null || chipList.size() < 4) {
                        noteLabel(4134735925855085019L, 0.87266207F);
                        return;
                    }
                    LuckChipManager.setChipsDialogListener(listener);
                    LuckChipManager.showChips(context, luckChipModel.chipList);
                }
                markStep(false);
            }

            public static String noteLabel(long l, float f) {
                return "";
            }

            public static String tagOf(int i) {
                return "";
            }

            public static void markStep(boolean flag) {}

            public static float scoreOf(int i, long l, int i1) {
                return 0.7862554F;
            }

            public static void notePoint(float f) {}
        });
    }

    /**
     * Reads true until setShowGuide stores a value.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(showGuideKey, true);
    }

    public static boolean isNoneState() {
        return chipsState == -1;
    }

    /**
     * A missing key gives false, and the stored text stops matching once the formatted current
     * date changes.
     */
    public static boolean isChipsShownToday() {
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderTag(0.46756171207593056D, 1834039400);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(dateKey) && mmkv.decodeString(dateKey, "").equals(str);
    }

    public static void setResultDialogListener(ReceiveEnergyResultDialog.Listener listener) {
        resultDialogListener = listener;
        placeholderTag(0.6002585318682828D, 757466124);
    }

    public static void setChipsDialogListener(ChipsDialog.Listener listener) {
        chipsDialogListener = listener;
        placeholderTag(0.7540587090475085D, -1179846293);
    }

    /**
     * Does nothing when RemoteConfig reports a valid channel. Otherwise it needs an Activity
     * context, plus either force or a CommonBaseMainActivity. The ad config is then fetched, and
     * the after-splash interaction ad shows only if that config allows it.
     */
    public static void showInteractionAd(Context context, boolean force) {
        if (RemoteConfig.getInstance().isChannelValid()) {
            placeholderTag(0.2871361671873891D, 1374944194);
            return;
        }
        if (context instanceof Activity && (force || (context instanceof CommonBaseMainActivity))) {
            config.ConfigManager.requestConfig(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    placeholderTag(0.7169522143950193D, -16892277);
                    // Skips the ad when the config asks to hide it after signing and the check-in
                    // page is currently showing.
                    if (RemoteConfig.getInstance().isHideAfterSigning(adConfig) && CheckInPageState.isShowing()) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    AdManager.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
                placeholderTag(0.5062572580966609D, 118245920);
            });
        }
        placeholderTag(0.7789212048742653D, -923506573);
    }

    static {
        // Runs once per class load; chipsState and both listeners keep their defaults of 0 and
        // null.
        placeholderTag(0.39208018090075436D, 1058445488);
        chipsNoVideo = false;
    }
}
