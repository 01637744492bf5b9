/*
 * Spins a SlewingView by animating its angle property with an ObjectAnimator and, when the
 * animation ends, shows the number under the pointer. Only one spin runs at a time, and the
 * animator is cancelled when the view is destroyed.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Random;

import vch.qqf.walk.R;

/**
 * 转盘：点击开始，转盘转动若干圈后停在随机位置，展示指针所指的数字
 */
public class SlewingFragment extends Fragment {

    private final Random random = new Random();
    private SlewingView slewingView;
    private TextView resultView;
    private ObjectAnimator animator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        slewingView = root.findViewById(R.id.slewing_view);
        resultView = root.findViewById(R.id.tv_result);
        root.findViewById(R.id.tv_start).setOnClickListener(v -> spin());
        return root;
    }

    private void spin() {
        // 转动中不重复开始
        if (animator != null && animator.isRunning()) {
            return;
        }
        resultView.setText("");
        // Reducing to within one turn keeps the angle from growing over many spins; the wheel
        // draws the same at the reduced value, so nothing jumps.
        float from = slewingView.getAngle() % 360;
        // 转 5 圈再加一个随机角度
        float to = from + 360 * 5 + random.nextInt(360);
        // The animator calls setAngle and getAngle on SlewingView by the property name, so
        // renaming them breaks the spin.
        animator = ObjectAnimator.ofFloat(slewingView, "angle", from, to);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Read from the final angle, e.g. an end angle of 100 degrees gives sector 6.
                resultView.setText("结果：" + slewingView.getPointedNumber());
            }
        });
        animator.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (animator != null) {
            animator.cancel();
        }
    }
}
