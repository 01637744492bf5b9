/*
 * Runs one permission request from a transparent activity: the permissions come from the
 * "permission" string array extra, while the rationale and the callback are read from static
 * fields. The rationale is consumed on create, the result goes once to the callback, and finish
 * closes the tip without an exit animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permission.PermissionCallback;
import ui.tips.PermissionTipPopup;

/**
 * Transparent page that asks the system for the permissions in the "permission" extra
 * (PermissionHelper starts it) and hands the answer to permissionCallback. While the system asks,
 * the rationale title and message show in a tip at the top.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 0x101;

    /**
     * Static so a caller can set it before starting this page; it is cleared after one use, so
     * each request must set it again.
     */
    public static PermissionCallback permissionCallback;
    public static String rationaleTitle;
    public static String rationaleMessage;

    private PermissionTipPopup tipPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the page closes at once and the callback is never called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        showRationale();
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    private void showRationale() {
        // Joins both with a newline when both are set, otherwise uses whichever is non-empty; e.g.
        // title "Camera" with an empty message gives just "Camera".
        String tip = TextUtils.isEmpty(rationaleTitle) ? rationaleMessage
                : TextUtils.isEmpty(rationaleMessage) ? rationaleTitle : rationaleTitle + "\n" + rationaleMessage;
        rationaleTitle = null;
        rationaleMessage = null;
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        tipPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View decorView = getWindow().getDecorView();
        // Posted to the decor view so the popup is shown once the window is laid out; the
        // finishing check skips it if the result already closed the page.
        decorView.post(() -> {
            if (!isFinishing()) {
                tipPopup.show(decorView, tip);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        finish();
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
    }

    @Override
    public void finish() {
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}
