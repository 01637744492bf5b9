/*
 * Exposes native actions to pages loaded in the app's WebView, with each @JavascriptInterface
 * method callable from page script. Most methods wrap their work in runOnActivity so that screens,
 * dialogs and managers get the host Activity held by the WebModuleBridge base class. Results reach
 * the page either as return values or as a javascript:DRQFQ.… URL passed to evaluateJs. evaluateJs
 * sends that URL to the bound web fragment when one is live, and otherwise to the web activity.
 * Callback names supplied by the page are checked with isJsFunctionName before they are formatted
 * into such URLs. Several flows set a listener on a static manager or dialog class before showing
 * the dialog that fires it.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import withdraw.WithdrawParams;
import withdraw.WithdrawManager;

import web.bridge.WebModuleBridge;

import config.ConfigManager;

import app.util.ToastUtils;
import app.util.ActivityNavigator;

import app.config.RemoteConfig;
import app.user.ApiConfig;

import luckdraw.LuckChipManager;

import app.codec.RewardManager;

import app.ads4.AdResponseListener;

import app.share.WxApiHelper;

import ui.tips.StateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import core.app.base.config.AppConfigHolder;
import app.main.ad.manager.AdManager;
import app.core.ads.splash.SplashAdManager;
import app.main.core.common.HttpRequest;
import obdevo.iscbvjiph9.yup0.settings.PermissionActivity2;
import core.app.base.BaseApplication;
import app.feature.ad.config.PromoConfig;

/**
 * Native side of the page's DRQFQ calls. Subclasses can override getWebActivityClass to change
 * which activity openInnerWeb starts.
 */
