/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in CoinCenter's navigator
 * state, and sends a statistics event when it opens and again when it closes through the action
 * area or an automatic countdown. onCreate reads the config, reads and clears a first-opening
 * preference flag, requests a banner ad, formats the reward amount and wires the action and close
 * controls. Both closing paths set RESULT_OK with an Intent and finish without a transition, and
 * finish also notifies RewardManager listeners. The countdown runs on the shared Handler, which
 * onDestroy clears so pending ticks stop; back presses are swallowed.
 */
package com.vellefen.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.version.StringDecryptor;

import util.StatusBarStyler;
import app.util.AdPreloader;

import app.codec.RewardManager;
import app.user.CoinCenter;

import app.ads4.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.PrefsUtil;

import app.main.ad.manager.AdManager;
import vch.qqf.walk.R;
import app.main.data.model.CheckinConfig;

/**
 * 新人福利奖励弹窗
 */

public class NewcomerRewardActivity extends AppCompatActivity {

  /**
   * Preference key read and then set to false in onCreate to mark the first opening.
   */
  private static final String PREF_KEY_FIRST_OPEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Captured once in onCreate; later methods dereference it without checks, so they rely on
   * onCreate having passed its null check.
   */
  private CheckinConfig rewardConfig;
  private TextView actionTv;
  /**
   * Banner container, also reached through getAdContainer so the ad listener can restyle it once
   * an ad shows.
   */
  private ViewGroup adContainer;

  /**
   * True only when the preference flag still held its default of true at this opening; included in
   * every reward report.
   */
  private boolean isFirstLaunch;

