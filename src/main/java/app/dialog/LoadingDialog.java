/*
 * Shows a full-screen loading dialog with a message, falling back to a fixed loading text when the
 * message is null or empty. showWithMessage stores the message, updates the label once the views
 * exist, and then shows the dialog.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretches the window to match the parent in both directions and centres it, so it covers
        // the screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        // Only taps outside the content are kept from cancelling the dialog.
        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        // This runs once, when the dialog is first shown. Later showWithMessage calls set the
        // text themselves.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * 显示加载框
     */
    public void showWithMessage(String message) {
        this.message = message;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }
}
