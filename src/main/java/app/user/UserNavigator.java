/*
 * Fetches CheckinConfig with one GET, publishes each non-null result to configState and then runs
 * an optional follow-up with it. bind attaches the activity and loads with no follow-up. open and
 * openForResult load first and start a page only afterwards, while openClearTop starts its page at
 * once without loading. Pages start from the activity held by a weak reference that attach sets
 * and close clears, so nothing opens after close or while that activity is finishing.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.main.core.common.HttpRequest;
import app.main.data.model.CheckinConfig;
import app.version.StringDecryptor;

import com.vellefen.main.ui.CheckInActivity;
import com.vellefen.main.ui.NewcomerRewardActivity;

/**
 * Loads the check-in/newcomer settings (CheckinConfig) for the main page and opens the newcomer
 * reward or the check-in page when one is due.
 */
public class UserNavigator {

    /**
     * setValue must be called on the main thread, so the response callback has to run there.
     */
    public final MutableLiveData<CheckinConfig> configState = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    public void bind(Activity activity) {
        attach(activity);
        load(null);
    }

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void close() {
        activityRef = null;
    }

    /** Opens the page once the settings are loaded (it reads them from configState). */
    public void open(Class<? extends Activity> clazz) {
        // Flags 0 starts the page with no extra intent flags. A null config returns before the
        // follow-up, so nothing opens.
        load(config -> start(clazz, 0));
    }

    public void openClearTop(Class<? extends Activity> clazz) {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the page and drops the
        // activities above it, instead of stacking a new copy.
        start(clazz, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Reloads the settings. With an activity, a due newcomer reward opens NewcomerRewardActivity
     * for its result; otherwise an open check-in that pops up by itself opens CheckInActivity.
     */
    public void openForResult(Activity activity, int requestCode) {
        load(config -> {
            // The follow-up runs later, so the host is resolved only when the config arrives. The
            // passed activity comes first and the attached one is the fallback.
            Activity host = activity != null ? activity : current();
            if (host == null || host.isFinishing()) {
                return;
            }
            // The newcomer page needs an explicit activity, firstStatus 0, firstCountdown 0 and a
            // positive firstReward. For example, status 0, countdown 0 and reward 88 opens it,
            // while countdown 30 falls through to the check-in test.
            if (activity != null && config.getFirstStatus() == 0 && config.getFirstCountdown() == 0
                    && config.getFirstReward() > 0) {
                activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
            } else if (config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && config.isAutoEjectWindow()) {
                CheckInActivity.launchForResult(host, requestCode);
            }
        });
    }

    private interface OnLoaded {
        void onLoaded(CheckinConfig config);
    }

    private void load(OnLoaded onLoaded) {
        HttpRequest.createGet(ApiConfig.getGetBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        // A null body leaves configState unchanged and skips the follow-up.
                        if (config == null) {
                            return;
                        }
                        configState.setValue(config);
                        if (onLoaded != null) {
                            onLoaded.onLoaded(config);
                        }
                    }
                });
    }

    private Activity current() {
        // Null both before attach and after close, which makes start and openForResult return
        // without opening anything.
        return activityRef == null ? null : activityRef.get();
    }

    private void start(Class<? extends Activity> clazz, int flags) {
        Activity activity = current();
        // The activity is re-read at start time because loading is asynchronous and the page may
        // have gone meanwhile.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        intent.addFlags(flags);
        activity.startActivity(intent);
    }
}
