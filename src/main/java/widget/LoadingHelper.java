/*
 * Keeps at most one loading dialog per activity in a shared singleton and shows or hides it on
 * that activity's UI thread. Both calls hand their work to runOnUiThread, so the map is only read
 * and written inside those UI-thread runnables. showLoading reuses the activity's dialog or
 * creates and records one. hideLoading removes the record and dismisses the dialog, so the next
 * show builds a fresh one.
 */
package widget;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import app.ui.dialog.LoadingDialog;

/**
 * One spinning loading dialog per page, shown and hidden on the page's UI thread (pages call this
 * from their JavaScript thread).
 */
public class LoadingHelper {

    private static final LoadingHelper INSTANCE = new LoadingHelper();
    private final Map<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String message) {
        // A null activity is ignored, since there is no UI thread to post to.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            LoadingDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
                dialogs.put(activity, dialog);
            }
            dialog.showLoading(message, 0);
        });
    }

    public void hideLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Removing before dismissing means a hide with no earlier show, or a second hide in a
            // row, finds nothing and does nothing.
            LoadingDialog dialog = dialogs.remove(activity);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
