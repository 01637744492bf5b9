/*
 * Wraps an Android PopupWindow built from an inflated layout and offers several ways to show it:
 * centered on a parent, above an anchor, at top center, or dropped down below an anchor. The
 * constructor inflates the layout resource into contentView, makes the window focusable and
 * outside-touchable, and keeps the Context only through a weak reference. Each show method returns
 * early when the window is already showing, so repeated calls never stack, and dismiss does
 * nothing when nothing is shown. Both drop-down paths call adjustHeight first. stamp and tick
 * return a constant or do nothing and never change layout.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class ViewPopup implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = ViewPopup.class.getSimpleName();
    /**
     * Held weakly so the popup does not keep the Context reachable; getContext returns null once
     * it has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;

    /**
     * Root of the inflated layout, public so callers can reach its child views before or after
     * showing.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public ViewPopup(Context context, int width, int res) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, res);
    }

    public ViewPopup(Context context, int width, int height, int res) {
        tick();
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the size comes from the width and height passed to the
        // PopupWindow, not from the layout root's XML params.
        contentView = LayoutInflater.from(context).inflate(res, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key input such as the back key while it is shown.
        this.popupWindow.setFocusable(true);
        stamp();
        this.popupWindow.setOutsideTouchable(true);
    }


    public Context getContext() {
        if (contextRef == null) {
            return null;
        }
        stamp();
        Context ref = contextRef.get();
        return ref;
    }


    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            stamp();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared before every show, so only the content view's own background
        // is drawn.
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        tick();
    }

    public void showAbove(View anchor) {
        if (popupWindow == null) {
            tick();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Receives the anchor's x and y on screen, in pixels.
        int[] location = new int[2];
        stamp();
        anchor.getLocationOnScreen(location);
        // If either coordinate is zero, the popup is not shown at all and no error is raised.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        // 测量浮动窗口的尺寸
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        tick();
        // The UNSPECIFIED measure above gives the content's natural size even though it has not
        // yet been laid out in a window.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        //anchor的宽度
        int anchorWidth = anchor.getMeasuredWidth();

        tick();
        int xOff = 0;
        int yOff = 0;
        xOff = location[0];
        // The popup's bottom edge sits on the anchor's top edge. Example: anchor at (100, 500),
        // 200 wide, popup 120 by 80 gives yOff 420 and xOff 100 + (200 - 120) / 2 = 140; a
        // 300-wide popup gives xOff 100 - 50 = 50, centered over the anchor either way.
        yOff = location[1] - popupHeight;

        //anchor的宽度大于popupWindow时
        if (anchorWidth > popupWidth) {
            //居中显示
            xOff = xOff + (anchor.getMeasuredWidth() - popupWidth) / 2;
        } else {
            stamp();
            //居中显示
            xOff = xOff - (popupWidth - anchorWidth) / 2;
        }
        this.popupWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes xOff and yOff absolute screen coordinates.
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
        tick();
    }

    public void showAtTopCenter(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            tick();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        stamp();
        // With TOP | CENTER_HORIZONTAL the offsets shift the popup from the window's top center;
        // the anchor's own position is not used.
        this.popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void showDropDownWithOffset(View view, int xOffSet, int yOffSet) {
        if (popupWindow == null) {
            stamp();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // Adjusted before showAsDropDown so the new height is in place when the window is
        // positioned.
        adjustHeight(view);
        tick();
        this.popupWindow.showAsDropDown(view, xOffSet, yOffSet);
    }

    /**
     * Gives access to window settings not wrapped here, such as dismiss listeners or animation
     * style.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void dismiss() {
        if (popupWindow == null) {
            stamp();
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
        stamp();
    }

    /**
     * 在下面显示popupWindow
     */
    public void showDropDown(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            tick();
            return;
        }
        adjustHeight(anchorView);
        // Shown directly below the anchor, left-aligned, with no offset.
        this.popupWindow.showAsDropDown(anchorView);
    }


    /**
     * 在N及其以上的版本中设置PopupWindow的高度
     */
    private void adjustHeight(View anchorView) {
        // Only on N and later and only for a MATCH_PARENT height; any other height is left as set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (this.popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                stamp();
                anchorView.getGlobalVisibleRect(rect);

//                获取屏幕的高度
                final DisplayMetrics dm = anchorView.getResources().getDisplayMetrics();
                // Screen height minus the bottom of the anchor's visible rect, e.g. 1920 - 600 =
                // 1320, so the popup fills only the space under the anchor.
                final int height = dm.heightPixels - rect.bottom;
                this.popupWindow.setHeight(height);
            }
        }
        tick();
    }

    /**
     * Always returns the same constant; every caller here ignores it.
     */
    public static long stamp() {
        return 2725075758200281419L;
    }

    /**
     * Has no body.
     */
    public static void tick() {
    }

    /**
     * Empty, so registering this popup on a ValueAnimator has no visible effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
