/*
 * Displays one express ad in a popup page whose close button stays locked behind a countdown.
 * onCreate reads the ad code and translucent flag from the intent, sizes the ad for the current
 * orientation, and picks an ad entry through AdQueryUtil; an empty result at any step calls
 * finish(). It then binds the views, asks ChannelRouter for a handler and loads the ad into the
 * container. The ad callbacks, the countdown and the close click share the adShown, adClicked and
 * finishAfterAd flags. Showing the ad restarts the three-second countdown, and channelId decides
 * whether one tap or two closes the page.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.api.ExpressAdHandler;
import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import app.build.StringDecryptor;
import util.AdQueryUtil;
import app.util2.ChannelRouter;
import app.util2.DeviceUtils2;
import app.util.DisplayUtils;
import vch.qqf.walk.R;

public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout adRoot;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    private ExpressAdHandler popupAd;

    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the chosen ad has a non-empty channel; 0 lets the close button finish on the
     * first tap.
     */
    private int channelId;

    private  String adCode;
    private boolean translucent;
    /**
     * Set only by onAdShow; checkAdLayout finishes the page while it is still false.
     */
    private  boolean adShown = false;
    private  boolean adClicked = false;
    /**
     * Set by the first close tap on a nonzero channel; the next tap then finishes.
     */
    private boolean finishAfterAd;

    private AdSlot adConfig;
    
    private AdItem adInfo;
    
    /**
     * Pixel width from computeAdSize, passed to AdSlot as the accepted width with height 0 and
     * applied to the container in adjustContainerWidth.
     */
    private int adWidth;
    private int orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdActivity() {
        doNothing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        doNothing();
        // Must run before bindViews, since applyTranslucentTheme there reads the translucent flag
        // set here.
        loadAdConfig();
        bindViews();
        fixedScale(0.4329599F, -970265796, -825420259, 0.5767505227288284);
        loadAd();
    }

    private void loadAdConfig() {
        // The ad code is required; an empty or missing code ends the page.
        adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        doNothing();
        translucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            fixedScale(0.24693888F, 394583012, 814125299, 0.9745144245807523);
            return;
        }

        computeAdSize();
        fixedScale(0.22395915F, 395623769, -1332205962, 0.022587478528586225);
        adConfig = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        fixedScale(0.33853942F, -510548377, 653535136, 0.762786051893192);
        adInfo = AdQueryUtil.chooseAd(adConfig.getAdCode(), 0);
        // An entry without an ad id cannot be loaded, so the page closes too.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            emptyString();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            doNothing();
            channelId = AdQueryUtil.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        doNothing();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            doNothing();
            // Portrait leaves 76 dp of margin, e.g. a 1080 px screen at density 3 gives 1080 − 228
            // = 852 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47 dp, e.g. 2340 px at density 3 gives 1170 −
            // 141 = 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            emptyLabel(true, false, 0.8567667F);
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        emptyLabel(true, false, 0.5705347F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    private void bindViews() {
        adRoot = findViewById(R.id.qfq_pop_ad_root_rl);
        doNothing();
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so early taps do nothing even when the
        // layout is visible.
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        fixedScale(0.115887344F, 845588674, -511715850, 0.6010994843755134);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 closes on any enabled tap, with no arming step.
                if (getChannelId(PopupAdActivity.this) == 0) {
                    fixedAlpha();
                    finish();
                } else {
                    // Once the ad has been clicked, a single tap closes the page.
                    if (isAdClicked(PopupAdActivity.this)) {
                        fixedFactor(-620565950, 0.7049145F);
                        finish();
                        return;
                    }

                    closeLabel(4008734770525850466L, false, 0.5387159F);
                    // The first tap only arms the close; the page closes on the next one.
                    if (!isFinishAfterAd(PopupAdActivity.this)) {
                        setFinishAfterAd(PopupAdActivity.this, true);
                        // If the ad never showed, this closes the page at once, so the two-tap
                        // arming only applies while an ad is on screen.
                        finishIfAdNotShown(PopupAdActivity.this);
                    } else {
                        finish();
                        closeLabel(-7170167420292037505L, false, 0.77435F);
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static float fixedAlpha() {
                return 0.6373305F;
            }

            public static double fixedFactor(int value, float factor) {
                return 0.39598020131213085D;
            }

            public static int fixedCode(double weight, String text) {
                return 2029753094;
            }

            public static String closeLabel(long seed, boolean flag, float factor) {
                return "";
            }
        });
        // Runs after the lookups above because it writes to adRoot and closeLayout.
        applyTranslucentTheme(translucent);
    }

    // Closes the page unless the ad has already been shown.
    private void checkAdLayout() {
        if (!adShown) {
            doNothing();
            finish();
        } else {
            try {
                fixedScale(0.75083756F, -722545452, 1844193710, 0.5621291141600907);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
                fixedScale(0.10629696F, -1530090154, 1341455620, 0.16824998252001522);
            }
        }
        emptyString();
    }

    private void applyTranslucentTheme(boolean translucent) {
        // Only translucent mode changes the layout: the root background color and the close
        // drawable are replaced.
        if (translucent) {
            emptyString();
            adRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void adjustContainerWidth() {
        final ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        emptyLabel(false, true, 0.28053057F);
        // Applied after loadExpress has been called on the same container, so the ad view is sized
        // by the new width on its next layout.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void loadAd() {
        showAd(adContainer);
        fixedScale(0.2283442F, -2125325284, -541644124, 0.3599791670616359);
        adjustContainerWidth();
    }

    public void showAd(RelativeLayout container) {
        // A null handler means no channel could serve this entry, and the page closes.
        popupAd = ChannelRouter.selectChannel(adInfo, adConfig, this);
        if (popupAd == null) {
            fixedScale(0.06351954F, -1463897428, 375728540, 0.544860710190854);
            finish();
            return;
        }
        doNothing();
        popupAd.loadExpress(container, new ExpressAdHandler.ExpressCallback() {
            @Override
            public void onAdShow() {
                // Marking the ad shown and restarting the countdown makes the three-second wait
                // count from when the ad actually appears.
                setAdShown(PopupAdActivity.this, true);
                showRatio(0.49842525F, -2119848184, -652163638);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopupAdActivity.this, true);
                noteEvent(false, -5042365803269368543L);
            }

            @Override
            public void onError(int code, String message) {
                // On error the close layout becomes visible, but it stays disabled until the
                // running countdown reaches zero.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
                noteEvent(true, -5268663707862092107L);
            }

            public static float showRatio(float factor, int first, int second) {
                return 0.9374361F;
            }

            public static void noteEvent(boolean flag, long seed) {
            }
        });
        emptyString();
        // The first countdown starts as soon as the request is made, before any ad shows; onAdShow
        // replaces it.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        emptyString();
        final CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * Disables the close layout, builds a timer and stores it in the field so resetCountdown can
     * cancel it; callers start it.
     */
    private CountDownTimer createCountDownTimer(int durationInSeconds) {
        closeLayout.setEnabled(false);

        emptyLabel(false, true, 0.40460265F);
        // One second is added so the display counts down before reaching zero, e.g. 3 gives 4000
        // ms. A tick with 2500 ms left shows 2, and a tick under 1000 ms unlocks close. A
        // non-positive duration falls back to 4000 ms.
        long millis = durationInSeconds > 0 ? (durationInSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is harmless because the remaining time
                // is only a few thousand milliseconds.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    tickLabel("", 1666923397);
                    countdownText.setText(String.valueOf(seconds));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    finishLabel(0.4265267704853706D, "", 0.18344384F);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                finishLabel(0.0754763909961671D, "", 0.32488066F);
                closeIcon.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
                // Needed because startCountdown hid the layout; after this, both the icon and the
                // layout are visible and enabled.
                closeLayout.setVisibility(View.VISIBLE);
                finishLabel(0.31398746716184434D, "", 0.7621868F);
            }

            public static String tickLabel(String text, int value) {
                return "";
            }

            public static String finishLabel(double weight, String text, float factor) {
                return "";
            }
        };
        emptyString();
        return countDownTimer;
    }

    /**
     * Called from onAdShow. The old timer is cancelled first so that two timers do not drive the
     * same views.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fixedRatio("", "", -2341112319209759066L, false);
        // Unlike startCountdown, the layout is shown at once, but with the number visible and taps
        // disabled until the new timer unlocks it.
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * These helpers return fixed values or do nothing, whatever the arguments, and callers ignore
     * the results.
     */
    public static void doNothing() {
    }

    public static String emptyLabel(boolean first, boolean second, float factor) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static float fixedRatio(String first, String second, long seed, boolean flag) {
        return 0.29768437F;
    }

    public static float fixedScale(float factor, int first, int second, double weight) {
        return 0.5647493F;
    }

    /**
     * These static accessors let the anonymous listeners and ad callbacks read and write the
     * activity's private fields.
     */
    public static int getChannelId(PopupAdActivity popupAdActivity) {
        return popupAdActivity.channelId;
    }

    public static ImageView getCloseIcon(PopupAdActivity popupAdActivity) {
        return popupAdActivity.closeIcon;
    }

    public static boolean setAdShown(PopupAdActivity popupAdActivity, boolean flag) {
        popupAdActivity.adShown = flag;
        return flag;
    }

    public static boolean isFinishAfterAd(PopupAdActivity popupAdActivity) {
        return popupAdActivity.finishAfterAd;
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity popupAdActivity) {
        return popupAdActivity.closeLayout;
    }

    public static boolean setFinishAfterAd(PopupAdActivity popupAdActivity, boolean flag) {
        popupAdActivity.finishAfterAd = flag;
        return flag;
    }

    public static boolean setAdClicked(PopupAdActivity popupAdActivity, boolean flag) {
        popupAdActivity.adClicked = flag;
        return flag;
    }

    public static TextView getCountdownText(PopupAdActivity popupAdActivity) {
        return popupAdActivity.countdownText;
    }

    public static boolean isAdClicked(PopupAdActivity popupAdActivity) {
        return popupAdActivity.adClicked;
    }

    /**
     * Used by the first close tap on a nonzero channel to close the page if no ad has been shown
     * yet.
     */
    public static void finishIfAdNotShown(PopupAdActivity popupAdActivity) {
        popupAdActivity.checkAdLayout();
    }
}
