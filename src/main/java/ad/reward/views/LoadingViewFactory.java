/*
 * Supplies AdLoadingOverlay with a full-area loading screen: a centred, rounded, translucent black
 * box holding a spinner and a white label. createView reuses the previous view when it is already
 * a GlobalLoadingStatusView and otherwise builds a new one. It then passes the requested status to
 * updateState, which hides the view when that status is 2.
 */
package ad.reward.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.build.StringDecryptor;
import app.tuning.AdLoadingOverlay;
import app.util.DisplayUtils;

/**
 * 加载中界面工厂，用于创建加载中界面
 */
public class LoadingViewFactory implements AdLoadingOverlay.ViewFactory {

    /**
     * A null oldView, or one of any other type, leads to a new screen built from the loader's
     * context and callback; either way updateState runs before the view is returned.
     */
    @Override
    public View createView(AdLoadingOverlay.AdLoader adLoader, View oldView, int nextStatus) {
        GlobalLoadingStatusView view = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(adLoader.getContext(), adLoader.getCallback());
        }
        view.updateState(nextStatus);
        return view;
    }

    /**
     * 页面类：加载中页面
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Vertical LinearLayout, centred horizontally, whose single child is the RelativeLayout
         * returned by buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable closeCallback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * The root RelativeLayout fills its parent, and the box is centred in it on both axes.
         */
        private View buildLayout(Context context) {
            RelativeLayout mRelativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rlParams =
                    new RelativeLayout.LayoutParams(
                            android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                            android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            mRelativeLayout.setLayoutParams(rlParams);

            GradientDrawable drawable = new GradientDrawable();
            float radius = DisplayUtils.dpToPx(context, 6.0F);
            drawable.setCornerRadius(radius);
            // 0xC0000000 is ARGB black with alpha 192 of 255, so content behind shows through at
            // about a quarter.
            drawable.setColor(0xC0000000);

            LinearLayout loadingProgressContainer = new LinearLayout(context);
            loadingProgressContainer.setBackground(drawable);
            loadingProgressContainer.setOrientation(HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            loadingProgressContainer.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams params1 =
                    new RelativeLayout.LayoutParams(
                            android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
                            android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params1.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingProgressContainer.setLayoutParams(params1);

            // The Holo inverse spinner style is passed as defStyleRes, with no attribute set and
            // no default style attribute.
            ProgressBar probar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int i = DisplayUtils.dpToPx(context, 25.0F);
            // Unqualified LayoutParams resolves to LinearLayout.LayoutParams, which this class
            // inherits and which matches the horizontal box these children join; the spinner is
            // 25dp square with 5dp side margins.
            final LayoutParams params2 = new LayoutParams(i, i);
            params2.gravity = Gravity.CENTER;
            i = DisplayUtils.dpToPx(context, 5.0F);
            params2.setMargins(i, 0, i, 0);
            probar.setLayoutParams(params2);

            TextView textView = new TextView(context);
            i = DisplayUtils.dpToPx(context, 30.0F);
            final LayoutParams params3 = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, i);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The plain float overload of setTextSize takes sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            i = DisplayUtils.dpToPx(context, 5.0F);
            textView.setPadding(i, 0, i, 0);
            textView.setLayoutParams(params3);

            loadingProgressContainer.addView(probar);
            loadingProgressContainer.addView(textView);
            mRelativeLayout.addView(loadingProgressContainer);
            // The clickable, focusable root takes touches and focus, so they do not reach views
            // underneath while the loading screen shows.
            mRelativeLayout.setClickable(true);
            mRelativeLayout.setFocusableInTouchMode(true);
            mRelativeLayout.setFocusable(true);
            return mRelativeLayout;
        }

        /**
         * Only status 2 changes anything; no status makes the view visible again, so a reused view
         * that was hidden once stays GONE.
         */
        public void updateState(int nextStatus) {
            // 状态为 2 时隐藏
            if (nextStatus == 2) {
                setVisibility(GONE);
            }
        }
    }
}
