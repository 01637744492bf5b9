/*
 * An image view of a floating red packet that stays hidden until start() shows it and begins an
 * endless up-and-down bob. As a lifecycle observer added through attachLifecycle, it restarts the
 * bob on ON_START once started, stops it on ON_STOP and unregisters on ON_DESTROY. A tap walks the
 * context chain to the hosting activity and opens the wallet packet dialog with auto set to false.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The red packet floating over the main page. Once started it bobs while the page is in front;
 * a tap opens the wallet packet.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    /**
     * Set by start() and never cleared; it gates the bob on later ON_START events, so a view never
     * started stays still.
     */
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        // Hidden until start(), so inflating the view alone shows nothing.
        setVisibility(GONE);
        setOnClickListener(v -> {
            Activity activity = findActivity();
            if (activity != null) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    public void attachLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        started = true;
        setVisibility(VISIBLE);
        bob();
    }

    private void bob() {
        // Rises 8dp, e.g. 24px at density 3; REVERSE then moves it back down, 800ms each way.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -getResources().getDisplayMetrics().density * 8);
        animation.setDuration(800);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        startAnimation(animation);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        // The animation is cleared on stop, so coming back to the front has to start a new one.
        if (event == Lifecycle.Event.ON_START && started) {
            bob();
        } else if (event == Lifecycle.Event.ON_STOP) {
            clearAnimation();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
        }
    }

    private Activity findActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity; with no activity in the
        // chain it returns null and the tap does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
