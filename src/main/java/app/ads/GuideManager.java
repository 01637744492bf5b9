/*
 * Decides, from the download section of the ad template config, whether to offer guided app
 * downloads, and starts one in the background. startDelayedLaunch spawns a thread that waits ten
 * seconds and then runs launchGuide. launchGuide checks the on/off switch and picks the first
 * configured package that is neither installed nor already saved under the app's external
 * Downloads directory. It hands that package's URL to FileDownloader. The config is read fresh
 * from the AdConfigManager singleton on every call, while MMKV holds a stored time and a stored
 * counter that shouldShowGuide compares against the configured interval and eject count.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.build.StringDecryptor;
import app.config.AdConfigManager;
import app.util2.DeviceUtils2;
import app.util2.FileDownloader;
import ads.config.model.AdConfig2;
import ad.popup.PackageDownloadInfo;

public class GuideManager {

    /**
     * Volatile so that the double-checked locking in getInstance never lets another thread see a
     * reference to a partly constructed instance.
     */
    private static volatile GuideManager instance;
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public GuideManager() {
        // The no-argument Handler binds to the Looper of the thread that runs this constructor, so
        // the first getInstance call must come from a thread that has a Looper.
        handler = new Handler();
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }
    /**
     * True only when downloads are switched on, the interval has passed and the stored counter is
     * below the eject count. For example, with an eject count of 3 and a counter of 3, it returns
     * false.
     */
    private boolean shouldShowGuide() {
        if (!isDownloadEnabled()) return false;

        // Dereferenced without null checks because isDownloadEnabled has already confirmed that
        // config, template and download exist.
        AdConfig2.Download downloadConfig = AdConfigManager.getInstance().getConfig().getTemplate().getDownload();
        if (!isIntervalElapsed(downloadConfig.getInterval())) {
            return false;
        }

        int counter = MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (counter >= downloadConfig.getEjectCount()) {
            return false;
        }
        return true;
    }

    /**
     * With condition true, returns the first list entry that is not installed and not yet
     * downloaded; with false, the first that is not installed but already downloaded. Entries with
     * an empty package name are skipped, list order decides ties, and null comes back when the
     * list is null, empty or has no match.
     */
    private AdConfig2.GuideInfo findGuideInfo(Context context, boolean condition) {
        AdConfig2.GuideInfo targetApp = null;
        AdConfig2.Download downloadConfig = AdConfigManager.getInstance().getConfig().getTemplate().getDownload();

        if (downloadConfig != null && downloadConfig.getList() != null && downloadConfig.getList().size() != 0) {
            for (AdConfig2.GuideInfo guideInfo : downloadConfig.getList()) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    if (!DeviceUtils2.isAppInstalled(context, guideInfo.getPackageName())) {
                        if (condition) {

                            if (!isPackageDownloaded(context, guideInfo.getPackageName())) {
                                return guideInfo;
                            }
                        } else {
                            if (isPackageDownloaded(context, guideInfo.getPackageName())) {
                                return guideInfo;
                            }
                        }
                    }
                }
            }
        }
        return targetApp;
    }

    /**
     * The interval is in seconds and the stored time is in milliseconds. For example, a stored
     * time of 1,000,000 and an interval of 60 pass once the clock exceeds 1,060,000. A missing key
     * decodes as 0, so the first check passes.
     */
    private static boolean isIntervalElapsed(int interval) {
        long lastTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        return System.currentTimeMillis() > (lastTime + interval * 1000);
    }
    /**
     * The null checks run before isInitialized so that no step dereferences a missing part of the
     * config; any gap yields false.
     */
    private boolean isDownloadEnabled() {
        if (AdConfigManager.getInstance().getConfig() != null) {
            if (AdConfigManager.getInstance().getConfig().getTemplate() != null) {
                if (AdConfigManager.getInstance().getConfig().getTemplate().getDownload() != null) {
                    if (AdConfigManager.getInstance().isInitialized()) {
                        return AdConfigManager.getInstance().getConfig().getTemplate().getDownload().isOnoff();
                    }
                }
            }
        }
        return false;
    }
    /**
     * Returns at once. Each call starts its own thread, and launchGuide then runs off the main
     * thread.
     */
    public void startDelayedLaunch(final Context context) {

        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(10 * 1000);
                    GuideManager.this.launchGuide(context);
                } catch (InterruptedException e) {
                    // An interrupted sleep skips the launch entirely.
                    e.printStackTrace();
                }
            }
        }.start();
    }
    private boolean isPackageDownloaded(Context context, String packageName) {
        // The file is the package name plus a fixed suffix inside the app-specific external
        // Downloads directory. Whether it counts as present is left to DeviceUtils2.isValidFile.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return DeviceUtils2.isValidFile(file.getAbsolutePath());
    }

    /**
     * Gates only on the on/off switch, not on the interval or counter. It also needs the chosen
     * entry to have both a URL and a package name.
     */
    private void launchGuide(final Context context) {
        if (isDownloadEnabled()) {
            AdConfig2.GuideInfo guideInfo = findGuideInfo(context, true);
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    PackageDownloadInfo downloadInfo = new PackageDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                    // The application context is passed so the download does not hold on to the
                    // caller's Context; only the pkUrl field of the built info is used.
                    FileDownloader.download(context.getApplicationContext(), downloadInfo.pkUrl);

                }
            }
        }
    }
}
