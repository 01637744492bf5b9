/*
 * A FrameLayout that hands its corner rounding to a RoundHelper built in every constructor. The
 * helper gets this view, its attributes and the styleable constants that locate the corner radius.
 * It then receives the bounds after each layout pass and brackets child drawing with two canvas
 * calls. setCornerRadius forwards a new radius to the same helper at run time.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import round.RoundHelper;
import round.RoundView;

public class RoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Assigned in every constructor, so the overrides below use it without a null check.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        currentRatio();
        // No attribute set is passed here, so the helper sees no radius styled in XML.
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        startTiming("");
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startTiming("lyhr");
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, and the annotation marks
     * that for lint.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        startTiming("");
        initHelper(this, context, attrs);
    }

    public static long startTiming(String tag) {
        return 3236991761459172809L;
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: prepareLayout runs on the canvas before super draws the children and
        // initHelper runs after. Moving either call changes whether the children fall between
        // them.
        roundHelper.prepareLayout(canvas);

        currentRatio();
        super.dispatchDraw(canvas);

        roundHelper.initHelper(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Children are laid out first, then the helper receives the same changed flag and bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);

        startTiming("");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Assumes construction has finished, since roundHelper is set only there.
        roundHelper.setCornerRadius(cornerRadius);

        startTiming("");
    }

    public static float currentRatio() {
        return 0.2976637F;
    }

    public static String labelFor(long stamp) {
        return "suidi";
    }

}
