/*
 * Shows a themed dialog from a layout resource, with an optional close view and positive and
 * negative buttons that it finds by name. onCreate inflates the layout and wires the clicks. Each
 * button click dismisses first when dismissOnClick is set, then passes the button view to the
 * Callback2 given to setCallback. show does nothing when the dialog is already showing or its
 * Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutRes;
    private boolean dismissOnClick;
    /**
     * Optional; while null, a button click only dismisses, and only when dismissOnClick is set.
     */
    private Callback2 callback;
    /**
     * Assigned in onCreate, so both stay null until the first show creates the dialog.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public interface Callback2 {
        void onPositiveClick(View view);
        /**
         * Default is a no-op, so callers may implement only the positive click.
         */
        default void onNegativeClick(View view) {}
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Ids are resolved by name through QfqResourceUtil with the dialog's context, so a layout
        // must use these exact names to get this wiring.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    /**
     * 点击positiveButton
     */
    private void handlePositiveClick() {
        // Dismisses before calling back, so the callback runs with the dialog already dismissed.
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    /**
     * 点击negativeButton
     */
    private void handleNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }


    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Only a ContextThemeWrapper context is checked; its base context is taken as the
        // Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setCallback(Callback2 callback) {
        this.callback = callback;
        return this;
    }
}
