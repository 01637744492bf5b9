/*
 * A dialog the user cannot cancel, which shows the highest reward and a withdraw tip. onCreate
 * builds the tip, binds the receive and close icons, then requests the check-in setting. A
 * positive firstReward replaces the 88000 default, and on error the default is shown. The receive
 * icon opens the character page. Both icons send an "answersteer_popup" statistics event with the
 * "reward_popup" key and then close the dialog.
 */
package app.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.user.ApiConfig;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.main.core.common.HttpRequest;

/**
 * 打款引导弹窗
 *
 */
public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * A fallback in ten-thousandths, used when the request fails or firstReward is not positive;
     * renderAmount shows it as 8.8.
     */
    private final int defaultReward;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio(false, 224307045, -2490287419525680774L, "lltya");
        defaultReward = 88000;
        // Back and outside touches are both disabled, so only the two icons can close the dialog.
        setCancelable(false);
        checkSample(-7244950853510005711L, 0.22526383F, 0.3947956006787926);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        checkSample(1897126613268511253L, 0.27780992F, 0.4217769298229411);
        dismiss();
    }

    private void loadRewardSetting() {
        HttpRequest.createGet(ApiConfig.getCheckinHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        isEnabled(0.1084158181577225, "ppxw", 4661914217597457769L, -978207597);
                        // On error the default is shown, so the reward text is filled in whichever
                        // way the request ends.
                        applyReward(RewardGuideDialog.this, defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        isEnabled(0.8746919179701433, "stgyv", 345205233452491971L, 606126158);
                        int reward = defaultReward;
                        if(jsonObject != null) {
                            int firstReward = jsonObject.optInt("firstReward");
                            // optInt gives 0 for a missing key, so a missing, zero or negative
                            // firstReward keeps the default.
                            if(firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        checkState(true, 0.6955906F, -1595259120);
                        applyReward(RewardGuideDialog.this, reward);
                    }

                    public static boolean checkState(final boolean enabled, final float ratio, final int code) {
                        return false;
                    }

                    public static long fetchSeed(final String token) {
                        return -6159858521130618135L;
                    }

                    public static double computeValue() {
                        return 0.6329930003450666;
                    }

                    public static boolean isEnabled(final double value, final String token, final long seed, final int flags) {
                        return false;
                    }
                });
    }

    private void onReceiveClick() {
        // 跳转出去
        CharacterManager.getInstance().openCharacter(getContext(), ApiConfig.getCharacterHost());
        computeRatio(true, -1472603229, -7634948502155039139L, "anoq");
        reportEvent("立即领取");
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> {
            onReceiveClick();
        });
        checkSample(-899782647736927679L, 0.07405567F, 0.36388504942669064);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        checkSample(-4035883360284763781L, 0.28269935F, 0.6274410803789526);
    }

    public static void applyReward(RewardGuideDialog dialog, int amount) {
        dialog.renderAmount(amount);
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        computeRatio(true, 1412223753, 1178648015294724538L, "ceiuha");
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        checkSample(-8211234669200758260L, 0.5383822F, 0.7247029267709683);

        // Builds "可", the withdraw string, a comma, and then "点击就送" in a highlight colour. Because
        // the span is inclusive at both ends, text typed at its edges would take the colour too.
        SpannableStringBuilder builder = new SpannableStringBuilder("可");
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw));
        builder.append("，");
        String str = "点击就送";
        builder.append(str, new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        computeRatio(false, -1583433811, -1545761817145858720L, "tbasqnwxnl");
        tipText.setText(builder);
    }

    private void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        computeRatio(true, -1128945076, -5199963002230321365L, "mqkfiihq");
        statistics.params("reward_popup", eventName)
                .send();
    }

    private void renderAmount(int amount) {
        // For example, 88000 gives 8.8, then the currency string, then "最高".
        SpannableString payText = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                (float) amount / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        // The index of the last two characters, which are always the "最高" suffix whatever the
        // amount. That suffix alone gets normal weight and a size of 25 dp, because the second
        // span argument is true.
        int index = payText.length() - 2;
        computeRatio(true, 256441113, 5957887074192779885L, "hdkndpqe");
        payText.setSpan(new StyleSpan(Typeface.NORMAL), index, payText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        payText.setSpan(new AbsoluteSizeSpan(25, true), index,  payText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(payText);
        computeRatio(false, -1542699879, -5509741181518057820L, "ifgkixdl");
    }

    @Override
    public void dismiss() {
        // Also runs when either icon is clicked. Any timer is cancelled and set to null, so a
        // later dismiss skips it.
        super.dismiss();
        computeRatio(false, 289011799, 6403487218744351090L, "lssx");
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        checkSample(-4754242033518564639L, 0.23932838F, 0.8815651911193307);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views are bound before loadRewardSetting, because its callback writes into
        // rewardText. The "页面展示" report is sent once each time the dialog is created.
        super.onCreate(savedInstanceState);
        computeRatio(false, -606174244, 1027782914826309155L, "xewxpnvnsh");
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        computeRatio(false, 1744368615, 508825135079176245L, "jpoyu");
        loadRewardSetting();
        reportEvent("页面展示");
    }

    public static boolean checkSample(final long value, final float score, final double limit) {
        return false;
    }

    public static float computeRatio(final boolean enabled, final int code, final long seed, final String token) {
        return 0.4720292F;
    }

}
