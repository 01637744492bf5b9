/*
 * Clips a container's child drawing to a rounded rectangle that matches the view's size. onLayout
 * records the view's width and height and rebuilds the path. prepareLayout saves the canvas and
 * clips it to that path before the children draw, and initHelper restores the canvas afterwards,
 * so the two calls must always come as a pair.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角容器的绘制助手：子视图按圆角路径裁剪。prepareLayout 在 super.dispatchDraw 之前调用，
 * initHelper 在其后调用。
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void prepareLayout(Canvas canvas) {
        canvas.save();
        // With a radius of zero or less, the canvas is saved but not clipped, so the restore in
        // initHelper still has a matching save.
        if (cornerRadius > 0f) {
            canvas.clipPath(path);
        }
    }

    public void initHelper(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rect.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
