/*
 * Shows the reward for steps walked while the user was away from the app: the step count, a
 * scale-in animation, and a number that flickers randomly until the reward is known. The step
 * count comes from setStepCount, which must be called before show because onCreate reads it.
 * onCreate starts the flow, which asks the ad SDK for a manager and, once an ad result is
 * available, reports its encrypted eCPM to the server and shows the coins it returns. Every
 * failure path falls back to 200 coins with the estimate label visible, and showRewardAmount and
 * dismiss both stop the flickering.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.api.AdManager2;
import ads.api.AdSdk;

import ads.config.model.AdItem;
import ads.config.model.EcpmResult;

import app.user.ApiConfig;

import app.dialog.BaseDialog;

import util.AdQueryUtil;

import app.util2.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import app.main.core.common.HttpRequest;

/**
 * 描述: 切出去走路弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Used as the slot key for the ad result lookup and the ready callback, and given to
     * AdQueryUtil to pick the ad id that is reported to the server.
     */
    private final String adSlotKey = "sport_checkin_reward";
    private final int defaultCoins = 200;
    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;

    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private int stepCount;

    /**
     * Exclusive upper limit for the flickering numbers, set by prepareCountAnimator.
     */
    private int randomBound;
    private ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * @description 展示获得的金币
     */
    private void showRewardAmount(int miao, boolean showEstimate) {
        // Stopping the animator first keeps a late random update from overwriting the final
        // amount.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }

        expectText.setVisibility(showEstimate ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(miao));
        // The width is fitted to the final text, for example "+200", replacing the padded width
        // set while counting.
        int width = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(width);
        rewardText.setText(text);
    }

    /**
     * @description 上报ecpm并获取赚取的金币
     */
    private void claimAdReward(AdManager2 adManager) {
        EcpmResult result = adManager.getResult(4, adSlotKey);

        // Without a successful ad result there is no eCPM to report, so the default reward is
        // shown with the estimate label.
        if (result != null && result.isSuccess()) {
            String ecpm = String.valueOf(result.getEcpm());
            String encryptEcpm = AesCipher.encrypt(ecpm);
            AdItem adSlot = AdQueryUtil.chooseAd(adSlotKey, 4);
            HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adSlot.getAdId()).addParam("cpm", encryptEcpm).addParam("type", 2)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // optInt yields 0 when the response has no coin field; an amount from
                            // the server hides the estimate label.
                            showRewardAmount(data.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            showRewardAmount(defaultCoins, true);
                        }
                    });
        } else {
            showRewardAmount(defaultCoins, true);
        }

    }

    /**
     * @description 放大动画
     */
    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * @description 数字变化动画
     */
    private void updateRandomCount(ValueAnimator animation) {
        int random = this.random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", random));
    }

    /**
     * @description 启动计数效果
     */
    private void prepareCountAnimator() {
        String text = String.valueOf(defaultCoins);
        // Sized to the default amount plus 20 px of padding so the flickering digits fit.
        int width = (int) (rewardText.getPaint().measureText(text) + 20.0F);
        // Ten to the power of the default amount's digit count: "200" has 3 digits, so randomBound
        // is 1000 and the numbers range from 0 to 999.
        randomBound = 1;
        for (int i = 0; i < text.length(); i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(width);

        // 准备计数动画
        countAnimator = ValueAnimator.ofFloat(0, 1);
        // Runs in practice until showRewardAmount or dismiss cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::updateRandomCount);
        countAnimator.start();
    }

    /**
     * @description 启动奖励流程
     */
    private void startRewardFlow() {
        playScaleAnimation();

        prepareCountAnimator();

        AdManager2 adManager = AdSdk.getAdProvider().getConfig(activityRef.get());
        if (adManager == null) {
            // 获取不到广告管理器
            showRewardAmount(defaultCoins, true);
            return;
        }

        // A ready ad can be claimed at once; otherwise the claim waits for the callback registered
        // below.
        if (adManager.isPlaying(adSlotKey)) {
            claimAdReward(adManager);
            return;
        }

        // 缓存视频
        adManager.setClickCallback(adSlotKey, new AdManager2.ManagerCallback() {
            @Override
            public void onSuccess() {
                claimAdReward(adManager);
            }

            @Override
            public void onError(int code, String msg) {
                showRewardAmount(defaultCoins, true);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // stepCount must already be set, since this runs on the first show.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", stepCount));

        startRewardFlow();
    }

    @Override
    public void dismiss() {
        // Cancelling here covers a close that happens before any reward arrives.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        super.dismiss();
    }

    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }
}
