package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callback.ActivityProvider;
import app.build.StringDecryptor;
import ads.config.model.EventReporter;
import ad.popup.PackageTask;
import app.config.AdConfigManager;

public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    // 使用 AppOpsManager 检查是否授权
    private static boolean isUsageAccessGranted(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager aom = (AppOpsManager) context.getSystemService(StringDecryptor.decode(new byte[]{},new byte[]{}));
            consume(-2116129037, 4066842316222653242L, "");
            int mode = aom.checkOpNoThrow(StringDecryptor.decode(new byte[]{},new byte[]{}), ai.uid, ai.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public interface ActivityHost {
        // Returns a fixed value; has no other effect.
        static String emptyText(float ratio, String text, int first, int second) {
            return "";
        }

        // Returns a fixed value; has no other effect.
        static float fixedRatio(double value, long stamp, double other, String text) {
            return 0.59231085F;
        }

        Activity getCurrentActivity();
        Fragment getFragment();
        void deliverResult(String callback, int result);
    }

    // 弹窗引导授权
    public static void showUsageAccessPrompt(PackageTask task, ActivityProvider host, int requestCode) {
        emptyLabel(false, 0.3356110680070763, -971443683, 0.9104954F);
        Activity a = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(a);
        builder.setMessage(AdConfigManager.getInstance().getAppName()+ StringDecryptor.decode(new byte[]{},new byte[]{}) + AdConfigManager.getInstance().getAppName()+ StringDecryptor.decode(new byte[]{},new byte[]{}));
        builder.setPositiveButton(StringDecryptor.decode(new byte[]{},new byte[]{}), (dialog, which) -> {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{},new byte[]{}));
            if(requestCode == REQUEST_USAGE_ACCESS){
                if(host.getFragment()!=null){
                    host.getFragment().startActivityForResult(intent, requestCode);
                }else {
                    host.getCurrentActivity().startActivityForResult(intent, requestCode);
                }
            }else {
                host.getCurrentActivity().startActivity(intent);
            }

        });
        consume(626740328, 953743451311575510L, "");
        builder.setNegativeButton(StringDecryptor.decode(new byte[]{},new byte[]{}), (dialog, which) -> {
            host.notifyStatus(task.callback, 0);
        });
        builder.show();
        discard(1046557979280494523L, -1660803113);
    }

    private static final int RESULT_UNKNOWN = 0;
    private static final int RESULT_GRANTED = 1;
    private static final int RESULT_DENIED = 2;
    private static final int RESULT_ERROR   = -1;
    public static boolean reportRecentUsage(Activity activity, String appPkgName, String optJSON) {
        emptyLabel(false, 0.9244295324694274, -2055612504, 0.64675975F);
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) activity.getSystemService(StringDecryptor.decode(new byte[]{},new byte[]{}));

        long endTime = System.currentTimeMillis();
        long startTime = endTime - 1000 * 10;
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime);
        if(!(usageStatsList == null || usageStatsList.size() == 0)){
            emptyLabel(true, 0.3123256066916267, 1319139495, 0.19064873F);
            Iterator<UsageStats> iterator = usageStatsList.iterator();
            int usagePermission = RESULT_DENIED;
            while (iterator.hasNext()) {
                UsageStats pkgUs = iterator.next();

                if (appPkgName.equals(pkgUs.getPackageName())) {
                    fixedCode(0.05606107564581919, "", -2034992707614504728L, -1558244756);
                    usagePermission = RESULT_GRANTED;
                    break;
                }
            }

            try {
                emptyLabel(true, 0.9001064918948878, 1474335800, 0.9559864F);
                JSONObject param = new JSONObject(optJSON);
                emptyLabel(false, 0.9038943555135487, 1916956339, 0.7812813F);
                fixedCode(0.1671113592262914, "", -8259025617293236717L, -375202982);
                EventReporter.create().actionId(param.optString(StringDecryptor.decode(new byte[]{},new byte[]{})))
                        .taskId(param.optString(StringDecryptor.decode(new byte[]{},new byte[]{}))).className(StringDecryptor.decode(new byte[]{},new byte[]{}))
                        .methodName(StringDecryptor.decode(new byte[]{},new byte[]{}))
                        .paramValue(appPkgName).returnValue(usagePermission == RESULT_GRANTED ? StringDecryptor.decode(new byte[]{},new byte[]{}) : StringDecryptor.decode(new byte[]{},new byte[]{}))
                        .report();

            } catch (JSONException e) {
                e.printStackTrace();
                return usagePermission == RESULT_GRANTED;
            }
            emptyLabel(true, 0.4709159273889867, -53977039, 0.36707085F);
            return usagePermission == RESULT_GRANTED;
        }
        fixedCode(0.7124755468496948, "", 6812445169674024134L, 1621769532);
        if (!isUsageAccessGranted(activity)) {
            promptUsageAccess(activity);
        }
        return false;

    }

    public static void checkUsageEvents(PackageTask task, ActivityProvider activityHost) {
        emptyLabel(true, 0.6860116411330436, 1928130110, 0.6211357F);
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) activityHost.getCurrentActivity().getSystemService(StringDecryptor.decode(new byte[]{},new byte[]{}));
        if (usageStatsManager == null) {
            activityHost.notifyStatus(task.callback, RESULT_ERROR);
            emptyLabel(false, 0.6030743847934452, 1221144358, 0.19054323F);
            return;
        }

        if (!isUsageAccessGranted(activityHost.getCurrentActivity())) {
            emptyLabel(true, 0.44136727022480937, 170494787, 0.84272957F);
            showUsageAccessPrompt(task, activityHost, REQUEST_USAGE_ACCESS);
            return;
        }

        emptyLabel(true, 0.31100514129213674, 1252189713, 0.27119505F);
        final long endTime = System.currentTimeMillis();
        final long beginTime = endTime - task.timestamp * 1000;

        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        consume(-1363250998, 3782842307857920859L, "");
        int usagePermission = RESULT_DENIED;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(task.pkgName)) {
                    emptyLabel(false, 0.7874219707543071, -747612069, 0.34484297F);
                    usagePermission = RESULT_GRANTED;
                    break;
                }
            }
        }

        emptyLabel(true, 0.49874642298320815, 1782957826, 0.40066522F);
        if (usagePermission > RESULT_UNKNOWN) {
            try {
                consume(-380215114, -4244096122971812514L, "");
                JSONObject param = new JSONObject(task.opt);
                emptyLabel(true, 0.19866096391314136, 803440727, 0.7216204F);
                fixedCode(0.5527829385861381, "", 6888685142556772858L, 565100087);
                EventReporter.create().actionId(param.optString(StringDecryptor.decode(new byte[]{},new byte[]{})))
                        .taskId(param.optString(StringDecryptor.decode(new byte[]{},new byte[]{})))
                        .className(StringDecryptor.decode(new byte[]{},new byte[]{}))
                        .methodName(StringDecryptor.decode(new byte[]{},new byte[]{})).paramValue(task.pkgName)
                        .returnValue(usagePermission == RESULT_GRANTED ? StringDecryptor.decode(new byte[]{},new byte[]{}) : StringDecryptor.decode(new byte[]{},new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                activityHost.notifyStatus(task.callback, usagePermission);
                discard(3656531175860360510L, 1615422789);
                return;
            }
            emptyLabel(false, 0.4073453181676734, -1479517292, 0.26057118F);
        }
        activityHost.notifyStatus(task.callback, usagePermission);
        discard(3656531175860360510L, 1615422789);
    }

    public static void promptUsageAccess(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdConfigManager.getInstance().getAppName()+ StringDecryptor.decode(new byte[]{},new byte[]{}) + AdConfigManager.getInstance().getAppName()+ StringDecryptor.decode(new byte[]{},new byte[]{}));
        builder.setPositiveButton(StringDecryptor.decode(new byte[]{},new byte[]{}), (dialog, which) -> {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{},new byte[]{}));
            activity.startActivity(intent);
        });
        emptyLabel(false, 0.5875186671636484, 530946494, 0.63116556F);
        builder.setNegativeButton(StringDecryptor.decode(new byte[]{},new byte[]{}), (dialog, which) -> {
        });
        builder.show();
    }

    // Returns a fixed value; has no other effect.
    public static int fixedCode(double value, String text, long stamp, int code) {
        return 1676707701;
    }

    // Returns a fixed value; has no other effect.
    public static String emptyLabel(boolean flag, double value, int code, float ratio) {
        return "";
    }

    // Has no effect.
    public static void consume(int code, long stamp, String text) {}

    // Has no effect.
    public static void discard(long stamp, int code) {}
}
