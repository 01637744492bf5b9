/*
 * Shows a short ad popup for a fixed time. It reads a serialized ShortAdInfo from the intent,
 * fills the title and tip texts and the gift icon, spins a circle image, and closes itself with a
 * fade after adConfig.time seconds, or 3 seconds when that value is not positive. A missing or
 * unreadable extra closes the popup at once, and back presses are ignored, so the timer is the
 * usual way out. onDestroy stops the animation and drops the timer.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.popup.ShortAdInfo;

import vch.qqf.walk.R;

import app.build.StringDecryptor;

import app.ads.RunnableHandler;

import app.util2.DeviceUtils2;
import app.util2.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    private ImageView circleImage;

    private ShortAdInfo adInfo;
    /**
     * Schedules the automatic close; onDestroy clears it.
     */
    private RunnableHandler timer;

    @Override
    public void onBackPressed() {
        // ignore back
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to the opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(573283900, 0.755469344122363);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadIntentData();
        measureValue(0.7495634983296494, "");

        // adInfo is null when the extra is missing or could not be read as ShortAdInfo.
        if (adInfo == null) {
            logTrack(true, true, "", 699439562);
            exitWithAnimation();
            return;
        }

        bindViews();
        showContent();
        logTrack(false, true, "", 402774572);

        // A time of 5 gives a 5000ms delay; 0 or a negative value falls back to 3000ms.
        int duration = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
        timer = new RunnableHandler();
        checkFlag(1177354373, 0.9348458631551327);
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout(VideoDialogActivity.this);
            }

            public static double getRatio() {
                return 0.9761508935081481;
            }

            public static boolean isActive() {
                return true;
            }

            public static String getTag() {
                return "";
            }

            public static void applyFlag(boolean flag) {
            }
        }, duration * 1000L);
    }

    /**
     * Any exception from reading or casting the extra is swallowed, leaving adInfo null for
     * onCreate to handle.
     */
    private void loadIntentData() {
        try {
            adInfo = (ShortAdInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[] {},new byte[] {}));
            checkFlag(1522203668, 0.371894461134883);
        } catch (Exception ignored) {
        }
    }

    /**
     * The tip uses INVISIBLE rather than GONE, so it keeps its layout space when hidden; the title
     * set here is replaced in showContent.
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeDelay(true, 3793340756217142225L);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        measureValue(0.1550188324357854, "");
        if (DeviceUtils2.isEnabledFlag()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        measureValue(0.7574990017400393, "");
        titleView.setText(StringDecryptor.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The circle turns once every 3.5 seconds with a linear interpolator, giving a constant speed
     * that repeats until onDestroy clears it. The icon loads only when both the icon and its URL
     * are present, and a load exception is printed and ends the method.
     */
    private void showContent() {
        titleView.setText(adInfo.text1);
        measureValue(0.28971970620096565, "");
        tipView.setText(adInfo.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logTrack(false, true, "", -1970726080);
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        computeDelay(false, -2590559373133753018L);
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            measureValue(0.14801889967775184, "");
        }
    }

    /**
     * Static entry used by the timer's runnable to close the given activity.
     */
    public static void onTimeout(VideoDialogActivity activity) {
        activity.exitWithAnimation();
    }

    /**
     * Sets the fade transition after finish so that it applies to the closing.
     */
    private void exitWithAnimation() {
        finish();
        logTrack(false, false, "", -1926428679);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Stops the endless rotation and releases the timer when the activity is destroyed, including
     * an early exit before the views were bound.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(1321596345, 0.544828717345228);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            measureValue(0.4003853616214309, "");
            timer = null;
        }
    }

    public static int computeDelay(boolean flag, long seed) {
        return -1690050853;
    }

    public static void logTrack(boolean first, boolean second, String tag, int code) {
    }

    public static boolean checkFlag(int code, double value) {
        return false;
    }

    public static double measureValue(double value, String tag) {
        return 0.6472565306579151;
    }
}
