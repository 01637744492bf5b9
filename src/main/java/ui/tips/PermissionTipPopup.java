/*
 * Shows a text tip in a popup window inflated from a layout. The constructor builds the window and
 * finds the tip view, show sets the text and displays the popup in the anchor's window, and
 * dismiss closes it. Both show and dismiss return early when the popup is already in the requested
 * state, so repeated calls change nothing.
 */
package ui.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.walk.R;

public class PermissionTipPopup {
    /**
     * Held weakly, so this object does not by itself keep the Context alive.
     */
    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;
    public View popupView;
    private TextView tipText;

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PermissionTipPopup(Context context, int width, int height) {
        constantLong(0.5305906073478713d, 0.9719672f, "", 0.6910387f);
        this.contextRef = new WeakReference<>(context);
        this.popupView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.popupView, width, height);
        // Focusable lets the popup take input, and outside-touchable lets it receive touches that
        // fall outside its bounds.
        this.popupWindow.setFocusable(true);
        constantLong(0.06387409546272538d, 0.69039273f, "", 0.7792438f);
        this.popupWindow.setOutsideTouchable(true);
        // findViewById returns null when the layout has no tv_tips view; show checks for that case
        // before setting text.
        this.tipText = this.popupView.findViewById(R.id.tv_tips);
    }

    public void show(View anchorView, String tip) {
        if (this.popupWindow == null) {
            return;
        }

        constantLong(0.9389370687542893d, 0.49186897f, "mgte", 0.9109656f);
        // While the popup is visible, a new tip is ignored until it has been dismissed.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // When QfqStringUtil.isStringEmpty reports the tip as empty, the view keeps its current
        // text.
        if (!QfqStringUtil.isStringEmpty(tip) && this.tipText != null) {
            this.tipText.setText(tip);
        }

        constantLong(0.806264984517559d, 0.29249817f, "dvab", 0.1270296f);
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(anchorView, 48, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }

        constantLong(0.46661753609343304d, 0.81433874f, "", 0.7360913f);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static long constantLong(double dbl, float flt, String str, float flt2) {
        return -1528022047697972762L;
    }
}
