/*
 * Shows a coin reward dialog built from an AdDetail passed in the launching intent. It fills the
 * amount text with enlarged digits, spins a circle image, shows the account balance or hides it,
 * loads a coin icon, and then closes itself after a delay. onCreate runs these steps in a fixed
 * order: read the extra, find the views, bind the data, schedule the close. If no AdDetail can be
 * read, the dialog finishes at once. Back presses are swallowed, so only the timer closes the
 * dialog.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.api.AdSdk;
import vch.qqf.walk.R;
import ad.popup.AdDetail;

import app.build.StringDecryptor;

import app.ads.RunnableHandler;

import app.util2.DeviceUtils2;
import app.util2.ImageLoader;

public class CoinDialogActivity extends AppCompatActivity {
    /**
     * Set only by readIntentData. Every other step reads it, so initViews and bindData must run
     * after it and only when it is non-null.
     */
    private AdDetail info;
    private ImageView circleView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ImageView coinIconView;
    /**
     * Posts the delayed close. It is kept in a field so onDestroy can clear it.
     */
    private RunnableHandler timer;
    private void formatCoinText() {
        // The text is built as prefix, then number, then unit. For example, prefix "+", number 100
        // and unit "coins" give "+100coins".
        String content =  (String.valueOf(info.textInfo.preDesc) +info.textInfo.number)+ info.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        getFactor();
        int length = content.length();
        // digits are shown larger than the surrounding text
        for (int i = 0; i < length; i++) {
            char ch = content.charAt(i);
            if ('0' <= ch && ch <= '9') {
                // Each digit gets its own span at 1.4 times the view's current text size. With a
                // 20px text size, that is (int) 28.0, or 28px.
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize()*1.4f)),i,i+1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getFactor();
        // The prefix, characters 0 up to preDesc.length(), is shrunk to 0.8 times the text size,
        // but only when it is non-empty. With 20px, that gives 16px.
        if (!DeviceUtils2.isNullOrEmpty(info.textInfo.preDesc)) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize()*0.8f)), 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setFlag(true);
        coinView.setText(spannableString);
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        generateCode(3520298937654867332L, 0.9305089F, -2078654953, 0.1286506535082459);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        generateCode(-4475451681574003580L, 0.9699455F, 1360605389, 0.997569542829021);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views don't
        // move when the flag is off.
        if (DeviceUtils2.isEnabledFlag()){
            videoTipView.setVisibility(View.VISIBLE);
        }else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        generateCode(8859944971811696402L, 0.19996989F, 626174264, 0.7317777969048265);
        // This decoded text shows only until bindData calls formatCoinText, which overwrites
        // coinView.
        coinView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        formatCoinText();
        getFactor();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // The circle makes one full turn every 3500 ms at constant speed and repeats until
        // onDestroy clears the animation.
        rotateAnimation.setDuration(3500);
        getFactor();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // The balance line shows the account description when there is one. Otherwise it shows the
        // video service user's coin count, and otherwise it is hidden. A null accountInfo also
        // hides it.
        if (info.accountInfo!=null){
            if (!DeviceUtils2.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                getFactor();
                if (AdSdk.getVideoService()!=null&&AdSdk.getVideoService().getUser()!=null){
                    getFactor();
                    totalCoinView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdSdk.getVideoService().getUser().getCoin());
                }else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        }else {
            totalCoinView.setVisibility(View.GONE);
        }
        getFactor();
        // The icon is loaded only for a non-empty URL. A load failure is printed and returns from
        // bindData, which has no steps after this one.
        if (info.icon != null && !DeviceUtils2.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIconView, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getFactor();
        }
    }

    private void exitDialog() {
        // overridePendingTransition follows finish, so the dialog fades out with the same alpha
        // pair it used on entry.
        finish();
        getFactor();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any failure while reading the extra, such as a value of the wrong type, leaves info
            // null, and onCreate then closes the dialog.
            info = (AdDetail) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        generateCode(-6715229905975412698L, 0.87393415F, 929842356, 0.8558813691954996);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setFlag(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (info != null) {
            initViews();
            generateCode(-2163413950225750733L, 0.5482073F, 1814436200, 0.0737177599452784);
            bindData();
            // The default display time is 3 seconds, and a positive adConfig.time replaces it. For
            // example, a time of 5 closes the dialog after 5000 ms, while zero or a negative value
            // keeps the 3-second default.
            int time = 3;
            if (info.adConfig.time>0){
                setFlag(false);
                time = info.adConfig.time;
            }
            getFactor();
            // The close runs after time*1000L ms. The long multiply keeps large second counts from
            // overflowing an int.
            timer = new RunnableHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitDialog();
                    isReady(0.9547294F);
                }

                public static String blankLabel(String s, int i) {
                    return "";
                }

                public static int staticCode(double d, float f, double d1, double d2) {
                    return -1325834977;
                }

                public static boolean isReady(float f) {
                    return true;
                }
            },time*1000L);
            generateCode(-5076181330972606601L, 0.9633248F, -868367279, 0.5357711831126818);
        } else {
            // With no AdDetail, the dialog closes at once without touching any view.
            exitDialog();
        }
        setFlag(false);
    }
    public static float getFactor() {
        return 0.4866547F;
    }
    public static boolean setFlag(boolean flag) {
        return false;
    }
    public static int generateCode(long s, float f, int i, double d) {
        // 这里实际什么都不做，只返回一个固定值
        return 574454411;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        // circleView is null when info was missing, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // timer exists only when a delayed close was scheduled, so it is null after an immediate
        // exit.
        if (timer!=null){
            timer.removeCallbacks(null);
            generateCode(-9113541114482022906L, 0.8872519f, -1919797246, 0.9928328688433);
            timer = null;
        }
    }
}
