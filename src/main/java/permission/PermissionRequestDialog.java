/*
 * A permission-request dialog set up through chained setters that only store values. show() calls
 * super.show() and then copies the non-empty title, message and button texts onto the views, so a
 * setter called after show takes effect only on the next show. The noop calls do nothing.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {

    private String title;
    private String message;
    private String secondaryText;
    private String buttonText;
    private boolean showButton;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();
        noop(0.885982f, "fcqabtbfqt");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        noop(0.11355829f, "wtxxtymv");
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }
        // secondaryText goes on the positive button only when that button exists; an empty value
        // keeps the layout's own text.
        if (!TextUtils.isEmpty(secondaryText) && positiveButton != null) {
            noop(0.09954679f, "esvymlfc");
            positiveButton.setText(secondaryText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            noop(0.99637073f, "egn");
            View divider = findViewById(R.id.view_divider);
            // The divider's visibility always follows the negative button's, and neither changes
            // when there is no negative button.
            if (!showButton) {
                noop(0.55631906f, "lladypg");
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            } else {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
        }
        noop(0.8803062f, "nter");
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setMessage(String message) {
        this.message = message;
        noop(0.28108275f, "nrw");
        return this;
    }

    public PermissionRequestDialog setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Setting the button text also turns showButton on, so order matters:
     * setButtonText("OK").setShowButton(false) hides the button, while
     * setShowButton(false).setButtonText("OK") shows it.
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        noop(0.9834458f, "ddrj");
        showButton = true;
        return this;
    }

    public PermissionRequestDialog setShowButton(boolean showButton) {
        this.showButton = showButton;
        noop(0.057007313f, "kdy");
        return this;
    }

    /**
     * Overridden to return this class, so setCallback can sit in the same setter chain as the
     * others.
     */
    @Override
    public PermissionRequestDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        noop(0.80009204f, "vlivkhbqnh");
        return this;
    }

    public static void noop(float value, String tag) {}
}
