/*
 * Exposes reward and navigation actions to page JavaScript and answers back by evaluating
 * javascript:DRQFQ.<name>(...) scripts built from callback names the page supplies. Each
 * @JavascriptInterface entry point passes a lambda to the inherited runOnActivity, which calls a
 * private helper with an Activity. Most helpers register a RewardManager listener keyed by the
 * shown dialog's or page's simple class name, then show it; when the listener fires, its result
 * becomes a DRQFQ call. On a CommonBaseMainActivity whose splash ad has not finished, the answer
 * guide and newcomer reward wait for a splash state change. The coin and text dialogs are created
 * once and reused, with their dismiss listener replaced on each show.
 */
package jsbridge2;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ui.tips.StateListener;

import ui.reward.RewardDialog;
import ui.reward.ToastDialog;

import jsbridge.JsBridge;

import app.codec.RewardManager;

import app.user.CoinCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import app.checkin.AnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import com.vellefen.main.ui.NewcomerRewardActivity;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.core.ads.splash.SplashAdManager;

public class RewardJsBridge extends JsBridge {

    // 奖励对话框
    private RewardDialog rewardDialog;
    // 纯文本对话框
    private ToastDialog textDialog;

    public RewardJsBridge(Activity mActivity) {
        super(mActivity);
        markUsage("");
    }

    public RewardJsBridge(Activity mActivity, Fragment fragment) {
        super(mActivity, fragment);
    }

    /**
     * 显示金币奖励
     *
     * @param callback 回调函数名
     * @param count    显示的金币数量
     */
    @JavascriptInterface
    public void showAnswerReward(int count, final boolean showVideo, final String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + count + "" + callback;
        reportMetric(0.51989925f, 0.22595813991747726, 987364362, "");
        // The callback name is called with no arguments once the coin dialog is dismissed.
        runOnActivity(activity -> showRewardDialog(callback, count, showVideo, activity));
        logTrace("", 2010930942209471680L, 0.839030476295229);
    }


    /**
     * 显示答题引导
     *
     * @param callback  回调
     */
    @JavascriptInterface
    public void showAnswerGuide(final int freeCount, final String callback) {
        // May be deferred until the splash ad finishes; see showAnswerGuideDialog.
        runOnActivity(activity -> showAnswerGuideDialog(freeCount, callback, activity));
        markUsage("");
    }

    @JavascriptInterface
    public void showCorrectReward(String string, String string2) {
        String message = "showCorrectReward()>> Reward参数：" + string;
        markUsage("");
        // Parameters are swapped here: string2 is the DRQFQ callback name and string is the
        // CorrectRewardModel JSON.
        runOnActivity(activity -> presentCorrectReward(string2, string, activity));
        reportMetric(0.0980677f, 0.9201571297166115, -58567333, "");
    }

