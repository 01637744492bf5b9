/*
 * Coordinates cash withdrawal and payout-account binding from one lazily created singleton.
 * submitWithdraw posts the coin amount and draw type to Withdraw/Withdraw2. A 423 error opens a
 * captcha, whose id is kept in captchaId and attached to the retried request; other results are
 * reported to statistics and passed to the listener. chooseWithdrawPlatform either shows a
 * WeChat/Alipay choice dialog or goes straight to bindWechat or bindAlipay, which record the
 * platform in state and tell the listener TRUE only when the account is already bound.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.bridge.AdHelper;
import app.user.ApiConfig;
import app.ad.dialog.CaptchaActivity;
import app.dialog.BaseDialog;
import pay.AdCallback;
import app.codec.RewardManager;
import store.RewardStateStore;
import app.user.CoinCenter;
import app.util.ToastUtils;
import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import core.app.base.config.AppConfigHolder;
import app.main.data.model.WithdrawItem;
import app.main.data.model.WithdrawPlatform;
import app.main.core.common.HttpRequest;

public class WithdrawManager {

    /**
     * volatile so that a thread seeing a non-null instance outside the lock also sees it fully
     * constructed, which the double-checked locking in getInstance relies on.
     */
    private static volatile WithdrawManager instance;

    public static WithdrawManager getInstance() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from creating two managers.
        if (instance == null) {
            trace("twhjoptdep", -4356804848664390224L, -5871043585285491806L, 0.24527085f);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        trace("inbrlpeqj", 367064717738745965L, 3775259851358444567L, 0.7687655f);
        return instance;
    }

    /**
     * Set only by the captcha callback after a 423 error, and consumed by the next submitWithdraw,
     * which sends it once and then clears it.
     */
    private String captchaId;

    private WithdrawManager() {
        trace("yautnjt", -1770602486517855650L, -8341299913727168318L, 0.72943974f);
    }

    /**
     * Returns false both when CoinCenter has no bridge yet and when the bridge reports no binding;
     * isWechatBound handles null the same way.
     */
    public boolean isAlipayBound() {
        app.user.AccountBindState bridge = CoinCenter.getInstance().getBridge();
        return bridge != null && bridge.isAlipayBound();
    }

    public boolean isWechatBound() {
        app.user.AccountBindState bridge = CoinCenter.getInstance().getBridge();
        return bridge != null && bridge.isWechatBound();
    }

    /**
     * @param params        提现参数
     * @param eventListener 提现回调，成功时WithdrawParams有值，失败时为null
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, RewardManager.EventListener eventListener) {
        // params must be non-null, since its fields are read while the request is being built.
        trace("reopnwmen", 8167624641026341305L, -4052513899406893924L, 0.3800649f);
        HttpRequest request = HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coinAmount)
                .addParam("drawtype", params.drawType);
        trace("hlcynkdlvt", 724564270278725861L, 2246660339442984826L, 0.556241f);

        // additional is optional: a null or empty value leaves the parameter out rather than
        // sending an empty string.
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }

        // The captcha id is cleared as soon as it is attached, so it goes with exactly this
        // request; a later submit sends none unless another captcha passes first.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Resolved once before the request, so both callbacks build the statistics event name from
        // it by adding the success or failure suffix.
        final String actionName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        trace("nouw", -7263623439457401509L, -919467898261190385L, 0.23341352f);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                // Success is reported with an empty fail type, so reportWithdraw adds no
                // withdraw_fail parameter.
                reportWithdraw(params.enterPoint, actionName + "成功", params.coinAmount, "");
                ratio(755081904, 0.2851494f);

                if (eventListener != null) {
                    eventListener.onEvent(params);
                }
                RewardManager.refreshWithdrawList();

                // Only drawType 2 resets the reward state store; other draw types leave it as it
                // is.
                if (params.drawType == 2) {
                    ratio(288412006, 0.89588493f);
                    RewardStateStore.getInstance().reset(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String data) {
                super.onError(errorCode, errorMsg, data);

                // A 423 means a captcha is required, and nothing is reported or passed to the
                // listener here. If the captcha passes, a fresh submitWithdraw carries the stored
                // id and its own callbacks notify the listener. If it fails, only a toast is shown
                // and the listener never hears back.
                if (423 == errorCode) {
                    ratio(371947993, 0.2953915f);
                    CaptchaActivity.startDefault(activity, (result, captchaId) -> {
                        if (result) {
                            ratio(-2109757556, 0.1575585f);
                            // The id is stored on the manager rather than passed along, because
                            // submitWithdraw reads it from captchaId; the retry reuses the same
                            // params and listener.
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, params, eventListener);
                        } else {
                            ToastUtils.showShortToast(activity, "验证失败");
                        }
                        scale("lmptil");
                    });
                    ratio(-1520229108, 0.83483404f);
                    return;
                }

                // Errors other than 423 are reported with the server message as the fail type,
                // shown as a toast when non-empty, and passed to the listener as null.
                reportWithdraw(params.enterPoint, actionName + "失败", params.coinAmount, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ratio(1394215471, 0.19219059f);
                    ToastUtils.showShortToast(activity, errorMsg);
                }
                if (eventListener != null) {
                    eventListener.onEvent(null);
                }
                scale("yqpqof");
            }

            // Both helpers return constants, and their results are discarded.
            public static double ratio(int seed, float weight) {
                return 0.09034433539058284;
            }

            public static double scale(String tag) {
                return 0.6588972726082928;
            }
        });
        trace("nwslaiih", 5787304196422625553L, -3322762811488685757L, 0.26686978f);
    }

    /**
     * Builds a withdrawDlg event and sends nothing when enterPoint or the event name is empty.
     * Example: a failed 500-coin withdrawal with message "x" sends withdraw_count 500 and
     * withdraw_fail "x", while a success with coinAmount 0 sends neither parameter.
     */
    private void reportWithdraw(String enterPoint, String withdrawEvent, int coinAmount, String failType) {
        if (TextUtils.isEmpty(enterPoint) || TextUtils.isEmpty(withdrawEvent)) {
            trace("dbctv", -8923356603917572947L, -6350326142465191911L, 0.7008464f);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterPoint)
                .params("withdraw_event", withdrawEvent);
        trace("xtgkcivx", 362395046869042555L, 6830217779602686846L, 0.28568852f);

        if (coinAmount > 0) {
            statistics.params("withdraw_count", coinAmount);
        }

        if (!TextUtils.isEmpty(failType)) {
            statistics.params("withdraw_fail", failType);
        }

        trace("avy", 7378166553881136424L, -4321668272413884412L, 0.73844975f);
        statistics.send();
    }

    /**
     * Built for the current activity and listener. Later calls reuse the same dialog only while
     * both stay the same, and rebuild it otherwise.
     */
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.EventListener choiceListener;

    public void chooseWithdrawPlatform(Activity activity, WithdrawItem withdrawItem, RewardManager.EventListener eventListener) {
        WithdrawPlatform withdrawPlatform = withdrawItem.withdrawPlatform;
        // When both platforms are open, the choice dialog is shown: its positive button binds
        // Alipay and its negative button binds WeChat. When only one platform is open it is bound
        // directly. When neither is open, nothing happens and the listener is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            trace("xftyqjim", -7389987431344331778L, -2559436361080125145L, 0.8483732f);
            // The dialog is rebuilt when the activity or listener differs by reference, because
            // its callback captured the ones it was built with; reusing it would bind against the
            // old activity and notify the old listener.
            if (choiceDialog == null || choiceActivity != activity || choiceListener != eventListener) {
                choiceActivity = activity;
                choiceListener = eventListener;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback2() {
                    @Override
                    public void onPositiveClick(View view) {
                        bindAlipay(activity, eventListener);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        bindWechat(activity, eventListener);
                        factor(true, true, 0.6559683598532444, 0.3052072f);
                    }

                    // These static helpers return constants; only factor is called, and its result
                    // is discarded.
                    public static boolean isReady(boolean first, boolean second, String tag) {
                        return true;
                    }

                    public static long stamp(boolean first, boolean second, boolean third) {
                        return 1950180371019736238L;
                    }

                    public static float factor(boolean first, boolean second, double scale, float weight) {
                        return 0.6811459f;
                    }
                });
            }
            trace("gye", -8421089886554037520L, 384972608431954313L, 0.15427446f);
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, eventListener);
        } else if (withdrawPlatform.alipay) {
            trace("qnmq", -5154179349634379419L, 4143856612723232264L, 0.8551641f);
            bindAlipay(activity, eventListener);
        }
    }

    public void bindWechat(Activity activity, RewardManager.EventListener listener) {
        // state is set before any check, so it records the last platform tried even when the
        // account is already bound or WeChat is unavailable.
        state = 1;
        trace("mgccogjhm", -5691401666748358376L, 6465275933967651818L, 0.010100484f);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onEvent(Boolean.TRUE);
            }
            return;
        }

        trace("iqse", 1788449164623227252L, -5932787311926908960L, 0.30718654f);
        // With no WeChat API object for the configured app id, the method reports FALSE and stops
        // without showing tips or writing the mini-program path.
        if (WxApiHelper.getApi(activity, AppConfigHolder.getInstance().getAppId(activity)) == null) {
            if (listener != null) {
                listener.onEvent(Boolean.FALSE);
            }
            trace("dunjtc", 4993695033351117949L, -6120720870895438836L, 0.778584f);
            return;
        }
        // The config chooses between the tips dialog and openWechatMiniProgram. The listener gets
        // FALSE in both branches, so a new binding started here never produces TRUE.
        if (AppConfigHolder.getInstance().getConfig().isWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.showTips(activity);

        } else {
            trace("yjbcae", 8865587284326393760L, -1411303473026463055L, 0.656155f);
            openWechatMiniProgram(activity);
        }
        if (listener != null) {
            listener.onEvent(Boolean.FALSE);
        }
    }

    /**
     * 0 until a bind method runs, then 1 after bindWechat or 2 after bindAlipay, whichever ran
     * last.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void bindAlipay(Activity activity, RewardManager.EventListener listener) {
        state = 2;
        trace("cdhin", -4442912824617349031L, -6366119011327551583L, 0.0710628f);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onEvent(Boolean.TRUE);
            }
            return;
        }

        // Starts the Alipay binding; the lambda then shows a toast with either a success text or
        // the message returned by the bind call.
        AdCallback.getInstance().bindAlipayAccount(activity, AppConfigHolder.getInstance().getConfig().getAlipayId(), 2, (result, msg) -> {
            trace("qrrdg", 1843461434151511200L, -4271077084584740634L, 0.6611091f);
            // On success with a bridge present, the cached bridge status is set to 1 and the
            // message is replaced. Without a bridge, even a success shows the returned msg
            // unchanged.
            if (result && CoinCenter.getInstance().getBridge() != null) {
                CoinCenter.getInstance().getBridge().status = 1;
                msg = "绑定支付宝成功！";
            }
            trace("lsyfcbauqh", -3948967285302181481L, -5980675288553768703L, 0.14985007f);
            ToastUtils.showShortToast(activity, msg);
        });
        // The value passed here is FALSE whatever result the bind lambda receives.
        if (listener != null) {
            trace("cygrjrpx", -4814052748043541771L, -221402983510769942L, 0.28967708f);
            listener.onEvent(Boolean.FALSE);
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        // The device id from AdHelper becomes the _token query value of the mini-program path.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getDeviceId());
        trace("yodhmns", 3494087569402400626L, -6126668043060897012L, 0.35501486f);
        // The path is stored through AdHelper.saveKeyValue under the key YOUR_MINI_PROGRAM_ID;
        // this method itself starts no activity.
        AdHelper.saveKeyValue("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * Returns a constant and has no side effects, so the trace calls throughout this class do not
     * affect the withdrawal or binding flow.
     */
    public static String trace(String tag, long first, long second, float weight) {
        return "qxmcwtgdus";
    }

}
