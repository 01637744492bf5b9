/*
 * Decides which reward screens to show and caches reward and withdraw state. showRewardIfNeeded
 * loads the promo config and may first send a member-flag request through ensureVideoTag. It then
 * calls checkFirstAward, which asks the reward server for the first-award and sign-in state,
 * stores the answers in MMKV and RewardStateStore, and opens the newcomer dialog or the check-in
 * screen. Withdraw-list responses go into a static LiveData, which fetchWithdrawList hands back to
 * a handler and observeRewardOnce watches to open the wallet dialog once. A static map of one-shot
 * listeners is keyed by string, and scheduleCalendarReminders writes seven evening calendar events
 * from a pool thread.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ToastUtils;
import app.util.ActivityOpener;
import app.util.CalendarEventHelper;

import app.config.RemoteConfig;
import app.user.ApiConfig;
import app.config.ActivityUtil;

import store.RewardStateStore;

import app.util2.ThreadPool;

import config.ConfigCallback;
import config.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import core.app.base.config.AppConfigHolder;
import app.main.data.model.WithdrawInfo;
import app.main.core.common.HttpRequest;
import core.app.base.BaseApplication;
import app.feature.ad.config.PromoConfig;

public class RewardManager {

    /**
     * MMKV key for whether the first award was received. It is written from the server flag and
     * forced to true when the remote config is not marked.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Holds the count from the last successful award-state response or from updateFirstAwardCount,
     * and is 0 until either runs.
     */
    private static int firstAwardCount;
    /**
     * MMKV key set after a member-flag request succeeds, so later ensureVideoTag calls skip that
     * request.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    private static boolean awardChecking;
    /**
     * Used both as an MMKV key, set to true once a response carried a hasFirstAward value, and as
     * the listener key notified when the newcomer dialog is launched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Keeps the last successful withdraw list. Errors do not clear it, so a handler called after a
     * failed fetch sees the previous value, or null if none was ever set.
     */
    private static final MutableLiveData<WithdrawInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * Becomes true when sign-in is explicitly unsupported and otherwise copies hasSignAward; it
     * stays unchanged when both flags are null.
     */
    private static boolean dialogShown;
    /**
     * Non-null while a one-shot observer from observeRewardOnce is registered, which stops a
     * second one from being added.
     */
    private static Observer<WithdrawInfo> walletObserver;

    /**
     * Asks the reward server for award state and acts on it. For example, hasFirstAward=false with
     * isNoReceiveFirstAward() true opens the newcomer dialog and returns at once.
     * hasFirstAward=true, isSupportSign=true and hasSignAward=false skips that branch, calls
     * onRewardChecked on the main activity, then opens the check-in screen.
     */
    private static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiConfig.getRewardBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Releases the guard set by showRewardIfNeeded so the next check can
                        // start.
                        awardChecking = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel q) {
                        super.onSuccess(q);
                        Boolean hasFirstAward = q.hasFirstAward;
                        Boolean hasSignAward = q.hasSignAward;
                        Boolean isSupportSign = q.isSupportSign;
                        // Overwrites any count set through updateFirstAwardCount on every
                        // successful response.
                        firstAwardCount = q.getFirstAwardCount();

                        if (hasFirstAward != null) {
                            // Both keys are written only when the server sent the flag, so a null
                            // flag leaves earlier local values untouched.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }

                        // Only an explicit false counts here; a null isSupportSign is treated as
                        // supported and falls through to the hasSignAward branch.
                        boolean unSupportSignOrSigned = isSupportSign != null && !isSupportSign;
                        if (unSupportSignOrSigned) {
                            dialogShown = true;
                        } else if (hasSignAward != null) {

                            // With this remote text parameter the sign award counts as received.
                            // That sets dialogShown, marks the sign state as received below and
                            // stops the check-in screen at the end from opening.
                            if (TextUtils.equals("wifi_connect", RemoteConfig.getInstance().getTextParam())) {
                                hasSignAward = true;
                            }
                            dialogShown = hasSignAward;
                        }

                        // A null first-award flag is stored as received, as is a null sign flag
                        // two lines down, so missing data never leaves an award pending.
                        RewardStateStore.getInstance().setRewardState(true, hasFirstAward == null || hasFirstAward);

                        boolean hasGetNewcomerGift = hasSignAward == null || hasSignAward;
                        RewardStateStore.getInstance().setRewardState(false, unSupportSignOrSigned || hasGetNewcomerGift);

                        // The newcomer dialog needs an explicit false from the server plus
                        // isNoReceiveFirstAward(); a null flag never opens it.
                        if (hasFirstAward != null && !hasFirstAward && q.isNoReceiveFirstAward()) {
                            // With a null context this returns before listeners are notified and
                            // before firstAwardKey can be forced.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Wakes and then drops every listener waiting on requestFirstAwardKey,
                            // so each fires only for this launch.
                            notifyListeners(requestFirstAwardKey, null);
                            // Returning here skips the local award override, onRewardChecked and
                            // the check-in screen while the newcomer dialog is up.
                            return;
                        }

                        // When ensureVideoTag has not marked the config, the first award is
                        // recorded locally as received even if the server reported it missing.
                        if (!RemoteConfig.getInstance().isMarked()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardChecked();
                        }

                        // The check-in screen opens only for explicit values: sign-in supported is
                        // true and the sign award is false.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivitySafely(context, new Intent(context, CheckInActivity.class));
                        }
                    }
                });
    }

    /**
     * Sends the member-flag request once, then goes on to the award check. After a success the
     * MMKV key makes later calls mark the config and go straight to checkFirstAward. After a
     * failure the check still runs, but the config stays unmarked and nothing is stored, so the
     * next call sends the request again.
     */
    private static void ensureVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            RemoteConfig.getInstance().setMarked(true);
            checkFirstAward(context, forceNewcomerReward);
        } else {
            HttpRequest.createPost(ApiConfig.getMemberBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                RemoteConfig.getInstance().setMarked(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Adds reminder events for the next seven evenings to the calendar.
     *
     * @param context context
     */
    public static void scheduleCalendarReminders(final Context context) {
        // Work starts on a pool thread; event building then happens in the config callback, which
        // gets the config or null.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                ConfigManager.requestConfig(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(final PromoConfig config) {
                        // The package name selects one of three seven-entry message sets, and each
                        // entry becomes one calendar event.
                        String channel = AppConfigHolder.getInstance().getConfig().getPackageName();
                        String[] messages;
                        if (TextUtils.equals("vip.qqf.charging", channel)) {
                            messages = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                    "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                    "紧急：【%s】今天签到可领微信" +
                                            QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                            };
                        } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                            messages = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                    "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                    "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                    "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                            };
                        } else {
                            messages = new String[]{
                                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                    "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                            };
                        }
                        // Starts from the current moment with seconds and milliseconds cleared, so
                        // event times fall on whole minutes.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        Random random = new Random();
                        String appName = context.getResources().getString(R.string.app_name);
                        // The deeplink line is added only to the description, and only when a
                        // config exists and its link is non-empty.
                        String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ?
                                "" : ("\n点击链接：" + config.getCalendarDeeplink());
                        for (int i = 0; i < messages.length; ++i) {
                            // Hour and minute are reset on each pass, so the random offsets do not
                            // build up, while the day keeps advancing. Event i falls i+1 days from
                            // today: a run on day D puts the first event on D+1 between 20:50 and
                            // 21:10 and the seventh on D+7.
                            calendar.set(Calendar.HOUR_OF_DAY, 21);

                            calendar.set(Calendar.MINUTE, 0);
                            // random offset of up to ten minutes around 21:00
                            calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                            calendar.add(Calendar.DAY_OF_MONTH, 1);
                            // The app name replaces the %s in the template; the same text is used
                            // as the title and starts the description.
                            String title = String.format(Locale.getDefault(), messages[i], appName);
                            String description = title + deeplink;
                            // Each event ends 59 minutes after its start, so it lasts just under
                            // an hour.
                            CalendarEventHelper.addEvent(context, title, description,
                                    calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                        }
                    }
                });
            }
        });


    }

    /**
     * With no config, or with the double-newcomer option on, the check goes through ensureVideoTag
     * first; otherwise it calls checkFirstAward directly.
     */
    public static void showRewardIfNeeded(final Context context, final boolean forceNewcomerReward) {
        // Only one award check runs at a time. The flag is set once the context is valid and is
        // cleared only by checkFirstAward's onFinish.
        if (awardChecking) return;
        // An invalid context returns before the guard is set, so a later call with a valid context
        // can still start a check.
        if (ActivityUtil.isInvalid(context)) {

            return;
        }
        awardChecking = true;
        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(PromoConfig config) {
                if (config == null  || config.isDoubleNewcomerReward()) {
                    ensureVideoTag(context, forceNewcomerReward);
                } else {
                    checkFirstAward(context, forceNewcomerReward);
                }
            }
        });
    }


    /**
     * Opens the wallet for a user action, passing false for the auto argument.
     */
    public static void showWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * Callback for one-shot events delivered by notifyListeners, carrying whatever value the
     * notifier passes.
     */
    public interface EventListener {
        void onEvent(Object value);
    }

    /**
     * Maps an event key to its listeners in the order they were added; notifyListeners drops the
     * whole list after one delivery.
     */
    private static final HashMap<String, List<EventListener>> listenersByKey = new HashMap<>();

    /**
     * A null listener is ignored. Adding the same listener twice keeps both entries, so it is
     * called twice.
     */
    public static void addListener(String key, EventListener listener) {
        if (listener == null) return;

        List<EventListener> listeners = listenersByKey.get(key);
        if (listeners == null) listeners = new ArrayList<>();

        listeners.add(listener);
        listenersByKey.put(key, listeners);
    }

    /**
     * Calls each listener for the key in the order they were added, then removes the key, so a
     * listener fires at most once per registration. A key with no listeners does nothing.
     */
    public static void notifyListeners(String key, Object value) {
        List<EventListener> listeners = listenersByKey.get(key);
        if (listeners != null) {
            for (EventListener listener : listeners) {

                listener.onEvent(value);
            }
            listenersByKey.remove(key);
        }
    }

    /**
     * Stores the entrance model on success and null on error, so the store always holds the
     * outcome of the latest request.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.createGet(ApiConfig.getRewardBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        RewardStateStore.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        RewardStateStore.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * The handler runs in onFinish, after onSuccess has updated the LiveData. On success it gets
     * the new list; on failure it gets the cached value or null.
     */
    public static void fetchWithdrawList(final PayloadHandler handler) {
        HttpRequest.createGet(ApiConfig.getWithdrawBaseUrl(), "Withdraw/" +
                "WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo model) {
                        super.onSuccess(model);
                        rewardLiveData.setValue(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by a fallback built from a resource
                        // string, so the toast always has text.
                        String errMsg = TextUtils.isEmpty(msg) ?
                                DecodeTextView.decodeString(BaseApplication.instance,
                                        R.string.common_withdraw)+ "配置异常，请联系客服！" : msg;
                        ToastUtils.showShortToast(BaseApplication.instance, errMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (handler != null) {
                            WithdrawInfo value = rewardLiveData.getValue();
                            handler.handle(value);
                        }
                    }
                });
    }

    /**
     * Does nothing for a null or invalid context. Non-Activity contexts get
     * FLAG_ACTIVITY_NEW_TASK, which Android requires for a start outside an activity, and every
     * start has its animation turned off.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;

        if (ActivityUtil.isInvalid(context)) return;

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    /**
     * Only refreshes the LiveData, which reaches any observer such as the one from
     * observeRewardOnce; no handler is called.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);

    }

    /**
     * Replaces the cached count until the next award-state response overwrites it.
     */
    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;

    }

    /**
     * Opens the native wallet dialog when there is no config or the native-withdraw option is on.
     * Otherwise it opens the withdraw page, but only for an Activity context; any other context
     * shows nothing. The auto flag is accepted but does not change the path here.
     */
    public static void openWalletDialog (final Context context, final String statistics, final boolean auto){
        if (ActivityUtil.isInvalid(context)) return;

        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(PromoConfig config) {

                boolean nativeWithdraw = config == null || config.isNativeWithdraw();
                if (nativeWithdraw) {

                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else if (context instanceof Activity) {

                    ActivityOpener.openWithdrawPage((Activity) context);
                }

            }
        });

    }

    /**
     * Registers at most one forever-observer. Its first change opens the wallet dialog with the
     * context captured at registration, then removes itself and clears the field so a later call
     * can register again. observeForever delivers an existing value at once, so the dialog can
     * open right away if a list is already cached.
     */
    private static void observeRewardOnce(final Context context) {
        if (walletObserver == null) {

            walletObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo model) {

                    openWalletDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    walletObserver = null;
                }
            };
            rewardLiveData.observeForever(walletObserver);
        }
    }
    /**
     * Exposes the withdraw cache read-only; only this class sets values on it.
     */
    public static LiveData<WithdrawInfo> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Reflects the state from the last award check or resetDialogShown, and is false before either
     * runs.
     */
    public static boolean isDialogShown() {
        return dialogShown;
    }

    /**
     * Overwrites the state from the last award check until the next check changes it.
     */
    public static void resetDialogShown(boolean dialogShown) {

        RewardManager.dialogShown = dialogShown;
    }
    public static int getFirstAwardCount() {

        return firstAwardCount;

    }

    /**
     * Opens the wallet unless a loaded config explicitly turns auto-show off; a missing config
     * counts as enabled.
     */
    public static void autoShowWithdrawDialog(final Context context){
        if (context == null) return;

        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(PromoConfig config) {
                if (config != null && !config.isAutoShowWithdrawDialog()) {

                    return;
                }
                openWalletDialog(context, "自动弹出", true);
            }
        });

    }
}
