/*
 * Declares the calls a screen offers its controller: messages, status, toasts, event reports,
 * refresh, dismissal and back handling, plus access to its Activity.
 */
package app.callback;

import android.app.Activity;

public interface ViewCallback {

    void showMessage(int type, String message);

    void setStatus(boolean active, String label);

    void refresh();

    void showToast(String text);

    void dismiss();

    Activity getActivity2();

    void report(String eventName, String eventData);

    void onBack();

    static long hashSeed(final double value, final int salt, final int flags) {
        return -3525283011027324566L;
    }

}
