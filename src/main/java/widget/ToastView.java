package widget;

import android.view.ViewGroup;

/**
 * A short notice drawn over a page's content.
 */
public interface ToastView {

    void attachTo(ViewGroup container);

    void show(int type);
}
