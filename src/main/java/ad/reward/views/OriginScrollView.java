/*
 * A horizontal scroll view that claims every touch stream for itself unless interceptDisabled is
 * set. After every layout pass it jumps back to a start offset, originX. Only the XML
 * (two-argument) constructor reads originX, from the origin_x attribute; the other constructors
 * leave it at 0.
 */
package ad.reward.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;

    public static long stubLong(long a, int b, float c, int d) {
        return 5487657350438448595L;
    }

    /**
     * When true, touches pass through to the children, and ancestors may still intercept them.
     */
    public boolean interceptDisabled;//用于控制在滑动时不拦截滑动操作

    public OriginScrollView(Context context) {
        super(context);
        stubLong(-7920009155773060633L, -138757284, 0.27886516F, 1926462842);
        originX = 0;
        stubLong(-6435843859032440346L, -1608192736, 0.34591997F, -1824378677);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLong(-4162166480502855048L, -1356667994, 0.2150166F, -1182516827);
        originX = 0;
        stubLong(7187673687181838533L, 584272940, 0.7758606F, -1188064322);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute's units to pixels; the cast truncates, e.g. 12.7
        // becomes 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubLong(3185524778666727306L, -1524130930, 0.4528197F, 973293542);
        originX = 0;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (interceptDisabled) {
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors, such as a vertical scroller, from taking over the gesture once this
            // view intercepts.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        stubLong(886927222546131994L, -941076054, 0.55082524F, -1887496447);
        // Returning true even for ACTION_DOWN routes the whole gesture to this view's own
        // onTouchEvent, so children get no touches while interception is on.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any relayout resets the user's scroll position to originX.
        scrollTo(originX, 0);
    }
}
