/*
 * A LinearLayout with the same rounded-corner wiring as the other round layouts. Each constructor
 * creates a RoundHelper from this view, its attributes and the LinearLayout styleable array plus
 * corner-radius index. That helper is told the new bounds after every layout pass. It also wraps
 * child drawing, with prepareLayout before super.dispatchDraw and initHelper after.
 * setCornerRadius changes the radius at run time through the same helper.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import round.RoundHelper;
import round.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Non-null once any constructor has returned, and the overrides rely on that.
     */
    private RoundHelper roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Declared ahead of the constructors but usable only after one of them has created the
        // helper.
        roundHelper.setCornerRadius(cornerRadius);
        computeRatio(0.7010012F, false, true);
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeRatio(0.252276F, true, false);
        // With null attributes the helper has no XML radius to read.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.9576924F, true, true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.25021434F, true, true);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor needs API 21, and the annotation records that for
     * lint.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        computeRatio(0.7260776F, true, false);
    }

    public static float computeRatio(float value, boolean clampValue, boolean recalculate) {
        return 0.6813468F;
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner-radius index are generated resource constants
        // specific to this view type.
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeRatio(0.26934683F, true, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper touches the canvas on both sides of child drawing, so the children are drawn
        // between its two calls.
        roundHelper.prepareLayout(canvas);

        computeRatio(0.08219373F, true, true);
        super.dispatchDraw(canvas);

        roundHelper.initHelper(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // super positions the children first, then the helper gets the final changed flag and
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);

        computeRatio(0.0096873045F, true, false);
    }

}
