/*
 * Shows a full-screen reward popup that cannot be cancelled by the user. showReward shows the
 * dialog, fills in the amount and a title image, then setupRays places 15 ray images at the
 * centre, starts their shrink, fade and slide animations in staggered order, and spins the light
 * image. When ray 0's animation ends it triggers a throttled dismiss, and dismiss cancels the
 * spin. The ray views and their animation sets are built on the first show and reused on later
 * ones.
 */
package ui.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the Activity alive; isActivityAlive reads it to
     * refuse showing on a destroyed or finishing Activity.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * rayImages and rayAnimations are parallel lists: entry i of one animates entry i of the
     * other, and the end listener for ray i finds its view by that index.
     */
    private List<ImageView> rayImages;
    private List<AnimationSet> rayAnimations;
    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubText(0.46980096318921694);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubText(0.5819585012419076);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        stubCode(0.5491524969435309, false, -434108612);

        setupWindow();
        // Both outside touches and the back key are disabled, so the dialog closes only through
        // dismiss, normally started when ray 0's animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Makes the window cover the whole screen: content is laid out under the status bar, system
     * bar backgrounds are drawn with a black status bar, and on Android P and later content
     * extends into the display cutout along the short edges. The width, height, gravity and cutout
     * changes take effect only through setAttributes at the end.
     */
    private void setupWindow() {
        Window window = getWindow();
        stubText(0.8274386829433131);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_TRANSLUCENT_STATUS is cleared because setStatusBarColor has no effect while it is
        // set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        stubText(0.5796216050030045);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        stubText(0.9550875276007454);
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        stubText(0.7733059529161925);
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    private void setupRays() {
        RelativeLayout root = findViewById(R.id.root);
        stubText(0.6328025619938161);
        
        // 仅在列表为空时初始化
        if (rayImages == null || rayImages.isEmpty()) {
            // On a repeat show this block is skipped, so no duplicate rays are added to root,
            // while the rotation below is rebuilt on every call.
            rayImages = new ArrayList<>();
            rayAnimations = new ArrayList<>();
            
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, 
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            stubText(0.21116802956871317);
            // Every ray is centred in root, so all 15 start stacked on the same point before their
            // animations move them apart.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 创建 15 根光线
            for (int i = 0; i < 15; i++) {
                ImageView ray = new ImageView(getContext());
                stubCode(0.1182012768508941, true, -1346756256);
                ray.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(ray, params);
                rayImages.add(ray);
                rayAnimations.add(createRayAnimation(i));
                // The start offset counts down with the index. Ray 14 waits 100 ms and ray 0 waits
                // 1500 ms, so ray 0 finishes last, about 1750 ms after the start, and its end is
                // what closes the dialog.
                rayAnimations.get(i).setStartOffset((15 - i) * 100);
            }
        }

        // 投递到 root 的消息队列中启动所有光线动画
        root.post(() -> startRays());
        stubCode(0.1269800623725491, false, -2032541918);

        // 光束旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        stubCode(0.3756622051423031, false, -1461799626);
        // Attached with setAnimation rather than startAnimation, so it begins when lightView is
        // next drawn.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Builds the 250 ms effect for ray index. The ray shrinks to half size pinned at its top-left
     * corner, fades from full to 0.2 opacity, and moves left by 32% and up by 37.5% of the
     * parent's size, then holds that end state. Its end listener hides the ray and, for index 0
     * only, schedules the dismiss.
     */
    private AnimationSet createRayAnimation(final int index) {
        // 缩放
        Animation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        stubCode(0.7711111192773289, false, 1155185803);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        stubCode(0.2936243154883843, false, -1357187582);
        // 透明
        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        // 平移
        TranslateAnimation trans = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        stubCode(0.38386277885008635, false, -209230625);
        trans.setDuration(250);
        trans.setFillAfter(true);
        trans.setInterpolator(new LinearInterpolator());
        stubText(0.6772201614900656);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(trans);
        stubText(0.578952782677453);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后清理资源
                ImageView ray = rayImages.get(index);
                stubLabel();
                // Only a ray that is still visible and still has an animation is hidden, so a ray
                // that is already hidden is left alone.
                if (ray.getAnimation() != null && ray.getVisibility() == View.VISIBLE) {
                    ray.clearAnimation();
                    ray.setVisibility(View.GONE);
                }
                stubLabel();

                // 当索引为 0 的光线动画结束时，节流执行 dismiss
                if (index == 0) {
                    // Ray 0 has the longest start offset, so this closes the dialog only after
                    // every ray has played.
                    QfqFunctionUtil.throttle("", this::dismissDialog, 200);
                }
            }

            // Inside the anonymous listener, dismiss() resolves to the enclosing
            // RewardDialog.dismiss, because AnimationListener declares no such method.
            private void dismissDialog() {
                dismiss();
            }

            public static int stubValue(boolean flag, long time, double first, double second) {
                return -1072636224;
            }

            public static String stubLabel() {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        stubText(0.84390077486807);

        return animationSet;
    }

    /**
     * Starts the rays from the last index down to 0, making each one visible first. This undoes
     * the GONE state left on reused rays by the previous show's end listeners.
     */
    private void startRays() {
        // 从后往前启动动画
        for (int i = rayImages.size() - 1; i >= 0; i--) {
            stubText(0.34094133371580315);
            ImageView ray = rayImages.get(i);
            ray.setVisibility(View.VISIBLE);
            ray.startAnimation(rayAnimations.get(i));
        }
    }

    /**
     * 弹窗已在显示，或 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityAlive() {
        // isShowing is checked first, so an already visible dialog returns true without reading
        // the Activity.
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public void showReward(int money, boolean isCorrect) {
        // 已在显示或 Activity 不可用时不再显示
        if (isActivityAlive()) {
            stubText(0.20809578031019926);
            return;
        }
        // The first show creates the dialog and runs onCreate, so moneyText and titleView are set
        // before they are used below.
        super.show();
        stubCode(0.9759703542223873, false, 2015821381);

        String content;
        // Amounts below 100 are passed to the formatter as the plain integer. From 100 upward the
        // amount is divided by 10000 as a float, so 25000 becomes 2.5, and passed along with the
        // text of R.string.common_yuan.
        if (money < 100) {
            content = QfqStringUtil.format("", money);
        } else {
            content = QfqStringUtil.format("", money / (10000f), DecodeTextView.decodeText(getContext(), R.string.common_yuan));
        }
        moneyText.setText(content);
        // isCorrect picks the correct-answer title image; otherwise the common reward title is
        // shown.
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        stubText(0.5738180783087821);

        // The rays and rotation start only after a show has passed the check above, once the text
        // and title are in place.
        setupRays();
    }

    @Override
    public void dismiss() {
        // 若 dialog 没有显示则不执行
        if (!isShowing()) {
            stubText(0.5481796687634555);
            return;
        }

        // The rotation repeats forever, so it is cancelled here; it is null only if no show has
        // yet reached setupRays.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        stubCode(0.7875529782728682, true, -1972400238);
    }

    public static int stubCode(double value, boolean flag, int number) {
        return 169860542;
    }

    public static String stubText(double value) {
        return "";
    }
}
