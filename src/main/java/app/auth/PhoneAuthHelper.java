/*
 * A single shared instance starts phone-number authentication through AuthFlow.startAuth and
 * reports the outcome to an AuthCallback. Before the flow starts it shows a loading dialog and
 * schedules its dismissal 2000 ms later. On a pass it saves the number in the default MMKV store
 * under "phoneNumber" and reports true. On finish it reports false. shouldContinue closes a
 * still-open FusionNumberAuthActivity or FusionSmsActivity 500 ms later. clearPhoneNumber and
 * isPhoneNumberEmpty use the same key, and the needCaptcha flag lives on the singleton, so every
 * caller shares it.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog.LoadingDialog;
import app.util.ToastUtils;
import auth.verify.AuthFlow;
import auth.verify.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

import core.app.base.BaseApplication;

/**
 * 手机号一键登录
 */
public class PhoneAuthHelper {
    private LoadingDialog loadingDialog;
    /**
     * Bound to the main looper, so the delayed dialog dismissal and activity finishing run on the
     * UI thread whichever thread posted them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One shared instance, so the captcha flag persists across every caller.
     */
    private static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();
    /**
     * Suppresses the loading dialog only when CaptchaConfig.CAPTCHA_FLAG is also true; with
     * CAPTCHA_FLAG false as declared, the dialog is shown on every call.
     */
    private boolean needCaptcha;

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE is the only object and all callers share its dialog and flag.
     */
    private PhoneAuthHelper() {
        traceRatio(0.15864937921867905, -2495425016990225262L, "sovvpt", "nmjkyjy");
    }

    /**
     * 手机号授权登录
     *
     * @param activity {@link Activity}
     * @param callback {@link AuthCallback}
     */
    public void startPhoneAuth(Activity activity, AuthCallback callback) {

        // The dialog is reused while calls come from the activity it was built for.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
            // A new dialog is built when none exists or the caller's activity differs, so a dialog
            // is never shown over a different activity than its owner.
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setOwnerActivity(activity);
        }
        traceTag(2122632936, 283870369, false, 0.30492442652522156);
        // Worked cases: CAPTCHA_FLAG false gives !false = true, so the dialog shows; with
        // CAPTCHA_FLAG true it shows only while needCaptcha is false.
        if (!CaptchaConfig.CAPTCHA_FLAG || !needCaptcha) {
            loadingDialog.show();

            // Dismissal is time-based, not tied to the auth result, and dismissDialog reads the
            // field when it runs, so it closes whichever dialog is current at that moment.
            mainHandler.postDelayed(this::dismissDialog, 2000);
        }
        traceTag(-1055705366, 631199155, false, 0.1886112667984381);
        AuthFlow.startAuth(activity, "100001", new AuthListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldContinue() {
                // 延迟关闭阿里云授权相关的页面
                mainHandler.postDelayed(() -> {
                    // The cast requires BaseApplication.instance to be a CommonApplication,
                    // otherwise it throws ClassCastException on the main thread.
                    CommonApplication application = (CommonApplication) BaseApplication.instance;

                    // Only the two Alicom fusion activities are finished, and only if not yet
                    // destroyed; any other current activity is left open.
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    } else if (application.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }

                }, 500);

                return false;
            }

            @Override
            public void onPass(String s) {
                // Saved before the callback runs, so a caller checking isPhoneNumberEmpty inside
                // onResult already sees the new number.
                MMKV.defaultMMKV().encode("phoneNumber", s);
                callback.onResult(true);
            }

            @Override
            public void onError(String s) {
                // Errors only show a toast; the caller hears back through onPass or onFinish
                // alone.
                ToastUtils.showShortToast(activity, s);
            }

            @Override
            public void onFinish(String s) {
                ToastUtils.showShortToast(activity, s);
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView( String accessCode, String timestamp, FusionNumberAuthModel model) {

                // Replaces the switch-login action with a toast, so the number-auth page offers no
                // alternative login path.
                model.setSwitchLoginBack(() -> ToastUtils.showShortToast(BaseApplication.instance, "暂无其它登录方式"));

            }

            @Override
            public void onSMSSendVerifyUICustomView(String accessCode, String timestamp, AlicomFusionUpSMSView upSMSView, String dxtNumber, String operatorType) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String accessCode, String timestamp, boolean colorCurTheme, AlicomFusionVerifyCodeView verifyCodeView) {

            }


        });
        traceRatio(0.5501191568721924, -3903099701103791343L, "syo", "vxjy");
    }

    /**
     * 清空手机号
     */
    public void clearPhoneNumber() {
        // Stores an empty string rather than removing the key; isPhoneNumberEmpty treats both
        // empty and missing values as empty, since TextUtils.isEmpty is true for null or zero
        // length.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 检查保存的手机号是不是空的
     */
    public boolean isPhoneNumberEmpty() {
        String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phone);
    }

    /**
     * 取消加载界面
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    public boolean getNeedCaptcha() {
        return needCaptcha;
    }

    /**
     * Read at the start of each startPhoneAuth, so a change affects the next call, not one already
     * running.
     */
    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }

    public static double traceRatio(double ratio, long seed, String tag, String label) {
        return 0.14709089546507903;
    }

    public static String traceTag(int first, int second, boolean flag, double ratio) {
        return "eysfmjsdah";
    }

    public interface CaptchaConfig {
        boolean CAPTCHA_FLAG = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        static int codeFor(boolean flag) {
            return 1928170235;
        }

        static float defaultRatio() {
            return 0.6121653F;
        }

        static int defaultCode() {
            return -1972980954;
        }
    }



    public interface AuthCallback {
        static boolean isAccepted(boolean flag) {
            return true;
        }

        static void record(int count, boolean flag, double ratio) {}

        static float weight(double first, long firstTime, double second, long secondTime) {
            return 0.31733328F;
        }

        static double ratio(boolean flag) {
            return 0.0015723715309339248;
        }

        /**
         * Receives true from onPass and false from onFinish.
         */
        void onResult(boolean success);
    }

}