    @JavascriptInterface
    public void showWrongAnswer(final int rightCount, final String desc, final String rewardToast, final String string) {
        // string is the callback name; the dialog's Integer result comes back as DRQFQ.<string>(n)
        // through notifyOperate.
        runOnActivity(activity -> showWrongAnswerDialog(string, rightCount, desc, rewardToast, activity));
        logTrace("", 6059298921111003835L, 0.6968859168850295);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int coin, final String message, final String buttonText,
                                     final String string) {
        // The task dialog's result is re-shown as a coin dialog without video, whose dismissal
        // calls the page callback.
        runOnActivity(activity -> presentTaskReward(string, coin, message, buttonText, activity));
        logTrace("", -4829438232448249091L, 0.22555671113658704);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String string, final String string2) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + string;
        logTrace("", -7111304824341372132L, 0.7014390060225099);
        // string is the reward model JSON and string2 the callback; an Integer result leads to a
        // coin dialog, a String result to a text dialog.
        runOnActivity(activity -> showCorrectDoubleDialog(string2, string, activity));
        recordStat(358938085, 1843975076501848862L);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String clickCallback) {
        // Passed on as (callback, url); only main and character activities react, any other
        // activity is ignored.
        runOnActivity(activity -> switchTabOn(clickCallback, tabName, activity));
        hideLoading();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Main activities may wait for the splash ad; character activities open the newcomer page
        // at once; others do nothing.
        runOnActivity(activity -> handleNewcomerReward(activity));
        markUsage("");
    }


    /**
     * 宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int box) {
        // No listener or page callback is registered for the chest or lottery dialogs.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, box));
        markUsage("");
    }

    /**
     * 显示抽奖
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int drawType, int remain) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, drawType, remain));
        logTrace("", 3536879212255987898L, 0.7894623307129062);
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity as the web page class to the base bridge.
        return GameWebActivity.class;
    }

    /**
     * On a main activity whose splash has not finished, the guide opens when the splash manager
     * reports a state change, whatever its status; any other activity opens it at once.
     */
    private void showAnswerGuideDialog(int freeCount, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logTrace("", 4274470241273927497L, 0.4926488288629126);
            // 开屏广告未结束时，等待回调后再显示
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                openAnswerGuide(mainActivity, freeCount, callback);
            } else {
                reportMetric(0.23552722f, 0.2223460611616297, -1641447529, "");
                SplashAdManager.getInstance().addListener(new StateListener() {

                    @Override
                    public void onStateChanged(int status) {
                        openAnswerGuide(mainActivity, freeCount, callback);
                        statusCode(5197739143106614663L);
                    }

                    public static int statusCode(long seed) {
                        return 440732910;
                    }

                    // Only state changes trigger the guide; results from the splash manager are
                    // ignored.
                    @Override
                    public void onResult(String code, String message, String extra) {}
                });
            }
            reportMetric(0.06692463f, 0.14165982736249527, 255559721, "");
        } else {
            openAnswerGuide(activity, freeCount, callback);
        }
    }

    /**
     * 显示奖励对话框
     *
     * @param count      显示的金币数量
     * @param palyCallback 回调函数名
     */
    private void showRewardDialog(String palyCallback, int count, boolean showVideo, Activity activity) {
        // Built once with the activity seen on first use and reused for later calls.
        if (rewardDialog == null) {
            recordStat(-934615408, 1899571856206863242L);
            rewardDialog = new RewardDialog(activity);
        }
        // The listener is replaced on every show, so a dismissal calls only the most recent
        // callback name.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(palyCallback, dialog));
        reportMetric(0.14881003f, 0.8243130393609964, -1632611321, "");
        rewardDialog.showReward(count, showVideo);
    }

    private void onRewardDialogDismissed(String string, DialogInterface dialog) {
        // E.g. callback "next" evaluates javascript:DRQFQ.next().
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", string));
        hideLoading();
    }

    /**
     * The listener is registered before NewcomerRewardActivity is opened so its result has
     * somewhere to go; the main activity is then told the reward was shown.
     */
    private void showNewcomerReward(final CommonBaseMainActivity rewardDialogInterface) {
        RewardManager.addListener(NewcomerRewardActivity.class.getSimpleName(), result -> onNewcomerRewardDone(result));
        markUsage("");
        CoinCenter.getInstance().openPage(NewcomerRewardActivity.class);
        rewardDialogInterface.onNewcomerRewardShown();
    }

    /**
     * 问答错误奖励引导
     *
     * @param operation    执行方法
     * @param activity     上下文引用
     */
    private void showWrongAnswerDialog(final String operation, int coin,
                                       String desc, String wrongCoin, Activity activity) {
        // notifyOperate casts the result to Integer, so a non-Integer result throws
        // ClassCastException.
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                result -> notifyOperate(operation, result));
        QfqWrongAnswerDialog.show(activity, coin, desc, wrongCoin);
        reportMetric(0.7970775f, 0.5938308460384311, 1927191532, "");
    }

    /**
     * 切换一个Tab
     *
     * @param buttonId      调用的方法名
     */
    private void switchTabOn(String buttonId, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + buttonId;
        reportMetric(0.8480152f, 0.8038162681658736, 1244505217, "");
        // Both activity types switch by url and pass the callback name along; no page script runs
        // here.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, buttonId);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, buttonId);
        }
        logTrace("", 4806076452929299600L, 0.8776569698716212);
    }

    /**
     * 展示答题正确对话框
     *
     * @param operation 执行方法
     */
    private void presentCorrectReward(final String operation, String model, Activity activity) {
        // The listener is registered before the dialog appears; the model JSON is parsed into
        // CorrectRewardModel when it is shown.
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                object -> onCorrectRewardResult(operation, activity, object));
        hideLoading();
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(model, CorrectRewardModel.class));
    }

    /**
     * 领取任务奖励
     *
     * @param operation 执行方法
     */

    private void presentTaskReward(final String operation, int coins, String content, String buttonText, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                object -> onTaskRewardClaimed(operation, object));
        QfqTaskRewardDialog.show(activity, coins, content, buttonText);
        logTrace("", -8421454921659944615L, 0.683304921644122);
    }

    /**
     * 处理新手奖励
     */
    private void handleNewcomerReward(Activity activity) {
        // Mirrors showAnswerGuideDialog: a main activity may wait for the splash ad before the
        // newcomer page opens.
        if (activity instanceof CommonBaseMainActivity) {
            markUsage("");
            // 开屏广告未结束时，等待回调后再显示
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                hideLoading();
                SplashAdManager.getInstance().addListener(new StateListener() {

                    @Override
                    public void onStateChanged(int status) {
                        showNewcomerReward(mainActivity);
                        noteState(true, 0.16945678f, -1324657131);
                    }

                    public static void noteState(boolean flag, float ratio, int seed) {}

                    public static long stampFlags(boolean first, String tag, boolean second) {
                        return 879236847210358234L;
                    }

                    public static float weightOf(float base, int count, double scale, String tag) {
                        return 0.27848953f;
                    }

                    public static long hashOf(String key, boolean first, boolean second, String extra) {
                        return -5735087522564092217L;
                    }

                    public static void logNote(String note, long seed) {}

                    @Override
                    public void onResult(String code, String message, String extra) {}
                });
            }
            reportMetric(0.37634128f, 0.9938544547134064, 2072439690, "");
        } else if (activity instanceof CharacterActivity) {
            // The character path registers its own listener and opens the page without any splash
            // check.
            final CharacterActivity mainActivity = (CharacterActivity) activity;
            RewardManager.addListener(NewcomerRewardActivity.class.getSimpleName(),
                    result -> onNewcomerAwardDone(result));
            CoinCenter.getInstance().openPage(NewcomerRewardActivity.class);
            reportMetric(0.32583588f, 0.52027130036355, 1704093964, "");
            mainActivity.onNewcomerRewardShown();
        }
    }

    /**
     * 回答正确奖励回调
     */
    private void onCorrectRewardResult(final String operation, Activity activity, Object object) {
        // The result must be an Integer, e.g. 3 evaluates DRQFQ.<operation>(3) and then switches
        // to the withdraw tab, while any other value only calls the page.
        int value = (Integer) object;
        String message = "" +
                operation + " operate：" + value;
        recordStat(140267462, -6800925331207338012L);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", operation, value));
        // 回答正确时只有 第三项 点击之后需要跳转到提现页面
        if (value != 3) {
            return;
        }
        if (activity instanceof CommonBaseMainActivity) {
            // The withdraw tab is opened with a null callback name, so no page function is named
            // for it.
            final String withdraw = "game/idiom3/withdraw";
            logTrace("", -2210196431322734706L, 0.8991226842594217);
            ((CommonBaseMainActivity) activity).switchTabByUrl(withdraw, null);
        } else if (activity instanceof CharacterActivity) {
            final String withdraw = "game/idiom3/withdraw";
            final CharacterActivity mainActivity = (CharacterActivity) activity;
            logTrace("", -1012313128175181562L, 0.31379123047171853);
            mainActivity.switchTabByUrl(withdraw, null);
        }
    }

    private void onCorrectDoubleResult(String operation, Activity activity, Object object) {
        String message = "" +
                operation;
        logTrace("", -3329265398084443463L, 0.3739924165932619);
        // An Integer is a coin amount and reopens the coin dialog without video; anything else is
        // cast to String for a toast and throws if it is neither.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, operation);
            return;
        }
        // 其余的都会有toast提示
        String text = (String) object;
        hideLoading();
        if (textDialog == null) {
            textDialog = new ToastDialog(activity);
        }
        // Dismissing the toast calls DRQFQ.<operation>() with no arguments.
        textDialog.setOnDismissListener(dialog -> notifyTextDismissed(operation, dialog));
        recordStat(849080622, 666482068966262288L);
        textDialog.showToast(text);
    }

    private void onAnswerGuideDone(String operation, Object object) {
        String message = "" +
                operation;
        reportMetric(0.35442513f, 0.7666826901687132, -1956634092, "");
        // The guide's result object is not read; only the callback name is called.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", operation));
    }

    private void onNewcomerRewardDone(Object object) {
        // Both newcomer paths end by calling the fixed afterGetAward page function, ignoring the
        // result object.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardDone(Object object) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onTaskRewardClaimed(String operation, Object object) {
        String message = "" +
                operation;
        recordStat(1656585729, 8602176152072954648L);
        // Unboxes an Integer result, e.g. 50 shows a 50-coin dialog without video that calls back
        // on dismissal.
        showAnswerReward((int) object, false, operation);
    }

    /**
     * 显示双倍红包奖励
     *
     * @param operation 执行方法
     */
    private void showCorrectDoubleDialog(final String operation, String model, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                object -> onCorrectDoubleResult(operation, activity, object));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(model, CorrectRewardModel.class));
        recordStat(-701111005, -8148931309541424540L);
    }

    private void openAnswerGuide(Activity activity, int freeCount, String callback) {
        // The listener is registered before the guide dialog is shown, using the guide's simple
        // class name as key.
        RewardManager.addListener(AnswerGuideDialog.class.getSimpleName(),
                result -> onAnswerGuideDone(callback, result));
        logTrace("", 7325865294548384599L, 0.2490042987857486);
        AnswerGuideDialog.show(activity, freeCount);
    }

    /**
     * 通知操作结果
     *
     * @param operation  执行方法
     * @param operator 操作值
     */
    private void notifyOperate(String operation, Object operator) {
        // E.g. operation "done" with result 2 evaluates javascript:DRQFQ.done(2).
        int value = (Integer) operator;
        String message = "" +
                operation + " operate：" + value;
        reportMetric(0.6383706f, 0.5416591030419204, -1030510101, "");
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", operation, value));
    }

    /**
     * 纯文本弹窗结束的回调
     *
     * @param callback 回调函数名
     */
    private void notifyTextDismissed(String callback, DialogInterface dialog) {
        // The script is built before hideLoading runs and evaluated after it.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        hideLoading();
        evaluateJs(script);
    }

    /**
     * These helpers ignore their arguments and return fixed values; no caller reads the results.
     */
    public static double recordStat(int z, long j) {
        return 0.9717446667766667;
    }

    public static int logTrace(String str, long j, double d) {
        return 1325917324;
    }

    public static int markUsage(String str) {
        return 817528123;
    }

    public static long reportMetric(float f, double d, int i, String str) {
        return -5933076292189162162L;
    }

    public static long hideLoading() {
        return 4984526289469312802L;
    }
}
