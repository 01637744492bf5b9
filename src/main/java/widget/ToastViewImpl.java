/*
 * Holds the container given to attachTo. On each show it posts work to that container which adds a
 * round coloured view centred in it and removes the view 1.5 s later.
 */
package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a round badge in the middle of the page for 1.5 s: green for type 2, orange for type 3.
 */
public class ToastViewImpl implements ToastView {

    private static final long SHOW_MS = 1500;
    private ViewGroup container;

    @Override
    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        // Calls made before attachTo are dropped, not queued for later.
        if (container == null) {
            return;
        }
        // Posting runs the view changes on the container's UI thread whatever thread show is
        // called from.
        container.post(() -> {
            GradientDrawable badge = new GradientDrawable();
            badge.setShape(GradientDrawable.OVAL);
            // Only type 2 gets the first colour; 3 and any other value get the second.
            badge.setColor(type == 2 ? Color.parseColor("#FF43A047") : Color.parseColor("#FFFB8C00"));
            View view = new View(container.getContext());
            view.setBackground(badge);
            // 72 dp converted to pixels: at a density of 2.0 the badge is 144 px square.
            int size = (int) (72 * container.getResources().getDisplayMetrics().density);
            container.addView(view, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            // Each call adds and later removes its own view, so overlapping shows stack badges
            // until each one's timer runs out.
            container.postDelayed(() -> container.removeView(view), SHOW_MS);
        });
    }
}
