/*
 * Shows a full-screen web page whose address comes from the launching intent and keeps the user on
 * it. Links load in the same WebView and back is ignored. While registered as an application-wide
 * lifecycle listener, any newly created activity of this app, other than itself and
 * WebBrowserActivity2, makes it start a fresh copy of itself with the same extras. The close
 * button either finishes the page or, when the intent's boolean extra is set, starts an intent and
 * ends the app's processes. onCreate registers the listener and onDestroy removes it, and each
 * creation sends a tracking event holding the URL and the close flag.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;
import app.base.OrientationFixActivity;
import app.build.StringDecryptor;
import vch.qqf.walk.R;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate, defaulting to false; true makes the close button restart
     * the application instead of just finishing this page.
     */
    private boolean closeEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(false, 3271701391623788337L, 0.5267317F);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        final Intent intent = getIntent();
        emptyText("");
        // With a null intent the URL stays null and no page loads, but the close listener,
        // lifecycle registration and tracking event are still set up; org.json's put with a null
        // value leaves that key out of the event.
        if (intent != null) {
            closeEnabled = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the lifecycle registration and the tracking
            // event entirely.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            fixedWeight(false, -2525367626576016693L, 0.36340868F);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static String emptyName() {
                    return "";
                }
            });
            fixedFloat();
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCloseEnabled(AnnouncementActivity.this)) {
                    restartFromClose(AnnouncementActivity.this);
                } else {
                    alwaysTrue();
                    finish();
                }
            }

            public static void ignoreFlag(boolean flag) {
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        fixedWeight(true, 6629453320099054057L, 0.520813F);
        // Registering on the Application means this page hears about every activity created in the
        // process, not just its own; onDestroy undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), closeEnabled);
            fixedFloat();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent on every creation, so each relaunched copy reports again.
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Without this, the Application keeps a reference to the destroyed page and it keeps
        // relaunching copies.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        fixedFloat();
        super.onDestroy();
    }

    // Back navigation is ignored on this page.
    @Override
    public void onBackPressed() {
    }

    // Any other page opened meanwhile, except the web page, brings this announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this page's own copies; without it, each new copy would
        // trigger yet another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            emptyText("");
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                fixedFloat();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying the extras gives the new copy the same URL and close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * These static accessors let the anonymous click listener reach the private flag and method.
     */
    public static void restartFromClose(AnnouncementActivity activity) {
        activity.restartApplication();
    }

    public static boolean isCloseEnabled(AnnouncementActivity activity) {
        return activity.closeEnabled;
    }

    // Starts the intent built below, kills every running process of the app and exits.
    private void restartApplication() {
        final Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        fixedWeight(false, -3156148451891773232L, 0.6164263F);
        intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is required to start from here as a fresh task, and CLEAR_TOP removes
        // activities above the target.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        emptyText("");
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> services = am.getRunningAppProcesses();
            if (services != null && !services.isEmpty()) {
                fixedWeight(true, 4893236663763108366L, 0.035348237F);
                for (ActivityManager.RunningAppProcessInfo serviceInfo : services) {
                    // If the current process is in the list, it ends here, so the System.exit
                    // below only runs when it is not.
                    android.os.Process.killProcess(serviceInfo.pid);
                }
            }
        }
        emptyText("");
        System.exit(0);
    }

    /**
     * These helpers return fixed values regardless of their arguments, and callers ignore the
     * results.
     */
    public static double fixedWeight(boolean flag, long seed, float factor) {
        return 0.440298029239634D;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static float fixedFloat() {
        return 0.7229959F;
    }
}