public class JsBridge extends WebModuleBridge {

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Constructor without a fragment, so evaluateJs can only reach the page through an activity
     * that is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Passes the fragment to the base bridge. evaluateJs and showCoinWindow read fragmentRef and
     * only act on it when it holds a MyCommonWebFragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void gotoCharacterHome() {
        // The "vip.qqf.game" channel reuses the app's own launch intent; every other channel uses
        // the character action. SINGLE_TOP with CLEAR_TOP brings an existing instance forward and
        // drops the activities above it, rather than stacking a new copy.
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppConfigHolder.getInstance().getSwitchConfig().getChannelPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 字体缩放设置
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void showRewardCommonDialog(int reward, String message) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, reward, message));
    }

    /**
     * 切换主页面的标签
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void switchTabByUrl(String url, String tabName) {
        // switchTab2 takes tabName first, so the arguments are swapped on purpose to match its
        // order.
        runOnActivity(activity -> switchTab2(tabName, url, activity));
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public boolean hasTabByUrl(String url) {
        // Runs on the calling thread without runOnActivity. It returns false when there is no
        // reference, when the reference has been cleared, or when the activity is not the main
        // activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);//查询url是否能匹配到标签
        }
        return false;
    }

    @Override
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void openInnerWeb(String path, String json) {
        // Extracting the page config: if the JSON has a "config" key, only that value is passed,
        // so '{"config":{"t":1}}' yields '{"t":1}'. Otherwise the whole string is passed, so
        // '{"t":1}' is sent as is.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", path);//有参网址
            try {
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("config")) {
                        String config = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", config);//有参配置
                    } else {
                        intent.putExtra("ext_webView_pageconfig", json);//有参配置
                    }
                }
            } catch (Exception e) {
                // On a parse failure the page config extra is left out, but the finally block
                // still starts the page with the URL and the fromweb flag.
                e.printStackTrace();
            } finally {
                // 标记由 web 页面启动
                intent.putExtra("fromweb", true);
                ActivityNavigator.startActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * Overridable hook that selects the activity class openInnerWeb launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 绑定wechat或者alipay账号
     *
     * @param type ='wechat'或者'alipay'
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // The match ignores case. Any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 返回渠道号
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public String getAppChannel() {
        return app.ads.bridge.AdHelper.getUserToken();
    }

    /**
     * H5页面引导绑定微信
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            withdrawManager.bindWechat(activity, null);
        });
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    /**
     * 显示抽奖碎片，并刷新金币弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    /**
     * Has three paths. A logged-in main activity requests the big gift and then calls coinWindow
     * through the fragment. A main activity that is not logged in waits for any SplashAdManager
     * state change before doing the same. Any other activity calls coinWindow on itself, but only
     * if it is a MyCommonWebActivity. The work is posted again through runOnActivity, so the inner
     * lambdas receive the activity current at that time.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                runOnActivity(activity1 -> refreshCoinAfterLogin(mainActivity, activity1));// 已登录，刷新金币弹窗状态
            } else {// 未登录，状态变化后刷新金币弹窗状态
                SplashAdManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        runOnActivity(activity1 -> showCoinWindowAfterLogin(mainActivity, activity1));
                    }

                    @Override
                    public void onResult(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            runOnActivity(activity1 -> LuckChipManager.requestBigGift(activity,
                    () -> {
                        if (activity1 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    /**
     * Same flow as refreshCoinAfterLogin. Because the callback targets only the fragment, the page
     * gets nothing when no MyCommonWebFragment is bound.
     */
    private void showCoinWindowAfterLogin(CommonBaseMainActivity activity, Activity activity1) {
        LuckChipManager.requestBigGift(activity, this::showCoinWindow);
    }

    /**
     * Callback for LuckChipManager.requestBigGift. It tells the fragment page to reopen its coin
     * window.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void refreshCoinAfterLogin(CommonBaseMainActivity activity, Activity activity1) {
        LuckChipManager.requestBigGift(activity, this::showCoinWindow);
    }

    /**
     * 打开签到奖励弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            RewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
        });
    }

    /**
     * 显示抽奖碎片结果弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void drawChip(String id, String name, int price) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, id, name, price, ""));
    }

    /**
     * Nothing is sent for an empty event. The amount is attached only when it is positive and the
     * message only when it is non-empty, so (event, 0, null) sends just withdraw_event.
     */
    private void reportWithdrawDialog(String event, int money, String message) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * 跳转提现，未传来源时使用默认来源
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void navToWithdrawV2(String action) {
        // With no source given, the default source is a fixed prefix followed by the decoded
        // withdraw string resource.
        if (TextUtils.isEmpty(action)) {
            action = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        }
        // action is reassigned above, so the lambda needs this effectively final copy.
        String finalAction = action;
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, finalAction));
    }

    /**
     * 跳转提现
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void navToWithdraw() {
        // Same as navToWithdrawV2 with no source, so the default source is used.
        navToWithdrawV2(null);
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckChipManager.showInteractionAd(activity, false));
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void showBindWechatTipsDialog(boolean force, String jsFuncName) {
        // The boolean overload lets the page force the tips dialog even when the switch config
        // turns it off.
        runOnActivity(activity -> runJsWhenLoggedIn(jsFuncName, force, activity));
    }

    /**
     * 微信可用时，直接或经绑定微信提示弹窗回调JS同名函数
     */
    private void runJsWhenLoggedIn(String jsFuncName, boolean force, Activity activity) {
        // Returns early when WxApiHelper yields no WeChat API. In that case neither the dialog nor
        // the page callback runs.
        if (WxApiHelper.getApi(activity, AppConfigHolder.getInstance().getAppId(activity)) == null) {
            return;
        }
        // js stays null for a name that fails isJsFunctionName. Such a call can still show the
        // dialog but never calls back.
        String js = isJsFunctionName(jsFuncName) ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsFuncName) : null;
        if (force || AppConfigHolder.getInstance().getSwitchConfig().isWechatTipsEnabled()) {
            // The listener is set statically before show, so the dialog can fire it. Any
            // checked-state change runs the callback, whether it is checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> onBindWechatTipsConfirmed(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else if (js != null) {
            // With no forcing and the tips switch off, the callback runs at once and no dialog
            // appears.
            evaluateJs(js);
        }

    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void showBindWechatTipsDialog(String jsFuncName) {
        // Defaults force to false, so the switch config alone decides whether the dialog appears.
        showBindWechatTipsDialog(false, jsFuncName);
    }

    /**
     * Runs the prepared callback URL. The checkbox arguments do not affect whether it runs.
     */
    private void onBindWechatTipsConfirmed(String js, CompoundButton buttonView, boolean isChecked) {
        if (js != null) {
            evaluateJs(js);
        }
    }

    /**
     * JS函数名由标识符及"."连接的成员名组成
     */
    private static boolean isJsFunctionName(String name) {
        // Splitting with limit -1 keeps empty parts, so "a.", ".a" and "a..b" all fail.
        // "page.onDone" passes, "$x" passes because $ can start a Java identifier, and "a-b" fails
        // at the '-'. Identifier-ignorable characters are also rejected.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * @return {"appName":"app名称","appIcon": 'base64图片'}
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName":…, "appIcon":"data:image/png;base64,…"} from the launcher mipmap.
        // NO_WRAP keeps line breaks out of the data URL. If a JSONException occurs, whatever keys
        // were already put are returned, possibly just "{}".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int appIconRes = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable appIconDrawable = AppCompatResources.getDrawable(BaseApplication.instance, appIconRes);
            byte[] bytes = ImageUtils.drawable2Bytes(appIconDrawable);
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 是否第一次打开APP
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // An absent key defaults to true. The first call stores false, so only the first call ever
        // returns true. Because MMKV persists the value, this holds across restarts as well.
        boolean isFirstRun = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstRun) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstRun;
    }

    /**
     * 领取能量
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void receiveEnergy(int number) {
        runOnActivity(activity -> handleReceiveEnergy(number, activity));
    }

    /**
     * The result listener is registered before the dialog is shown, so closing the energy dialog
     * can report the total back.
     */
    private void handleReceiveEnergy(int number, Activity activity) {
        LuckChipManager.setResultDialogListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, number);
    }

    private void showTotalEnergy(int rewardCount) {
        // Example: a rewardCount of 30 becomes javascript:DRQFQ.showTotalEnergy(30).
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", rewardCount);
        evaluateJs(jsUrl);
    }

    /**
     * 领取新人红包奖励，有缓存的新人红包记录时优先展示
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When remote config is disabled, FIRST_REWARD_CACHE is read as an int amount. When it
            // is enabled, the same key is read as a string for RewardSplashInfo. An empty string
            // falls back to showRewardIfNeeded.
            if (!RemoteConfig.getInstance().isEnabled()) {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isDialogShown(), true);
            } else {
                String rewardInfoStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardInfoStr)) {
                    RewardManager.showRewardIfNeeded(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardInfoStr);
                    rewardSplashInfo.isFromNewcomer = true;
                    // Asks the splash to open the sign-in dialog only if RewardManager reports
                    // that no dialog has been shown yet.
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.isDialogShown();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            }
        });
    }

    /**
     * 显示大转盘的签到弹窗
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void openLuckCheckInDialog() {
        // The method reference passes the host Activity straight to QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        return AesCipher.encrypt(str);
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void withdrawCheck(int money) {
        // The click is reported before the request is made, whatever the outcome.
        reportWithdrawDialog("点击立即兑换", money, null);
        String url = ApiConfig.getBaseUrl();
        HttpRequest.createGet()
                .setBaseUrl(url).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        runOnActivity(activity -> {
                            // A missing "wechat" field reads as 0 through optInt, so it is treated
                            // as not bound.
                            int wechat = jsonObject.optInt("wechat");
                            boolean hadBindWechat = (wechat == 1);
                            if (hadBindWechat) {
                                AdResponseListener listener = new AdResponseListener() {
                                    @Override
                                    public void onResponse(boolean b, String s) {
                                        if (b) {
                                            showWithdrawSuccess(activity, money);
                                        }
                                    }
                                };
                                // The video callback is set before the tips activity starts. Only
                                // a successful ad response, with b true, goes on to submit the
                                // withdrawal.
                                QfqWithdrawVideoTipsActivity.setVideoCallback(() ->
                                        //全屏激励
                                        AdManager.showVideoById(activity, "home_tempo_fullscreen", listener)
                                );
                                // 提现前看视频
                                QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                            } else {
                                // Without a WeChat API nothing happens. Otherwise the unbound user
                                // is sent to the WeChat mini program.
                                if (WxApiHelper.getApi(activity, AppConfigHolder.getInstance().getAppId(activityRef.get())) == null) {
                                    return;
                                }
                                WithdrawManager.getInstance().openWechatMiniProgram(activity);
                            }
                        });

                    }
                });
    }

    /**
     * money is in units of 1/10000 yuan. The toast appears only when submitWithdraw returns a
     * non-null state.
     */
    private void showWithdrawSuccess(Activity context, int money) {//提交提现并提示结果
        String name = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams("网页" + name, money, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(context, params, (state) -> {
            if (state != null) {
                String yuan = DecodeTextView.getDecodedString(context, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(context, R.string.common_account);
                String str;
                // Example: 15000 leaves a remainder, so "%.1f" shows 1.5, and 12345 shows 1.2.
                // 20000 divides evenly, so "%d" shows 2.
                if (money % 10000 != 0) {//要用1/10000的差值
                    str = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", name, (money / 10000f), yuan, account);
                } else {
                    str = QfqStringUtil.format("%s%d%s成功，微信稍后%s", name, (money / 10000), yuan, account);
                }
                ToastUtils.showShortToast(context, str);
            }
        });
    }

    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void getAppConfigData(String jsFuncName) {
        // An invalid callback name returns before any config request is made.
        if (!isJsFunctionName(jsFuncName)) {
            return;
        }
        ConfigManager.requestConfig(appConfig -> sendAppConfig(jsFuncName, appConfig));
    }

    /**
     * 将应用配置以Base64传给JS回调函数
     */
    private void sendAppConfig(String jsFuncName, PromoConfig appConfig) {
        // A null config is replaced by a default PromoConfig, so the page always receives an
        // object.
        String configStr;
        if (appConfig == null) {
            configStr = QfqStringUtil.toJson(new PromoConfig());
        } else {
            configStr = QfqStringUtil.toJson(appConfig);
        }
        String jsonStr = null;
        byte[] bytes;
        // The UTF-8 JSON is Base64-encoded so that its quotes and backslashes stay out of the
        // double-quoted JS argument. The page must decode it as UTF-8.
        bytes = configStr.getBytes(StandardCharsets.UTF_8);
        jsonStr = Base64Utils.encode(bytes);
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFuncName, jsonStr);
        evaluateJs(jsUrl);
    }

    /**
     * 调用无参JS方法
     */
    private void callJsFunction(String func, Object message) {
        // Calls DRQFQ.func() with no arguments.
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", func);
        evaluateJs(jsUrl);
    }

    /**
     * 在当前的 web 页面执行 JS
     */
    public void evaluateJs(String js) {
        // A live fragment reference takes precedence. If that fragment is not a
        // MyCommonWebFragment, nothing runs and the activity is not tried.
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        } else {
            // Used only when there is no fragment or the fragment has been collected. Only a
            // MyCommonWebActivity can run the script.
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJs(js);
            }
        }
    }

    /**
     * 显示抽奖碎片弹窗，结果弹窗关闭后回调JS函数
     */
    @JavascriptInterface // 网页接口防混淆注解，禁止删除，否则网页无法调用本地方法
    public void drawChipV2(String id, String name, int count, int reward, String jsFuncName) {
        runOnActivity(activity -> showDrawChipResult(jsFuncName, id, name, count, reward, activity));
    }

    /**
     * The listener is keyed by DrawChipResultDialog's simple name and is added only for valid
     * names. It is registered before DrawChipDialog is shown, so the later result dialog can
     * trigger the page callback.
     */
    private void showDrawChipResult(String jsFuncName, String id, String name, int count, int reward, Activity activity) {
        if (isJsFunctionName(jsFuncName)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), obj -> callJsFunction(jsFuncName, obj));
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(id, name, count, reward);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * 在主页面中切换到 url 对应的标签
     */
    private void switchTab2(String tabName, String url, Activity activity) {
        // Outside the main activity the request is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, tabName);
        }
    }
}
