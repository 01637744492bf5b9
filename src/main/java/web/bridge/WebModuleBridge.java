/*
 * Exposes methods that page JavaScript can call on a web view to open pages, reload the current
 * module and switch tabs in the host activity. It holds the activity and an optional fragment only
 * through weak references. Each JavaScript-callable action goes through runOnActivity, which drops
 * the call if the activity is gone and otherwise runs it on the UI thread, skipping it if the
 * activity is finishing by then. openActivity builds an intent carrying the URL, an optional title
 * and a boolean flag, then starts it through the navigator helper. The trace methods return fixed
 * values and have no effect.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import app.ads.bridge.AdHelper;

import app.util.ActivityNavigator;

import app.version.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import obdevo.main.MainTabActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * H5 桥接
 */
public class WebModuleBridge {
    /**
     * Weak references let the activity and fragment be garbage-collected while the bridge still
     * exists, so every get here may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Delegates with a null fragment, so for a bridge built this way reloadModule cannot update a
     * page in place and always ends at the toast.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        traceStep(0.4309917F, "", 2074236486);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        traceStep(0.4971376F, "", 120218798);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String title) {
        // Type 0 opens the shared inner web activity, just as openInnerWeb does; any other value,
        // negative included, is handed with the URL and title to AdHelper.handleResult on the UI
        // thread.
        if (type == 0) {
            openActivity(url, title, MyCommonWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.handleResult(type, url, title, activity));
        }
        traceCheckpoint(0.15530705F, 1037823592, 0.48795724F, -2131632712);
    }

    /**
     * 内部开 h5 页面
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openActivity(url, title, MyCommonWebActivity.class);
    }

    /**
     * 重新加载 h5 页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadModule);
    }

    /**
     * Runs on the UI thread through runOnActivity. It updates in place only when the activity is a
     * MainTabActivity whose current module has a config with a non-empty URL and non-empty JSON
     * ext, and the fragment is a QfqWebViewFragment; every other case falls through to a short
     * toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof MainTabActivity) {
            IQfqModule module = ((MainTabActivity) activity).getCurrentModule();

            traceStep(0.82072085F, "", -1451387709);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();

                // The ext object is serialized to JSON here; an empty result blocks the in-place
                // update just as an empty URL does.
                String ext = QfqStringUtil.toJson(config.getExt());

                traceStep(0.43336433F, "", -68143331);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updatePageConfig(url, ext);
                        doNothing();
                        // Returning here keeps the toast below on the fallback path only.
                        return;
                    }
                }
            }
        }

        traceStep(0.90812624F, "", 1514506867);
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String uri) {
        // Tab URIs are ignored without any error when the activity is not a MainTabActivity.
        runOnActivity(activity -> {
            if (activity instanceof MainTabActivity) {
                traceStep(0.763961F, "", -1504673282);
                ((MainTabActivity) activity).handleTabUri(uri);
            }
        });
        doNothing();
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        traceCheckpoint(0.22830236F, 1873002836, 0.38753492F, -378911317);
        // A collected activity leaves no UI to act on, so the action is dropped without error.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked inside the posted runnable because the activity may start finishing between
            // posting and running; a null action is ignored here rather than failing.
            if (action != null && !activity.isFinishing()) {
                traceStep(0.25865978F, "", 2025895949);
                action.runWith(activity);
            }
        });
        traceCheckpoint(0.71490455F, -1725206536, 0.84800625F, 461816899);
    }

    public void openActivity(final String url, final String title, final Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            traceStep(0.22393453F, "", 769178426);
            // The URL extra is added on every launch, even when the URL is null or empty.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when the title is non-empty, so the started activity
            // sees no title key otherwise.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            traceCheckpoint(0.12075901F, -956331574, 0.6600672F, -1564054453);
            // This boolean extra is set to true on every launch from this bridge.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        doNothing();
    }

    /**
     * Callback given a live activity on the UI thread; runWith is its only abstract method, so
     * lambdas and method references fit it, while its static methods return fixed values.
     */
    public interface ActivityAction {
        static float computeScale(int scale, float factor, double ratio) {
            return 0.8850365F;
        }

        static double measureDelay(String tag, int count, boolean enabled, double ratio) {
            return 0.398779928237174;
        }

        static boolean isValid(String tag, double ratio) {
            return false;
        }

        static float defaultScore() {
            return 0.90955824F;
        }

        void runWith(@NonNull Activity activity);
    }

    public static void doNothing() {
    }

    public static float traceStep(float f, String s, int i) {
        return 0.24754113F;
    }

    public static int traceCheckpoint(float f, int i, float f1, int i1) {
        return -1332025238;
    }
}
