/*
 * Static entry points that set up the X5 web engine through QbSdk and forward init, start and
 * listener registration to the AdConfigManager singleton. isMainProcess lets callers limit setup
 * to the app's main process.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.api.AdConfig2;
import ads.api.ErrorReporter;
import app.build.StringDecryptor;
import app.config.AdConfigManager;

public class SdkInitializer {

    public static void initX5(Application application) {
        HashMap<String, Object> settings = new HashMap<>();
        // Two boolean TBS settings go in before initX5Environment so they apply when
        // initialization begins.
        settings.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);

        QbSdk.initTbsSettings(settings);
        // Both callbacks are empty, so the outcome of engine initialization is not acted on here.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        });
    }

    public static void init(Application app, AdConfig2 adConfiguration, ErrorReporter errorReporter) {
       AdConfigManager.getInstance().init(app, adConfiguration, errorReporter);
    }

    public static void start(Application app, AdConfig2 adConfiguration) {
        AdConfigManager.getInstance().start(app, adConfiguration);
    }

    public static void addListener(ErrorReporter errorReporter) {
        AdConfigManager.getInstance().addListener(errorReporter);
    }
    /**
     * Finds the running-process entry whose pid equals this process and compares its name with the
     * package name; returns false when no entry has this pid.
     */
    public static boolean isMainProcess(Application application) {
        // Package name of the application
        String mainProcessName = application.getApplicationInfo().packageName;
        // Process ID of the current process
        int currentPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == currentPid) {
                // One of the app processes regardless of its name matches the current PID
                return mainProcessName.equals(info.processName);
            }
        }

        return false;
    }
}