  public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
    return activity.adContainer;
  }

  public NewcomerRewardActivity() {
    traceStep(false, "");
    // new Handler() binds to the looper of the constructing thread, the main thread for
    // activities, so countdown ticks run on the UI thread where actionTv is updated.
    handler = new Handler();
  }

  /**
   * Sends one statistics event with the reward amount, the first-opening flag and a style label;
   * onCreate passes one label and finishWithResult passes another chosen by isAuto.
   */
  private void reportReward(int reward, String style) {
    QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    traceStep(false, "");
    statistics.params(rewardKey, reward)
            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), style)
            .send();
    traceStep(true, "");
  }

  /**
   * Manual path: closes with isAuto false, so the report keeps the plain style label.
   */
  private void onActionClick(float first, String videoId) {
    finishWithResult(false, first, videoId);
  }

  /**
   * Shows the remaining count in actionTv and schedules countdownTick one second later, which
   * calls back with the count minus one; at zero it shows the final text and closes with isAuto
   * true. Example: a countdown of 3 shows 3, 2 and 1 at one-second steps and finishes about three
   * seconds after it starts.
   */
  private void startCountdown(float first, String videoId, int action) {
    if (action == 0) {
      actionTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      finishWithResult(true, first, videoId);
      traceStep(false, "");
      return;
    }

    actionTv.setText(String.format(Locale.getDefault(),
                                   StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                   action));
    handler.postDelayed(() -> countdownTick(first, videoId, action), 1000);
  }

  private void countdownTick(float first, String videoId, int tick) {
    startCountdown(first, videoId, tick - 1);
  }

  /**
   * Shared exit for the action area and the countdown: reports the reward, then returns first and
   * videoId as extras with RESULT_OK. On the automatic path the style label is replaced by a
   * Base64 string decoded as UTF-8.
   */
  private void finishWithResult(boolean isAuto, float first, String videoId) {
    String style = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    traceStep(false, "");
    if (isAuto) {
      String encodedStyle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      style = new String(Base64Utils.decode(encodedStyle), StandardCharsets.UTF_8);
    }
    traceStep(false, "");

    // Second report of the session, since onCreate already sent one when the dialog opened.
    reportReward(rewardConfig.getFirstReward(), style);

    Intent resultIntent = new Intent();
    resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
    traceStep(true, "");
    resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoId);
    setResult(Activity.RESULT_OK, resultIntent);
    // overridePendingTransition(0, 0) follows finish so the exit plays no animation.
    finish();
    overridePendingTransition(0, 0);
  }

  /**
   * Close-button path: sends no report and returns a single boolean extra set to true.
   */
  private void finishAndReturn() {
    Intent resultIntent = new Intent();
    traceStep(true, "");
    resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    setResult(Activity.RESULT_OK, resultIntent);
    finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarStyler.applyStatusBarStyle(this, Color.TRANSPARENT);
    traceStep(false, "");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_newcomer_reward);

    // Without a config the dialog closes at once, with no animation, no report and no result set.
    rewardConfig = (CheckinConfig) CoinCenter.getInstance().getNavigatorState().getValue();
    if (rewardConfig == null) {
      traceStep(false, "");
      finish();
      overridePendingTransition(0, 0);
      return;
    }
    traceStep(false, "");

    // Read-then-clear: the first opening sees true and writes false, so every later opening sees
    // false.
    isFirstLaunch = PrefsUtil.getBoolean(this, PREF_KEY_FIRST_OPEN, true);
    if (isFirstLaunch) {
      PrefsUtil.putBoolean2(this, PREF_KEY_FIRST_OPEN, false);
    }
    traceStep(true, "");

    reportReward(rewardConfig.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    adContainer = findViewById(R.id.ad_container);
    traceStep(false, "");
    // The container gets the white dialog background only once an ad actually shows.
    AdManager.showBannerByCode(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
      @Override
      public void onAdShow() {
        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
        checkShown(0.9678783F, -217615164, 6970268046497862101L);
      }

      public static boolean checkShown(float f, int i, long l) {
        return false;
      }

      public static float computeScale(long l, boolean z) {
        return 0.81645936F;
      }

      public static void resetState() {
      }

      public static double computeRatio(int i, boolean z, double d) {
        return 0.6717891636862202;
      }

      public static double computeOffset(float f, String s, int i, int i1) {
        return 0.7402844103955583;
      }
    });
    traceStep(true, "");

    // 设置获得的奖励数
    TextView contentTv = findViewById(R.id.tv_content);
    // Amounts above 10000 are divided by 10000 and formatted as a float with one unit; the rest
    // are formatted as an integer with another unit, each unit appended at half size. Example:
    // 25000 gives temp 2.5, while exactly 10000 takes the integer branch.
    int firstReward = rewardConfig.getFirstReward();
    traceStep(true, "");
    SpannableStringBuilder styledText = new SpannableStringBuilder();
    float temp;
    String unit;
    if (firstReward > 10000) {
      temp = firstReward / 10000f;
      unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
      SpannableStringBuilder content = styledText.append(String.format(
              Locale.ENGLISH,
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              temp));
      RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
      traceStep(true, "");
      content.append(unit, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    } else {
      temp = firstReward;
      unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      traceStep(true, "");
      styledText.append(String.format(
              Locale.getDefault(),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              (int) temp))
              .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    contentTv.setText(styledText);
    traceStep(true, "");

    ((TextView) findViewById(R.id.tv_tips)).setText(
            Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

    ((TextView) findViewById(R.id.tv_desc)).setText(
            Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

    actionTv = findViewById(R.id.tv_action);
    actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
    traceStep(true, "");

    View llAction = findViewById(R.id.ll_action);
    // temp and unit become the first and videoId values returned in the result Intent, so for
    // amounts over 10000 the caller receives the scaled value, e.g. 2.5 rather than 25000.
    final float first = temp;
    String videoId = unit;
    QfqFunctionUtil.setClickEvent(llAction, () -> onActionClick(first, videoId));

    // Pulses the action area between 100% and 110% around its centre, 500 ms each way, reversing
    // forever.
    ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                                                       Animation.RELATIVE_TO_SELF, 0.5f,
                                                       Animation.RELATIVE_TO_SELF, 0.5f
        );
    scaleAnimation.setDuration(500);
    traceStep(false, "");
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    scaleAnimation.setRepeatCount(Animation.INFINITE);
    llAction.startAnimation(scaleAnimation);
    traceStep(false, "");

    // The countdown runs alongside the action area, and either one finishes the activity.
    if (rewardConfig.isAutoGetVideo()) {
      startCountdown(temp, unit, rewardConfig.getCountdown());
    }
    traceStep(false, "");

    // With full-screen video enabled a banner is shown unless AdPreloader reports one visible;
    // otherwise a load starts unless one is pending, so at most one branch runs.
    boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
    if (showFullScreen && !AdPreloader.isBannerVisible(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      AdPreloader.showBannerSimple(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (!showFullScreen && !AdPreloader.isBannerPending(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      traceStep(false, "");
      AdPreloader.loadBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    View iv_close = findViewById(R.id.iv_close);
    // When this is hidden and the countdown is off, the action area is the only way out, because
    // back is swallowed.
    iv_close.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
    QfqFunctionUtil.setClickEvent(iv_close, () -> finishAndReturn());
    traceStep(false, "");
  }

  /**
   * Tells the one-shot listeners of this page (the game's web bridge) that it has closed.
   */
  @Override
  public void finish() {
    // Every exit path calls this, including the missing-config path in onCreate, so listeners hear
    // of each close.
    super.finish();
    RewardManager.notifyListeners(NewcomerRewardActivity.class.getSimpleName(), null);
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      // Drops any pending countdown tick so it cannot run after destruction.
      handler.removeCallbacksAndMessages(null);
    }
    traceStep(true, "");
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the back key, together with the empty onBackPressed, leaves only the on-screen
    // controls or the countdown to close the dialog.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public static boolean traceStep(boolean z, String s) {
    return false;
  }

  @Override
  public void onBackPressed() {

  }

  private final Handler handler;
}
