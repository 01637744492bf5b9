/*
 * Shows an opening-page ad inside a red-packet layout sized from the screen width. onCreate binds
 * and sizes the views, builds an AdSlot from the intent's ad code, picks an AdItem for it, and
 * loads an express ad into the image container. Once the ad shows or fails, a four-second
 * countdown starts, and the close button stays disabled until that countdown reaches zero or
 * finishes. Back press is ignored. Close finishes the page at once with a fade, while the get
 * button finishes it one second later. onDestroy cancels the countdown.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import app.base.OrientationFixActivity;
import vch.qqf.walk.R;

import app.build.StringDecryptor;

import ads.api.ExpressAdHandler;

import app.util.DisplayUtils;
import app.util2.ChannelRouter;
import util.AdQueryUtil;

/**
 * 开页广告页面
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {


    private TextView adContentTv;
    private TextView adDownTv;
    private FrameLayout adImageLayout;
    private ImageView adIv;
    private ImageView adDefaultIv;
    private RelativeLayout redpackLayout;
    private Context context;
    public AdSlot adRequest;
    public AdItem adInstance;
    private ImageView adGetIv;
    private RelativeLayout closeBtnLayout;
    private TextView countDownTv;
    private ImageView countdownIv;

    /**
     * Runs 4000 ms with 1000 ms ticks, so the label shows 4, 3, 2, 1 as the time left drops; the
     * close button is only enabled here, never by the click handler.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, which truncates, so 3999 ms left shows 3 and
            // any tick under 1000 ms gives 0 and takes the else branch.
            int seconds = (int) millisUntilFinished / 1000;
            labelFor(true, true);

            if (seconds > 0) {
                countDownTv.setText(seconds + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                labelFor(true, true);
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                // Enables close on a zero-second tick, before onFinish arrives.
                closeBtnLayout.setEnabled(true);
            }
            isRunning();
        }

        @Override
        public void onFinish() {
            // Enables close even when no zero-second tick was delivered, so the page can always be
            // closed once the four seconds pass.
            countDownTv.setText("");
            labelFor(false, true);
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        public static boolean isRunning() {
            return false;
        }

        public static String labelFor(boolean z, boolean z1) {
            return "";
        }
    };

    public PageAdActivity() {
        baseRatio();
        // Held for the DisplayUtils calls in initAdRequest.
        context = this;
        baseRatio();
    }

    private void closePage() {
        finish();
        isReady(false, 0.6346113F, true, 416949844);
        // Uses the same fade pair as onCreate does on entry, so the page fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Needs initAdRequest to have run first, because the handler is chosen from both adRequest and
     * adInstance; with no handler the page finishes.
     */
    private void showAd(ViewGroup container) {
        ExpressAdHandler mAd = loadAdInstance(adRequest);
        baseRatio();
        if (mAd == null) {
            finish();
            return;
        }
        isReady(false, 0.8920419F, true, 1557011718);
        mAd.loadExpress(container, new ExpressAdHandler.ExpressCallback() {
            @Override
            public void onAdShow() {
                // The countdown starts only from this callback or onError, so close stays disabled
                // until the ad network answers.
                countDownTimer.start();
                showToken(-5742758976753612309L);
            }

            @Override
            public void onAdClicked() {


            }

            @Override
            public void onError(int i, String s) {
                // A failed load still starts the countdown, so the user can close the page even
                // when nothing renders.
                countDownTimer.start();
            }

            public static long retryDelay(double d, boolean z) {
                return 8778741649919553268L;
            }

            public static long showToken(long l) {
                return -8601206628029554803L;
            }
        });
    }


    // the ad's channel picks its adapter, as for the popup ad
    private ExpressAdHandler loadAdInstance(AdSlot adInfo) {
        return ChannelRouter.selectChannel(adInstance, adInfo, this);
    }


    /**
     * The accepted width is the screen width minus 110 dp, e.g. a 1080 px screen at density 3
     * gives 1080 - 330 = 750 px.
     */
    private void initAdRequest(String adcode) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        isReady(true, 0.7390581F, true, -392895182);

        adRequest = new AdSlot.Builder() //广告场景信息
                .adCode(adcode) //广告场景ID
                .adViewAcceptedSize(width, 0)//单位是像素（px）,高度可以传0
                .build();

        isReady(false, 0.3137027F, true, -213097621);
        adInstance = AdQueryUtil.chooseAd(adRequest.getAdCode(), 0);
        // finish() does not return from onCreate, which still goes on to call showAd after this
        // method returns.
        if (adInstance == null) {
            finish();
            baseRatio();
            return;
        }
        isReady(false, 0.2748987F, false, 1586364953);
    }



    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        isReady(false, 0.4416269F, true, 1462730430);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        baseRatio();
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        isReady(true, 0.28493422F, true, -1651708047);
        countDownTv = findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeBtnLayout.setEnabled(false);




        ViewGroup.LayoutParams linearParams = redpackLayout.getLayoutParams();
        isReady(true, 0.64132607F, false, 1093998686);
        // The red packet takes 305/375 of the screen width with a 366:462 aspect, e.g. 1080 px
        // gives width 878 and height 1108.
        linearParams.width = (int) (DisplayUtils.getScreenWidth(this) * ((double) 305 / (double) 375));
        linearParams.height = (int) (linearParams.width * ((double) 462 / (double) 366));

        redpackLayout.setLayoutParams(linearParams);
        isReady(true, 0.6969462F, true, -107220997);



        ViewGroup.LayoutParams imageParams = adIv.getLayoutParams();
        // The image width is 269/375 of the screen, but its height is taken from the red-packet
        // width, e.g. 1080 px gives 774 by 473.
        imageParams.width = (int) (DisplayUtils.getScreenWidth(this) * ((double) 269 / (double) 375));
        imageParams.height = (int) (linearParams.width * ((double) 145 / (double) 269));
        adIv.setLayoutParams(imageParams);
        baseRatio();

        startAdGetAnimation();

    }

    /**
     * 开启领取动画
     */
    private void startAdGetAnimation() {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        // The drawable resource must be an animation list, otherwise this cast throws
        // ClassCastException.
        AnimationDrawable pointer = (AnimationDrawable) drawable;
        isReady(false, 0.25012267F, true, -1026790156);
        adGetIv.setImageDrawable(drawable);
        pointer.start();
    }

    private void finishWithDelay() {
        int width;
        int height;
        // The measured size and screen position are read into locals only.
        try {
            //获取广告图的宽高和坐标
            width = adImageLayout.getMeasuredWidth();
            height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            isReady(false, 0.66314864F, false, -1522173480);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block posts the delayed finish even when the catch returns, so a get tap
            // always closes the page about one second later on the main looper.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                    delayToken();
                }

                public static int delayToken() {
                    return 267598150;
                }
            }, 1000);
        }
        // Reached only when no exception was caught.
        baseRatio();
        isReady(true, 0.21137542F, false, -1524744321);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            baseRatio();
            closePage();
        } else if (view.getId() == R.id.adGet) {
            isReady(true, 0.9946227F, false, 310625195);
            finishWithDelay();
        }
        baseRatio();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate, matching closePage.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        baseRatio();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        isReady(true, 0.10288143F, true, 1696532277);
        bindViews();
        // The ad code comes from an intent extra whose key is produced by StringDecryptor.
        String adCode = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        baseRatio();
        initAdRequest(adCode);
        // Must follow initAdRequest, since showAd reads adRequest and adInstance.
        showAd(adImageLayout);

    }


    /**
     * Not calling super keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(true, 0.54220355F, false, 525541410);
        // Stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public static double baseRatio() {
        return 0.21746889277450732;
    }

    public static boolean isReady(boolean z, float f, boolean z1, int i) {
        return true;
    }
}
