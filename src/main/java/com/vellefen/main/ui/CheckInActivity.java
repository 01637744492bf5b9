/*
 * Drives a seven-day check-in screen: it fills day tiles, two buttons, a status line and a
 * rotating broadcast line from a CheckinConfig that CoinCenter publishes through its navigator
 * state, then leads the user through ad-backed reward requests. onCreate binds the views, starts
 * the broadcast loop, marks the page running, reads a boolean launch extra, and observes the state
 * so that each accepted config runs refreshContent. A check-in goes either through the throttled
 * result page, an interstitial video and a POST carrying the video token, or straight to a POST
 * from the normal button, whose reply can lead to a second video and a red-packet request. One
 * Handler holds every delayed task, and onDestroy clears it together with the countdown timer.
 */
package com.vellefen.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdConfig2;
import app.ads4.AdInfo;
import app.ads4.VideoAdListener;
import app.ads.bridge.AdHelper;
import app.widget.round.RoundFrameLayout;
import app.version.StringDecryptor;
import app.user.ApiConfig;
import app.user.CoinCenter;
import app.util.AdPreloader;
import app.util.DisplayUtils;
import app.util.DurationFormatter;
import app.util.ToastUtils;
import util.StatusBarStyler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.walk.R;
import app.main.ad.manager.AdManager;
import app.main.data.model.CheckinConfig;
import app.main.core.common.HttpRequest;

/**
 * 签到activity
 */

public class CheckInActivity extends AppCompatActivity {

	/**
	 * Counts down to the next allowed check-in; each updateCheckInInfo that needs a countdown
	 * cancels the old timer before creating a new one, and onDestroy cancels it.
	 */
	private CountDownTimer countDownTimer;
	/**
	 * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, and
	 * launchForResult refuses to start another page while it is true.
	 */
	private static boolean running = false;
	/**
	 * Handed to ad, banner and dialog helpers and to the result intent in place of a strong
	 * reference to the activity.
	 */
	private WeakReference<Activity> activityRef;
	/**
	 * dayBgViews, lottieViews and dayStateViews each hold seven entries with index 0 as day one,
	 * and updateDayStates uses the same index in all three.
	 */
	private ImageView[] dayBgViews;//背景框
	private LottieAnimationView[] lottieViews;
	private TextView[] dayStateViews; //天数状态
	private ImageButton closeButton;
	private LinearLayout parentLayout;
	private ImageButton redPacketButton;
	private Button normalButton;
	private TextView broastText;
	/**
	 * Shows either the nothing-left message or the countdown; it is hidden whenever a check-in is
	 * available.
	 */
	private TextView checkInInfoText;
	private RoundFrameLayout adContainer;

	/**
	 * Replaced each time refreshContent schedules it; both buttons' click paths remove it so a
	 * manual check-in is never followed by an automatic one.
	 */
	private Runnable autoCheckInRunnable;            // 自动签到延时任务
	/**
	 * The latest accepted config, null until updateInfo accepts one; refreshContent and
	 * refreshDayViews return early while it is null.
	 */
	private CheckinConfig checkInInfo;

	/**
	 * Created during construction, so it posts to the main looper; the broadcast, auto check-in
	 * and delayed ad tasks all share it, and removeCallbacksAndMessages(null) drops them together.
	 */
	private Handler handler = new Handler();
	private Runnable randomTipRunnable; // 播报条
	/**
	 * Holds the launch extra after onCreate; updateInfo then uses it as a one-shot switch to drop
	 * the first state delivery.
	 */
	private boolean fromOutside = false;
	/**
	 * Re-drawn on every broadcast refresh, always in the range 2 to 5.
	 */
	private int tipIntervalSec = 0;//播报条刷新间隔（秒）


	/** Whether a check-in page is open. */
	public static boolean isRunning() {
		return running;
	}

