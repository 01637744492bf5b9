/*
 * Puts a full-window loading view over an activity while an ad is awaited and removes it
 * afterwards. The singleton only hands out AdLoader objects, each tied to one activity by a weak
 * reference and all sharing one LoadingViewFactory. An AdLoader asks the factory for a view with
 * status 1 in prepare, and passes status 2 before detaching that view. load, cancel and the close
 * callback all end in the same release.
 */
package app.tuning;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.reward.views.LoadingViewFactory;

/**
 * 广告加载中的遮罩：请求广告时盖在页面上，广告到达、超时或取消时移除。
 */
public class AdLoadingOverlay {

    /** 状态：1 加载中，2 结束 */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public interface ViewFactory {
        View createView(AdLoader adLoader, View oldView, int nextStatus);
    }

    private static final AdLoadingOverlay instance = new AdLoadingOverlay();

    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static AdLoadingOverlay getInstance() {
        return instance;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity, viewFactory);
    }

    public static class AdLoader {
        private final WeakReference<Activity> activityRef;
        private final ViewFactory factory;
        private View view;

        AdLoader(Activity activity, ViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        /** 盖上加载中遮罩 */
        public void prepare() {
            Activity activity = activityRef.get();
            // A gone or finishing activity gets no overlay, and any earlier view is kept as it
            // was.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            view = factory.createView(this, view, STATUS_LOADING);
            // The factory may return the old view again. It is added to the decor view only when
            // it has no parent, so a repeated prepare does not add it twice.
            if (view != null && view.getParent() == null) {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /** 等待超时：移除遮罩 */
        public void load() {
            release();
        }

        /** 广告已到达：移除遮罩 */
        public void cancel() {
            release();
        }

        public void release() {
            if (view == null) {
                return;
            }
            // The factory is told the loading has ended before the view is detached; its return
            // value is ignored here.
            factory.createView(this, view, STATUS_DONE);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Cleared so a second release returns at once and the next prepare passes null as the
            // old view.
            view = null;
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** 遮罩上的关闭动作 */
        public Runnable getCallback() {
            return this::release;
        }
    }
}
