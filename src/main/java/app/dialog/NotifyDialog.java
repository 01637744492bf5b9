/*
 * Shows a notification banner in a ViewPopup at the top of the current Activity and can dismiss it
 * after a set duration. Callers configure the shared Builder and call show. show drops any earlier
 * banner and its timers, creates a new NotifyDialog, binds the Builder's content and displays it.
 * Without a usable Activity the request is marked pending for showIfPending. Each NotifyDialog
 * owns a main-looper Handler for the delayed attach retry and the auto-dismiss, and its dismiss
 * releases the shared Builder, so the next getInstance starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import core.app.base.BaseApplication;

/**
 * 通知弹窗
 */

public class NotifyDialog {
    private final String tag = NotifyDialog.class.getSimpleName();

    private final Handler handler;
    private ViewPopup popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;


    /**
     * 构建工厂模式
     */

    public static class Builder {
        /**
         * Created lazily with double-checked locking; release clears it so the next getInstance
         * builds a new Builder.
         */
        private static volatile Builder sharedInstance;

        @DrawableRes
        private int logoRes;//logo
        @DrawableRes
        private int mainPicRes;//推送消息主图
        private NotifyDialog notifyDialog;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private long duration;
        /**
         * Set when show finds no current Activity or a finishing one, and cleared once the banner
         * is shown.
         */
        private boolean pendingShow;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (sharedInstance == null) {
                synchronized (Builder.class) {
                    if (sharedInstance == null) {
                        sharedInstance = new Builder();
                    }
                }
            }
            return sharedInstance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Called from NotifyDialog.dismiss; afterwards getInstance returns a new Builder with the
         * default logo, picture and a 5000 ms duration.
         */
        public void release() {
            notifyDialog = null;
            sharedInstance = null;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            // The current Activity comes from the application object; with none, the request waits
            // for showIfPending.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Removes the earlier banner and its pending callbacks, so an old auto-dismiss timer
            // cannot fire and release the Builder while the new banner is up.
            if (notifyDialog != null) {
                if (notifyDialog.popup != null) {
                    notifyDialog.popup.dismiss();
                }
                notifyDialog.handler.removeCallbacksAndMessages(null);
            }
            notifyDialog = new NotifyDialog(activity);
            // popup stays null when the constructor caught an exception; dismiss then releases the
            // Builder and nothing is shown.
            if (notifyDialog.popup == null) {
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.bindContent(this);
            // Content is bound before this check, so a finishing Activity leaves the built dialog
            // unused and marks the request pending.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            notifyDialog.show(activity);
        }
    }

    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new ViewPopup(context,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Non-focusable, so the popup does not take key focus from the Activity.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void showWhenAttached(View view, Activity activity) {
        // Rechecks after the 200 ms delay; if the window is still unattached or the Activity is
        // finishing, nothing is shown and no further retry is posted.
        if (view.getWindowToken() != null && !activity.isFinishing()) {//窗口已附加且页面未关闭
            popup.showAtTopCenter(view, 0, 0);
        }
    }


    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindContent(Builder builder) {

        // A zero resource id hides the image instead of setting it; an empty title or content
        // leaves the layout's text.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // A banner click runs the listener and then dismisses; without a listener the root view
        // gets no click handler.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }


    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Clears the attach retry and the auto-dismiss timer, then releases the shared Builder.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The popup cannot be anchored until the decor view has a window token, so showing is
        // retried once after 200 ms.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showAtTopCenter(decorView, 0, 0);
        }
        // Duration comes from the shared Builder (5000 ms by default); zero or less keeps the
        // banner until dismiss is called.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }
}
