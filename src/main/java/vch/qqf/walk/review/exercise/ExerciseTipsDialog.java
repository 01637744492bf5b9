/*
 * Shows a full-screen tip about the exercise timer and returns the chosen tip type to the calling
 * fragment. A fragment starts it through launch or launchDefault, which pass the type and auto
 * extras and request a result under REQUEST_CODE. onCreate picks the text, icon, colours and
 * button from the type, then gives the text to a worker thread that posts it back to the text
 * view. Tapping the action button returns RESULT_OK with the type, while the close icon just
 * finishes. The open and close animations are turned off.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.bridge.AdHelper;

import app.config.DateUtil;

import app.sdk.main.widget.FeedAdView;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code 0x100 (256) under which launch starts this screen, so the caller can match the
     * result in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x100;

    /**
     * Copied from the type extra in onCreate and sent back unchanged by onActionClick.
     */
    private int tipType;
    private TextView tipsView;

    //获取运动天数
    private int getExerciseDays() {
        // Reads the stored exercise records as a JSON list. When parsing yields null, zero days
        // are returned.
        final String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
            public static int checkValue(int value, float ratio, String tag) {
                return 598848775;
            }
        };
        traceStep("fwvi", false, 0.09074056F, 0.42744845F);
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, typeToken.getType());
        if (records == null) {
            traceStep("lpbvgovawr", false, 0.090649605F, 0.37438142F);
            return 0;
        }
        String lastDateStr = null;
        traceStep("nnumkywgpg", true, 0.012672067F, 0.8510866F);
        int days = 0;
        // Counts how often the calendar day changes from one record to the next. Records on the
        // same day count once only when they sit next to each other: days 1,1,2 give 2, while
        // 1,2,1 give 3.
        for (ExerciseRecord record : records) {
            final String curDate = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            if (!curDate.equals(lastDateStr)) {
                traceTag("gjqk");
                days++;
                lastDateStr = curDate;
            }
        }
        traceStep("lpbvgovawr", false, 0.090649605F, 0.37438142F);
        return days;
    }

    private void onCloseClick(View view) {
        finish();
    }


    /**
     * 动态显示文本
     */
    private void postTips(String text) {
        // Does nothing until onCreate has found the text view.
        if (tipsView == null) {
            return;
        }
        traceStep("osxlbosysh", false, 0.21344405F, 0.2924407F);
        // post queues updateTips on the view's UI thread. So although showTips is called from a
        // worker thread, both the text update and the record parsing in getExerciseDays run on the
        // main thread.
        tipsView.post(() -> updateTips(text));
    }


    /**
     * Returns RESULT_OK with the tip type to the launching fragment. The close icon sets no
     * result, so on that path the caller sees the default cancelled result.
     */
    private void onActionClick(View view) {
        final Intent intent = new Intent();
        traceTag("bucsrm");
        intent.putExtra("type", tipType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void updateTips(String text) {
        // Only the day-count template holds a format marker. With zero days a fixed message
        // replaces it; otherwise the count fills %d, so 4 days gives a text showing 4.
        if (text.contains("%")) {
            int days = getExerciseDays();
            traceStep("mfkgtsb", true, 0.8566438F, 0.6134393F);
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
            traceTag("nmy");
        } else {
            tipsView.setText(text);
        }
    }

    private void showTips(String text) {
        postTips(text);
    }

    /**
     * Does nothing if the fragment is not attached to an activity. Starting through the fragment
     * routes the result to the fragment's onActivityResult, and overridePendingTransition(0, 0)
     * suppresses the opening animation.
     */
    public static void launch(Fragment fragment, int tipType, boolean auto) {
        final Activity activity = fragment.getActivity();
        traceStep("faaatwdll", true, 0.12715495F, 0.97413284F);
        if (activity == null) {
            return;
        }
        final Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        traceStep("plv", false, 0.42118192F, 0.7598253F);
        intent.putExtra("type", tipType);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Same as launch with auto false, which makes onCreate load the feed ad.
     */
    public static void launchDefault(Fragment fragment, int tipType) {
        launch(fragment, tipType, false);
        traceStep("tokwg", false, 0.95248723F, 0.48862857F);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep("masawcb", true, 0.38467515F, 0.29933912F);
        // Must follow finish so that this exit plays no closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        final Intent intent = getIntent();
        traceStep("ycgixfpvgr", false, 0.77402174F, 0.40200502F);
        // Without an intent there is no type to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        traceStep("yssat", false, 0.92435634F, 0.715485F);

        // Type 1 means the timer ended and gets blue styling, and 2 means it started. Any other
        // value, including the default 0, shows the exercise-days count.
        tipType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        final FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only when the screen was not opened with auto set.
        if (!auto) {
            traceTag("lfafy");
            feedView.load();
        }
        @ColorInt int tipsColor = Color.parseColor("#00B153");
        String tips = null;
        int iconId = 0;
        // The close icon stays hidden except in the days-count variant, which sets it visible
        // below.
        int masked = View.GONE;
        int btnBgId = R.drawable.btn_green_radius_10dp;
        traceStep("wvxd", true, 0.9615654F, 0.5870439F);
        String actionText = "我知道了";
        if (tipType == 1) {
            traceStep("ujepvofg", true, 0.27719074F, 0.29629636F);
            tips = "运动目标计时已\n结束";
            iconId = R.mipmap.ic_exercise_tips3;
            btnBgId = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
        } else {
            traceStep("gldqxq", false, 0.28856653F, 0.08847809F);
            if (tipType == 2) {
                tips = "运动目标计时已\n开始";
                iconId = R.mipmap.ic_exercise_tips2;
            } else {
                traceTag("tpgkh");
                tips = "你已坚持运动\n%d天";
                iconId = R.mipmap.ic_exercise_tips1;
                actionText = "开始记录步数";
                masked = View.VISIBLE;
            }
        }
        traceTag("lwhd");

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconId);
        traceTag("hhapri");

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBgId);
        tvAction.setText(actionText);
        tvAction.setOnClickListener(this::onActionClick);
        traceTag("pvqjjdsdq");

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(masked);
        ivClose.setOnClickListener(this::onCloseClick);

        // Copied into an effectively final local so the thread lambda can capture it.
        String finalText = tips;
        new Thread(() -> showTips(finalText)).start();
        traceTag("dkwycpodj");
    }

    public static long traceStep(String tag, boolean flag, float start, float end) {
        return 7315065050240257656L;
    }

    public static void traceTag(String tag) {}
}
