/*
 * Exposes step counting, activity-recognition permission handling and screen navigation to web
 * page JavaScript through @JavascriptInterface methods. Calls that need a screen run through
 * runOnActivity with the host activity. Step values come from the StepCounter singleton or from
 * the default MMKV store. Permission results go back to the page through evaluateJs, either to a
 * fixed permissionChange function or to a page-named function under DRQFQ. Each path that ends
 * with the permission granted registers SensorForwarder with the activity.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import character.CharacterManager;
import app.dialog.BaseDialog;
import permission.DefaultLoader;
import app.permission.PermissionListener;
import app.permission.PermissionUtil;

import jsbridge.JsBridge;

import stepcount.SensorForwarder;
import stepcount.StepCounter;

import permission.PermissionRequestDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Adds the walking features to the shared JsBridge; the activity and fragment are read back
 * through activityRef and fragmentRef, and either may be null.
 */
public class WalkJsBridge extends JsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        // Overrides the base class hook so the bridge's web activity class is WalkWebActivity.
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            // An explicit intent on the bridge's activity; nothing is returned to JavaScript.
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * js调用初始化计步，数据来源h5，返回最终步数
     */
    @JavascriptInterface
    public int initStepCount(String uid, int walkCount) {
        // The activity is read directly rather than through runOnActivity because the step count
        // must be returned to JavaScript as this method's result.
        Activity activity = activityRef.get();
        if (activity != null) {
            // Passes uid and the page's walkCount to syncSteps and returns its result unchanged.
            return StepCounter.getInstance().syncSteps(activity, uid, walkCount);
        }
        // -1 means no activity was available, which the page can tell apart from a real count of
        // 0.
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String uid) {
        // A null or empty uid returns 0 without touching storage.
        if (TextUtils.isEmpty(uid)) return 0;
        // Reads a per-user key, so uid "42" reads "step_count:42"; MMKV's decodeInt gives 0 when
        // the key has never been written.
        return MMKV.defaultMMKV().decodeInt("step_count:" + uid);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String uid, int step) {
        // uid and step go to StepCounter without any null, empty or range check.
        StepCounter.getInstance().addVirtualSteps(uid, step);
    }

    /**
     * js调用，显示获取步数对应价值结果dialog
     *
     * @param todayWalkCount 今天的步数
     * @param todayWalkTime  今天运动时间
     */
    @JavascriptInterface
    public void showCommitResultDialog(int todayWalkCount, int todayWalkTime, String uid) {
        runOnActivity(activity -> {
            // Builds the reward intent with the activity supplied by runOnActivity.
            launchCommitResultDialog(todayWalkCount, todayWalkTime, uid, activity);
        });
    }

    /**
     * 请求计步
     * @return 0 未授权 ,1已授权
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 when no fragment is held or the fragment is detached, since the permission
        // check needs its context.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        } else {
            // 只有计步
            if ("RECOGNITION".equals(type)) {
                // Only the "RECOGNITION" type is handled; any other non-empty type falls through
                // to return 0.
                Context context = fragment.getContext();
                if (context == null) return 0;
                // If the permission is already granted, the sensor is registered and 1 is returned
                // at once.
                if (PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    runOnActivity(activity -> {
                        SensorForwarder.getInstance().register(activity);
                    });
                    return 1;
                } else {
                    // Otherwise the request is started and 0 is returned now; the real outcome
                    // reaches the page later through permissionChange.
                    runOnActivity(activity -> {
                        requestActivityRecognition(activity);
                    });
                }
            }
            return 0;
        }
    }

    /**
     * 跳转角色页
     * @param origin 入口
     */
    @JavascriptInterface
    public void gotoCharacter(String origin) {
        runOnActivity(activity -> {
            // origin is passed on as given, including null.
            CharacterManager.getInstance().openCharacter(activity, origin);
        });
    }

    /**
     * 请求运动权限
     * @param callbackName 回调的函数名
     */
    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        runOnActivity(activity -> {
            // The page gets no return value here; the outcome is delivered later to the function
            // named by callbackName.
            showActivityRecognitionRationale(callbackName, activity);
        });
    }

    /**
     *  请求计步权限
     */
    private void requestActivityRecognition(Activity activity) {
        // The outcome is reported to the page as permissionChange("RECOGNITION", 1) when granted,
        // or permissionChange("RECOGNITION", 0) when denied or cancelled.
        PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new DefaultLoader() {
                    @Override
                    public void onPermissionsGranted(@NonNull List<String> grantedPermissionList, boolean isAllGranted) {
                        // The sensor is registered before the page is told, so a page that reacts
                        // to the callback by reading steps finds the forwarder active.
                        SensorForwarder.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onPermissionsDenied(@NonNull List<String> deniedPermissionList, boolean doNotAskAgain) {
                        // Denials that do not include activity recognition are ignored, and no
                        // callback reaches the page.
                        if (!deniedPermissionList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        // A permanent denial shows a dialog offering another attempt; an ordinary
                        // denial reports 0 at once.
                        if (doNotAskAgain) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setSecondaryText("去授权")
                                    .setButtonText("取消")
                                    .setCallback(new BaseDialog.Callback2() {
                                        @Override
                                        public void onPositiveClick(View btn) {
                                            // Requests the same denied list again from the
                                            // dialog's positive button, and reports 1 or 0 from
                                            // its result.
                                            PermissionUtil.requestPermissions(activity, deniedPermissionList, new PermissionListener() {
                                                @Override
                                                public void onGranted() {
                                                    SensorForwarder.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View btn) {
                                            // Cancelling the dialog reports 0, so each path of the
                                            // flow ends with one callback to the page.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    });
                            dialog.show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     *  请求计步权限
     */
    private void showActivityRecognitionRationale(String callbackName, Activity activity) {
        // Follows the same flow as requestActivityRecognition, but reports to the page-named
        // function. For example, callbackName "onWalk" produces "javascript:DRQFQ.onWalk(true)" or
        // "javascript:DRQFQ.onWalk(false)". callbackName is inserted into the script as given.
        PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new DefaultLoader() {
                    @Override
                    public void onPermissionsGranted(@NonNull List<String> grantedPermissionList, boolean isAllGranted) {
                        SensorForwarder.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                    }

                    @Override
                    public void onPermissionsDenied(@NonNull List<String> deniedPermissionList, boolean doNotAskAgain) {
                        // As above, a denial list without activity recognition ends the flow with
                        // no callback.
                        if (!deniedPermissionList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        // The permanent-denial branch shows the same dialog, and its buttons
                        // report true or false to callbackName.
                        if (doNotAskAgain) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setSecondaryText("去授权")
                                    .setButtonText("取消")
                                    .setCallback(new BaseDialog.Callback2() {
                                        @Override
                                        public void onPositiveClick(View btn) {
                                            // Requests the denied permissions again, and registers
                                            // the sensor before reporting true.
                                            PermissionUtil.requestPermissions(activity, deniedPermissionList, new PermissionListener() {
                                                @Override
                                                public void onGranted() {
                                                    SensorForwarder.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View btn) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                        }
                                    });
                            dialog.show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                    }
                });
    }

    private void launchCommitResultDialog(int todayWalkCount, int todayWalkTime, String uid, Activity activity) {
        String msg = "showCommitResultDialog()>> " + todayWalkCount + "  " + todayWalkTime;

        // Wraps the page's count, time and uid into one reward object for the dialog screen.
        StepClockInReward reward = new StepClockInReward(todayWalkCount, todayWalkTime, uid);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra is keyed by CommitStepResultDialog's simple class name; the reward must be
        // Parcelable or Serializable for this putExtra overload.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        // CommitStepResultDialog is started as an activity, so it needs an Activity context rather
        // than a fragment.
        activity.startActivity(intent);
    }
}