	/**
	 * Starts the page for a result with no transition and a true boolean extra, and does nothing
	 * while a page is already running.
	 */
	public static void launchForResult(Activity activity, int requestCode) {

		if (running) {
			return;
		}
		Intent intent = new Intent(activity, CheckInActivity.class);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}), true);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		activity.startActivityForResult(intent, requestCode);

	}


	/**
	 * Passing 0 and 0 after finishing removes the exit transition, matching the no-animation
	 * launch.
	 */
	@Override
	public void finish() {
		super.finish();
			overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The status bar styling is applied before super.onCreate.
		StatusBarStyler.inject(this, 0);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_check_in_3);
		activityRef = new WeakReference<>(this);
		initViews();
		showRandomTip();
		running = true;
		// 页面启动来源
		Intent intent = getIntent();
		if (intent != null) {
			fromOutside = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), fromOutside);
		}
		// Without a true extra, CoinCenter.openPageForResult is called here, and updateInfo later
		// skips the first config it receives.
		if (!fromOutside) {
			CoinCenter.getInstance().openPageForResult(null, 0);
		}
		// Registers updateInfo with this activity as the lifecycle owner, so every config
		// CoinCenter publishes while the page is alive goes through it.
		CoinCenter.getInstance().getNavigatorState().observe(this, this::updateInfo);
	}

	/**
	 * Filters incoming configs: when fromOutside is false the first call only sets it to true, so
	 * the second delivery is the first one drawn; a null config is ignored; a config with check-in
	 * closed finishes the page; any other config is stored, its red-packet flag copied, and the
	 * page redrawn.
	 */
	private void updateInfo(CheckinConfig checkinConfig) {
		// 未从外部拉起时跳过第一次回调
		if (!fromOutside) {
			fromOutside = true;
			return;
		}
		if (checkinConfig == null) {
			return;
		}
		checkInInfo = checkinConfig;
		if (!checkInInfo.isCheckinIsOpen()) {
			finish();
			return;
		}
		showRedPacketBtn = checkInInfo.isDisplayRPBtn();
		refreshContent();
	}

	/**
	 * Looks up every view once; the three day arrays must stay in day order. The status line
	 * starts hidden, and the normal button's first text is a Base64-decoded string resource.
	 */
	private void initViews() {
		broastText = findViewById(R.id.broastTv);
		closeButton = findViewById(R.id.iv_close);
		dayBgViews = new ImageView[]{
				findViewById(R.id.iv_day1_bg),
				findViewById(R.id.iv_day2_bg),
				findViewById(R.id.iv_day3_bg),
				findViewById(R.id.iv_day4_bg),
				findViewById(R.id.iv_day5_bg),
				findViewById(R.id.iv_day6_bg),
				findViewById(R.id.iv_day7_bg),
		};
		lottieViews = new LottieAnimationView[]{
				findViewById(R.id.lv_day1),
				findViewById(R.id.lv_day2),
				findViewById(R.id.lv_day3),
				findViewById(R.id.lv_day4),
				findViewById(R.id.lv_day5),
				findViewById(R.id.lv_day6),
				findViewById(R.id.lv_day7),
		};
		dayStateViews = new TextView[]{
				findViewById(R.id.tv_day1_state),
				findViewById(R.id.tv_day2_state),
				findViewById(R.id.tv_day3_state),
				findViewById(R.id.tv_day4_state),
				findViewById(R.id.tv_day5_state),
				findViewById(R.id.tv_day6_state),
				findViewById(R.id.tv_day7_state),
		};
		checkInInfoText = findViewById(R.id.tv_check_in_info);
		checkInInfoText.setVisibility(View.GONE);
		// 红包按钮视图
		redPacketButton = findViewById(R.id.btn_red_packet);
		normalButton = findViewById(R.id.btn_normal);
		normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
		adContainer = findViewById(R.id.ad_container);
		parentLayout = findViewById(R.id.ll_parent);
	}

	// 检查是否能够签到
	public boolean isCheckInAvailable() {
		// For example, a countdown of 0 with 1 remaining gives true, while a countdown of 30 gives
		// false whatever remains; with no config loaded it is always false.
		return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
	}

	/**
	 * Copied from the config in updateInfo; it decides whether the red-packet button shows and
	 * which of two layouts the normal button takes.
	 */
	private boolean showRedPacketBtn;

	/**
	 * Builds one broadcast line from a random name, amount and reward type, shows it, and posts
	 * itself again, so the line changes every 2 to 5 seconds until the handler is cleared.
	 */
	private void showRandomTip() {
		Random random = new Random();
// 随机生成用户名 
		String userName = "";
		for (int i = 0; i < 6; i++) {
			// Math.random()*26 lies in [0, 26); adding 97 and truncating gives the code points of
			// 'a' to 'z', six times.
			userName = userName + (char) (int) (Math.random() * 26 + 97);
		}
// 随机生成金额 
		int randomAmount = random.nextInt(899) + 100;
// 随机生成奖励类型、概率 
		int randomProbability = random.nextInt(100);

		String randomRewardType = "";

// 随机生成奖励类型、概率 
		if (randomProbability <= 15) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 23.750) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 32.50) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 41.250) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 61.250) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 70.0) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else if (randomProbability <= 80.0) {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		} else {
			randomRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

		String messageFront = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String messageBack = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		String message = messageFront + userName + randomAmount + messageBack + randomRewardType + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		SpannableStringBuilder broastBuilder = new SpannableStringBuilder(message);
		// The coloured span starts at fixed index 14 and is as long as the reward type, so the
		// message must reach 14 plus that length or setSpan throws.
		broastBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, randomRewardType.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		broastText.setText(broastBuilder);
// 随机生成刷新时间 
		tipIntervalSec = random.nextInt(5 - 2 + 1) + 2;
		// Removing the previous runnable before posting keeps at most one broadcast task queued,
		// whether the call comes from onCreate or from the runnable itself.
		if (randomTipRunnable != null) {
			handler.removeCallbacks(randomTipRunnable);
		}
		final CheckInActivity self = this;
		handler.postDelayed(randomTipRunnable = new Runnable() {
			@Override
			public void run() {
				self.showRandomTip();
			}
		}, tipIntervalSec * 1000);
	}

	/**
	 * Redraws the whole page from checkInInfo; it runs for each accepted config and again when the
	 * countdown ends. The auto check-in is posted only after the buttons and status line are
	 * drawn, and the banner for adSlotKey is removed after the stats event.
	 */
	private void refreshContent() {
		if (checkInInfo == null) {
			return;
		}
			AdManager.showBannerByCode(activityRef.get(), adContainer,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
		// The close button shows only when the config value is exactly 1.
		closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
		closeButton.setOnClickListener(this::onCloseClick);
		refreshDayViews(checkInInfo.getCheckinKeepDays());
		updateRedPacketButton();
		updateCheckInInfo();
		updateNormalButton();
		if (checkInInfo.isIsautocheckin()) {
			if(autoCheckInRunnable!=null) {
				handler.removeCallbacks(autoCheckInRunnable);
			}
			// autoCheck runs 5000 ms later unless a button click or closing the page removes it
			// first.
			handler.postDelayed(autoCheckInRunnable = this::autoCheck, 5000);
		}
		reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		AdPreloader.removeBannerSimple(activityRef.get(),adSlotKey);
	}
	/**
	 * Fixed slot keys: adSlotKey is the banner removed after each refresh, and adSlotKeyAlt is the
	 * banner preloaded in performCheckIn.
	 */
	private final String adSlotKey=StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
			adSlotKeyAlt=StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	/**
	 * Clears every pending handler task before reporting and finishing, so no broadcast, auto
	 * check-in or delayed ad runs on a closing page.
	 */
	private void onCloseClick(View view) {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		finish();
	}

	/**
	 * Reaches the check-in flow only when isCheckInAvailable holds at the moment the delayed task
	 * runs; otherwise it only reports a stats event.
	 */
	private void autoCheck() {
		// 倒计时结束且还有签到次数时才自动签到
		if (isCheckInAvailable()) {
			reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			checkInThrottled();
		} else {
			reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The automatic path and the red-packet button both reach startResultPage only through this
	 * method.
	 */
	private void checkInThrottled() {
		// 节流，防止重复的快速签到
		QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::startResultPage, 2000);
	}

	/**
	 * Chooses what the status line says: hidden when a check-in is available, a fixed message when
	 * none remain, and otherwise a live countdown. For example, a remaining count of 0 always
	 * gives the fixed message, even when a countdown is set.
	 */
	private void updateCheckInInfo() {
		if (!isCheckInAvailable()) {
			checkInInfoText.setVisibility(View.VISIBLE);
			if (checkInInfo.getCheckinRemain() == 0) {
				checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			} else {
				checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				// The countdown value is treated as seconds: a value of 90 gives a 90,000 ms timer
				// that ticks once a second.
				countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						// The cast applies to millisUntilFinished before the division, which gives
						// the same result here; 59,400 ms shows as 59 seconds.
						checkInInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
					}

					@Override
					public void onFinish() {
						// Zeroing the countdown in the stored config lets isCheckInAvailable turn
						// true, so the redraw shows the buttons as available and may schedule an
						// auto check-in.
						checkInInfo.setCheckinCountdown(0);
						refreshContent();
					}
				};
				countDownTimer.start();
			}
		} else {
			checkInInfoText.setVisibility(View.GONE);
		}
	}

	/**
	 * Draws the first min(checkinKeepDays, 7) tiles; later tiles keep their layout look. The tile
	 * for the current day is highlighted with the remaining count and a looping animation while
	 * check-ins remain, and every other reached tile is greyed, with larger drawables for day 7
	 * and a distinct background for day 3. Example: 3 days kept and 1 remaining greys days 1 and 2
	 * and highlights day 3; with 10 days kept no tile matches, so all seven are greyed.
	 */
	private void updateDayStates(int checkinKeepDays) {
		boolean checkedIn = checkInInfo.getCheckinRemain() == 0;
		int completedDays = checkinKeepDays;
		if (completedDays > dayStateViews.length) {
			completedDays = dayStateViews.length;
		}
		for (int i = 0; i < completedDays; i++) {
			boolean isLast = i + 1 == 7;
			TextView dayStateView = dayStateViews[i];
			LottieAnimationView lottieView = lottieViews[i];
			if (i + 1 == checkinKeepDays && !checkedIn) {
				// 当天仍可签到：高亮状态并播放动画
				dayStateView.setBackgroundResource(isLast ?
						R.drawable.ten_green_big :
						R.drawable.tian_green_bottom);
				dayStateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+
						checkInInfo.getCheckinRemain() +StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				lottieView.setVisibility(View.VISIBLE);
				lottieView.playAnimation();
				// The repeat count is set after playAnimation, so the animation then loops without
				// end.
				lottieView.setRepeatCount(LottieDrawable.INFINITE);
			} else {
				dayBgViews[i].setBackgroundResource(i+1==3?
						R.drawable.five_gray:
						isLast?R.drawable.ten_gray:R.drawable.tian_dark);
				dayStateView.setBackgroundResource(isLast?
						R.drawable.ten_gray_big:R.drawable.tian_gray_bottom);
				dayStateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Writes coins only when the list has exactly seven entries, using list indices 0, 1, 3, 4 and
	 * 5 for days 1, 2, 4, 5 and 6; the day 3 and day 7 tiles are not written here.
	 */
	private void updateCoinTexts() {
		if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
			setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
			setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
			setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
			setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
			setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
		}
	}

	private void refreshDayViews(int checkinKeepDays) {
		if (checkInInfo == null) {
			return;
		}
		updateCoinTexts();
		updateDayStates(checkinKeepDays);
	}

	/**
	 * The id must name a TextView in this layout, since the result is cast and used without a
	 * check.
	 */
	private TextView setTextById(@IdRes int id, CharSequence text) {
		TextView textView = (TextView) findViewById(id);
		textView.setText(text);
		return textView;
	}

	/**
	 * When the flag is off the button is hidden; when it is on, an unavailable check-in gets the
	 * plain background and an available one gets the red background and a pulse. The click
	 * listener is set in every case.
	 */
	private void updateRedPacketButton() {
		if (showRedPacketBtn) {
			if(!isCheckInAvailable()){
				redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
			}else{
				animScaleIn(redPacketButton);
				redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
			}
		} else {
			redPacketButton.setVisibility(View.GONE);
		}
		redPacketButton.setOnClickListener(this::onRedPacketClick);
	}

	/**
	 * If the config does not allow check-in, the button is hidden and gets no listener. With the
	 * red-packet button shown, it appears only when available, as a text button 2 dp below, with
	 * the general coin amount in its text when that is positive. Otherwise it always shows 18 dp
	 * below with a drawable background and no text, pulsing when available.
	 */
	private void updateNormalButton() {
		if(!checkInInfo.isIscheckin()){
			normalButton.setVisibility(View.GONE);
			return;
		}
		if(showRedPacketBtn){
			if(!isCheckInAvailable()){
				normalButton.setVisibility(View.GONE);
			}else{
				normalButton.setBackground(null);
				if(checkInInfo.getCheckinFromGeneral()>0) {
					normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}else{
					normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				normalButton.setVisibility(View.VISIBLE);
				// The cast requires the button's parent to be a RelativeLayout.
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
				layoutParams.topMargin = DisplayUtils.dpToPx(this, 2);
				normalButton.setLayoutParams(layoutParams);
				StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			}
		}else{
			if(!isCheckInAvailable()){
				normalButton.setBackgroundResource(R.drawable.sign_more_btn);
			}else {
				animScaleIn(normalButton);
				normalButton.setBackgroundResource(R.drawable.normal_btn);
			}
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
			layoutParams.topMargin = DisplayUtils.dpToPx(this, 18);
			normalButton.setLayoutParams(layoutParams);
			normalButton.setVisibility(View.VISIBLE);
			normalButton.setText(null);

		}
		QfqFunctionUtil.setClickEvent(normalButton,this::performCheckIn);
	}

	/**
	 * Sends one event with check-in times, kept days, coin balance and a value picked by whether a
	 * countdown is running; appCode is added only when nonzero and type only when non-empty. It
	 * reads checkInInfo without a null check, and every caller runs only after a config has been
	 * drawn.
	 */
	private void reportStatistics(int appCode, String type) {
		QfqStatistics duration = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
				.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
				.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin())
				.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (appCode != 0) {
			duration.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appCode);
		}
		if (!QfqStringUtil.isStringEmpty(type)) {
			duration.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
		}
		duration.send();
	}

	/**
	 * Clears the handler and the timer, then resets the running flag so launchForResult can open
	 * the page again.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		running = false;
	}

	private String getTagName() {
		return getClass().getSimpleName();
	}

	/**
	 * Reads the current config from CoinCenter rather than checkInInfo and stops if there is none.
	 * It preloads a banner, posts loadRewardAd 2 s later, and opens the result page with a reward
	 * text: fixed strings for 4 and 7 kept days, otherwise the coin at list index keepDays if
	 * positive. Example: 2 days kept with seven coins reads index 2, the day 3 coin; 8 days kept
	 * exceeds the list size, so the coin is 0 and the fallback text is used.
	 */
	private void startResultPage() {
		CheckinConfig checkinConfig = (CheckinConfig) CoinCenter.getInstance().getNavigatorState().getValue();
		if (checkinConfig == null) return;
			AdPreloader.loadBanner(activityRef.get(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

			// Because this goes through the shared handler, closing the page within the 2 s drops
			// the video.
			handler.postDelayed(this::loadRewardAd,2000);
		String coinString;
		switch (checkinConfig.getCheckinKeepDays()) {
			case 4:
				coinString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				break;
			case 7:
				coinString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				break;
			default:
				int coin = checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays() ? checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays()) : 0;
				coinString = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				break;
		}
			Intent resultIntent = new Intent(activityRef.get(), CheckInResultActivity.class);
			resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinString);
			startActivity(resultIntent);
	}

	/**
	 * Static; removes the banner for a fixed slot using the caller's activity.
	 */
	public static void showAd(Activity activity) {
		AdPreloader.removeBannerSimple(activity,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Shows an interstitial video without a close button and removes a banner once it shows; a
	 * successful reply passes the video token to submitCheckIn, and any other reply finishes the
	 * page.
	 */
	private void loadRewardAd() {
		AdManager.showInterstitialVideo(activityRef.get(), new AdConfig2().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.setShowCloseButton(false), new VideoAdListener() {

			@Override
			public void onVideoShow() {

				AdPreloader.removeBannerSimple(activityRef.get(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onResponse(boolean b, String token) {
				if (b) {
					submitCheckIn(token);

				} else {
					finish();
				}
			}

		});
	}

	/**
	 * Posts the check-in with a flag of 1, adding the token, the number 4 and
	 * AdHelper.getResIdentifier(4) only when the token is non-empty. A reply with a body reports
	 * stats and shows a dialog with coin and cash, a null body shows a toast, and errors show the
	 * server message or a fallback; the page finishes in every case.
	 */
	private void submitCheckIn(final String token) {
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String adSpaceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token;
		final String apiName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

		HttpRequest httpRequest = HttpRequest.createPost(ApiConfig.getBaseUrl(), apiName).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

		if (!TextUtils.isEmpty(token)) {
			httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
			httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
			httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getResIdentifier(4));
		}

		httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

			@Override
			public void onSuccess(JSONObject response) {
				if (response != null) {
					int appCode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					reportStatistics(appCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					AdManager.showDefaultDialog(activityRef.get(), new AdInfo().setAppId(appCode).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
							.setAdType(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setMuted(true));
				} else {
					ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				finish();
			}

			@Override
			public void onError(int code, String msg, String data) {
				super.onError(code, msg, data);
				ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
				finish();
			}
		});
	}

	/**
	 * An unavailable check-in just closes the page; otherwise the pending auto check-in is removed
	 * and the throttled flow starts.
	 */
	private void onRedPacketClick(View v) {
		if (!isCheckInAvailable()) {
			finish();
			return;
		}
		if(autoCheckInRunnable!=null){
			handler.removeCallbacks(autoCheckInRunnable);
		}
		if (isCheckInAvailable()) {
			reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			checkInThrottled();
		} else {
			reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			finish();
		}
	}
	public static String traceLog(long j, boolean z, int i, boolean z2) {
		return "";
	}
	public static void traceStep() {}
	public static int traceValue(double d, long j, String str) {
		return -1083041119;
	}
	/**
	 * Proceeds when the red-packet flag is set or a check-in is available; for example, with the
	 * flag off and a countdown of 30 it only finishes. It removes the pending auto check-in,
	 * stores a preference flag, reports, preloads the adSlotKeyAlt banner and posts the check-in
	 * with a flag of 0.
	 */
	private void performCheckIn() {
		
		boolean available = showRedPacketBtn;
		if(isCheckInAvailable()){
			available=true;
		}
		if (!available) {
			finish();
			return ;
		}
		if(autoCheckInRunnable!=null){
			handler.removeCallbacks(autoCheckInRunnable);
		}
		PrefsUtil.putBoolean2(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
		reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		final String slotId = adSlotKeyAlt;
		AdPreloader.loadBanner(activityRef.get(),slotId);
		HttpRequest checkinRequest = HttpRequest.createPost(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
		checkinRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject response) {
				if (response != null) {
					int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					// A missing data object gives 0 and an empty string, which are still passed on
					// to the dialog and the redeem video.
					int adKeep = data == null ? 0 : data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					String keepInfo = data == null ? "" : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					reportStatistics(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					AdInfo adInfo=new AdInfo().setSessionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					AdManager.showDialogWithCallback(activityRef.get(), getTagName(), adInfo.setAppId(code).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
							.setAdType(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setCampaignId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
							.setCount(adKeep).setDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCloseable(true).setMuted(true), tag -> {
								// Only the one expected tag from the dialog leads to the redeem
								// video, using keepInfo as its token; any other tag finishes the
								// page.
								if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
									showVideoAdForRedeem(keepInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
									reportStatistics(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
								} else {
									finish();
								}
							});
					// This write runs right after the dialog is requested, not when the dialog
					// closes.
					MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
				} else {
					ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					finish();
				}
			}

			@Override
			public void onFinish(boolean isSuccess) {
				super.onFinish(isSuccess);
			}

			@Override
			public void onError(int code, String msg, String data) {
				super.onError(code, msg, data);
				ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
				finish();
			}
		});
	}



	/**
	 * 展示视频广告，成功后请求红包
	 *
	 * @param token token
	 * @param title 视频广告标题
	 * @param adSlot 广告位
	 */
	private void showVideoAdForRedeem(final String token, String title, final String adSlot) {
		// Works like loadRewardAd, but requestRedPacket receives the caller's token; the second
		// argument of the video reply is not used.
		AdManager.showInterstitialVideo(activityRef.get(), new AdConfig2().setTitle(title)
				.setShowCloseButton(false), new VideoAdListener() {

			@Override
			public void onVideoShow() {

				AdPreloader.removeBannerSimple(activityRef.get(),adSlot);
			}

			@Override
			public void onResponse(boolean b, String error) {
				if (b) {
					requestRedPacket(token, adSlot);
				} else {
					finish();
				}
			}
		});
	}

	/**
	 * 请求红包，成功后弹出奖励弹窗；结束后关闭页面
	 *
	 * @param token    token
	 * @param adTypeId 广告位
	 */
	private void requestRedPacket(String token, final String adTypeId) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
		} catch (JSONException e) {
			// Any JSONException here is only printed, and the request is still sent.
			e.printStackTrace();
		}
		HttpRequest.createPost(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);
				try {
					// A missing status reads as -1 and so counts as failure.
					int status = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
					JSONObject adObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					int appCode=0;
					if(adObj!=null){
						appCode=adObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
					// The dialog is shown only for status 0 with an ad object whose code is
					// positive, for example status 0 and code 5. The return still runs the finally
					// block, so the page finishes on every path, including when getInt throws for
					// a missing field.
					if (status == 0&&adObj!=null&&appCode>0) {
						JSONObject moneyObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						AdInfo adInfo = new AdInfo().setSessionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						AdManager.showDefaultDialog(activityRef.get(), adInfo.setAppId(appCode).setChannel(adTypeId)
								.setAdType(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moneyObj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
										moneyObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setMuted(true));
						return;
					}
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					finish();
				}
			}

			// Network or server errors close the page without a toast.
			@Override
			public void onError(int code, String msg, String data) {
				super.onError(code, msg, data);
				finish();
			}
		});
	}


	/**
	 * Pulses a view without end: a 1.0 to 1.1 scale about its centre and a 1.0 to 0.9 fade, each
	 * lasting 500 ms and reversing, combined in one set with a shared interpolator; nothing starts
	 * for a null view.
	 */
	public static void animScaleIn(View view) {
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(500);
		traceStep();
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		traceLog(8146149396415576996L,false,1038395867,false);
		scaleAnimation.setRepeatCount(Animation.INFINITE);

		// 透明度动画
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
		alphaAnimation.setDuration(500);
		alphaAnimation.setRepeatCount(1);
		alphaAnimation.setRepeatMode(Animation.REVERSE);
		traceStep();
		// This INFINITE count replaces the count of 1 set just above.
		alphaAnimation.setRepeatCount(Animation.INFINITE);
		alphaAnimation.setFillAfter(true);

		// 组合动画
		AnimationSet animationSet = new AnimationSet(true);
		traceValue(0.36945374579473134,5536950347998365010L,"");
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(alphaAnimation);
		if (view != null) {
			traceStep();
			view.startAnimation(animationSet);
		}
	}
}
