/*
 * Shows a non-cancelable loading dialog in one of two modes: an endlessly spinning icon when the
 * duration is zero or less, or a progress bar that fills over the duration before the dialog
 * closes itself. A main-looper handler holds the timed close and one value animator drives the
 * bar. dismiss clears both, so each later showLoading starts fresh.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity reachable; it is checked before each
     * show.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private ImageView loadingIcon;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
    public boolean isUnavailable() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showLoading(CharSequence message, long duration) {
        if (isUnavailable())
            return;

        // Must come before setText, because contentText is only assigned in onCreate, which the
        // first show triggers.
        super.show();
        contentText.setText(message);

        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the icon centre, one turn per second, until
            // dismiss clears it.
            RotateAnimation animator = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animator.setDuration(1000);
            animator.setRepeatCount(Animation.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animator);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Closes the dialog when the bar reaches its end; for example, showShortMessage posts
            // this after 2000 ms, the same time the bar takes to fill.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        showLoading(message, 2000);
    }

    private void startProgressAnimation(long duration) {
        // Built only once per show cycle, with the duration passed at that time; dismiss nulls it
        // so the next call builds one with the new duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());

            progressAnimator.addUpdateListener(animation -> {
                float progress = (float) animation.getAnimatedValue();
                // Maps the 0 to 1 fraction to percent; halfway gives 0.5 × 100 = 50.
                progressBar.setProgress(progress * 100);
            });
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Dropping all queued callbacks removes the pending timed dismiss, so an older timer
            // cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }
}
