/*
 * A RelativeLayout whose rounded corners are managed by a RoundHelper. Every constructor builds
 * that helper from this view, the attribute set and the RelativeLayout styleable array with its
 * corner-radius index. After each layout pass, onLayout passes the helper the view's bounds.
 * dispatchDraw brackets the children: prepareLayout acts on the canvas before they draw and
 * initHelper after. setCornerRadius hands a new radius straight to the same helper, which must
 * already exist, so it works only on a constructed view.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import round.RoundHelper;
import round.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Created in each constructor and never cleared, so it is non-null during layout and drawing.
     */
    private RoundHelper roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        resetState();
        // The one-argument constructor supplies no attribute set, so no styled radius reaches the
        // helper.
        initHelper(this, context, null);
    }


    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        holdFlag(-383597730, 0.3852378446466038, false, 672898246);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        keepCache();
        initHelper(this, context, attrs);
    }

    /**
     * RelativeLayout gained this four-argument constructor in API 21, and the annotation tells
     * lint so.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resetState();
        initHelper(this, context, attrs);
    }

    public static long combine(long stamp, float factor, int count, double weight) {
        return -1049081548305081960L;
    }

    public static long holdFlag(int checksum, double stamp, boolean reversed, int digit) {
        return -7467015759564272374L;
    }

    public static long keepCache() {
        return 2902266152586920340L;
    }

    public static void startTiming() {
    }

    public static void resetState() {
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes this view's styleable array and the index of its corner-radius entry, both
        // generated resource constants.
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        startTiming();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super draws the children, and initHelper runs after, so both calls work on
        // the same canvas around the child drawing.
        roundHelper.prepareLayout(canvas);

        holdFlag(1338022498, 0.21378641169891266, false, -2098996565);
        super.dispatchDraw(canvas);

        roundHelper.initHelper(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super so the children already have their positions when the helper receives
        // the bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);

        startTiming();
    }

}
