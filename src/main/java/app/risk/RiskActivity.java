/*
 * Shows a blocking risk-control screen. The static launchers pack a reason code, tip text, an ad
 * flag, a persisted device id and a feedback flag into an Intent; onCreate reads them back, sends
 * an analytics event, fills the tip and info texts and can show an express ad. While the screen
 * exists, it listens to activity callbacks for the whole application, so creating any other
 * activity (except itself and the built-in browser) launches it again with reason 7. Closing it
 * exits the whole app when feedback is enabled, and a zero reason code closes it at once.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.model.AdSlot;
import app.base.OrientationFixActivity;
import ad.page.WebBrowserActivity2;
import vch.qqf.walk.R;

import app.build.StringDecryptor;

import ads.api.ExpressAdHandler;
import ads.api.AdSdk;

import app.ads.bridge.SensorsTracker;
import app.ads.bridge.AdHelper;

import app.util2.ConfigUrlProvider;
import app.util.DisplayUtils;

import app.config.AdConfigManager;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // 风控原因常量
    private static final int REASON_CODE_1 = 1;
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_7 = 7;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_10 = 10;
    private static final int REASON_CODE_11 = 11;
    private static final int REASON_CODE_12 = 12;

    private boolean showAd = true; // 是否显示广告
    private String tips;          // 提示语
    private int riskType;         // 风控类型
    private String source;
    /**
     * Defaults to true, so any Intent that lacks this extra also makes finish() shut the app down.
     */
    private boolean feedbackEnabled = true; // 是否显示反馈入口，并在关闭时退出应用

    // 风控类型转文本映射
    private String getTypeText(int type) {
        // Returns a decoded label only for the listed codes; code 11 and unlisted values such as 0
        // or 6 give null. Android's JSONObject.put with a null value removes the key, so the label
        // property is then left out of the analytics event.
        switch (type) {
            case REASON_CODE_1: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_2: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_3: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_4: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_5: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_7: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_8: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_9: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_10: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case REASON_CODE_12: return StringDecryptor.decode(new byte[] {}, new byte[] {});
            default: return null;
        }
    }

    // 反馈点击处理
    private void openFeedback(View view) {
        // Opens feedback through AdHelper with the configured base URL plus a decoded path and a
        // second decoded string. This activity is the host for that call.
        AdHelper.handleResult(0,
                ConfigUrlProvider.getUrl() + StringDecryptor.decode(new byte[] {}, new byte[] {}),
                StringDecryptor.decode(new byte[] {}, new byte[] {}),
                this);
    }

    public static void launchType2(Context context) {
        launch(context, false, null, REASON_CODE_2);
    }

    public static void launchType7(Context context) {
        launch(context, false, null, REASON_CODE_7);
    }

    public static void launchType9(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[] {}, new byte[] {}), REASON_CODE_9);
    }

    /**
     * 启动风控页面，可指定是否启用反馈
     */
    private static void startRiskActivity(Context context, boolean showAd, String tips, int riskCode, boolean enableFeedback) {
        // A null context returns quietly and no screen opens.
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        // A context that is not an Activity, such as an application context, has no task to join,
        // so NEW_TASK is added or the platform rejects startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), showAd);
        intent.putExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), tips);
        intent.putExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), riskCode);

        // Reads a device id from default MMKV. If it is empty, a random UUID is created and
        // encoded back, so later launches can reuse it rather than make a new one each time.
        String deviceId = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decode(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    deviceId);
        }
        intent.putExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), deviceId);
        intent.putExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), enableFeedback);

        context.startActivity(intent);
    }

    /**
     * 默认启用反馈
     */
    private static void launch(Context context, boolean showAd, String tips, int riskCode) {
        // Every launcher that goes through here enables feedback. As a result, closing those
        // screens exits the app.
        startRiskActivity(context, showAd, tips, riskCode, true);
    }

    public static void launchType11(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[] {}, new byte[] {}), REASON_CODE_11);
    }

    public static void launchType12(Context context) {
        launch(context, false, null, REASON_CODE_12);
    }

    public static void launchType11WithExtra(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[] {}, new byte[] {}), REASON_CODE_11);
    }

    public static void launchType3(Context context) {
        launch(context, false, null, REASON_CODE_3);
    }

    public static void launchType8(Context context) {
        launch(context, false, null, REASON_CODE_8);
    }

    public static void launchType1WithFlag(Context context) {
        // This is the only launcher that asks for the ad to be shown.
        launch(context, true, null, REASON_CODE_1);
    }

    public static void launchType4(Context context) {
        launch(context, false, null, REASON_CODE_4);
    }

    public static void launchType5(Context context) {
        launch(context, false, null, REASON_CODE_5);
    }

    public static void launchType10Flagless(Context context) {
        // This is the only launcher that passes enableFeedback false. Its screen hides the
        // feedback entry, and closing it just finishes the activity without exiting the app.
        startRiskActivity(context, false, StringDecryptor.decode(new byte[] {}, new byte[] {}), REASON_CODE_10, false);
    }

    @Override
    public void finish() {
        // The activity finishes first. When feedback is enabled, the code then starts an activity
        // from a decoded action and category in a new, cleared task. Next it kills each process
        // that ActivityManager lists. System.exit(0) then ends this process if it is still
        // running.
        super.finish();
        if (feedbackEnabled) {
            Intent intent = new Intent(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            intent.addCategory(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent extras = getIntent();
        if (extras != null) {
            // Missing extras fall back to showAd true, riskType 0 and feedbackEnabled true.
            showAd = extras.getBooleanExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), true);
            tips = extras.getStringExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            source = extras.getStringExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            riskType = extras.getIntExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), 0);
            feedbackEnabled = extras.getBooleanExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), true);
        }
        // A null or empty tip is replaced by a decoded default text, so the tip view always gets a
        // string.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decode(new byte[] {}, new byte[] {});
        }

        JSONObject props = new JSONObject();
        // If JSONObject.put throws, the exception is ignored. The event is still sent with
        // whatever properties were added before the failure.
        try {
            props.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[] {}, new byte[] {})));
            props.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), source);
            props.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), riskType);
            props.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), getTypeText(riskType));
        } catch (Exception ignored) {}
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[] {}, new byte[] {}), props);

        // The action button goes through the overridden finish(), so pressing it can exit the
        // whole app.
        findViewById(R.id.tv_action).setOnClickListener(v -> this.finish());
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The ad may take the screen height minus 76dp. For example, a 2340px screen at
            // density 3 loses 228px, which leaves 2112px. Width 0 is passed along with it.
            int height = DisplayUtils.getScreenHeight(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdSlot adConfig = new AdSlot.Builder()
                    .adCode(StringDecryptor.decode(new byte[] {}, new byte[] {}))
                    .adViewAcceptedSize(0, height)
                    .userId(AdHelper.getAdSource())
                    .build();
            // When no splash handler is returned, no ad is shown and the container stays empty.
            // The callbacks below are deliberately empty.
            ExpressAdHandler handler = AdSdk.getAdProvider().getSplashAd(adConfig, this);
            if (handler != null) {
                handler.showExpress((ViewGroup) findViewById(R.id.ad_container), new ExpressAdHandler.ExpressCallback() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String msg) {}
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null source into the text "null" rather than throwing.
        tvInfo.setText(StringDecryptor.decode(new byte[] {}, new byte[] {}) + riskType + StringDecryptor.decode(new byte[] {}, new byte[] {}) + source);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only the visibility changes. The click listener is still attached, but a GONE view
        // receives no taps.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::openFeedback);

        // Registers for every activity in the application. The matching unregister call is in
        // onDestroy, so this registration lasts only while this instance exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 风控类型未传值，直接关闭
        if (riskType == 0) {
            finish();
        }
    }



    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so that a destroyed instance stops relaunching the
        // screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // 其他页面（内置浏览页除外）被创建时，重新打开风控页面
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The comparison uses class names. Skipping RiskActivity itself matters because each
        // relaunch creates a new RiskActivity, and that creation fires this same callback; without
        // the check, every instance would launch another one endlessly.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                // Uses the context from AdConfigManager rather than the created activity. If that
                // context is not an Activity, startRiskActivity adds NEW_TASK.
                launchType7(AdConfigManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only creation events matter. The remaining lifecycle callbacks are required by the interface
     * but do nothing.
     */
    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override public void onActivityDestroyed(@NonNull Activity activity) {}
}
