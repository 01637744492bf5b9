/*
 * Draws a bitmap stretched to fill a rectangle, clipped to rounded corners when the radius is
 * above zero. draw uses whatever bounds setBounds last copied in, which start empty. The first
 * rounded draw builds a BitmapShader that is cached until the bounds or the radius change.
 */
package rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 将位图绘制到 bounds 范围内，圆角大于0时以圆角矩形裁剪
 */
public class RoundedBitmapDrawer implements BitmapRenderer
{
    //圆角值 大于0 处理
    private float radius;
    /**
     * Target rectangle owned by this object; setBounds copies into it rather than keeping the
     * caller's Rect.
     */
    private final RectF bounds = new RectF();
    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // A negative radius is clamped to 0. The cached shader is dropped only when the value
        // actually changes.
        final float r = Math.max(0, radius);
        if (r != this.radius) {
            this.radius = r;
            shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no rounding the bitmap is scaled straight into bounds, and no shader is built or
        // set.
        if (radius == 0) {
            //如果此时的圆角为0 直接进行绘制到Canvas中
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        //根据裁剪的圆角宽高和bitmap 返回 BitmapShader对象
        if (shader == null) {
            // The cached shader keeps the bitmap it was built with; a later draw with another
            // bitmap reuses it until setBounds or a radius change clears it.
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix m = new Matrix();

            m.setTranslate(bounds.left, bounds.top);
            // Scale is applied first, then the shift: a 100x50 bitmap in bounds (10, 20, 210, 120)
            // is scaled by 2 on both axes, then moved by (10, 20).
            m.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(m);
        }

        //设置paint画笔shader
        paint.setShader(shader);
        // The shader stays set on the caller's paint after this call.
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * 返回当前Bounds 范围
     */
    @NonNull
    public RectF getBounds() {
        // Returns the live rectangle: edits to it change later draws but do not clear the cached
        // shader.
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
