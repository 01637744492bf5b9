/*
 * Wraps one drawable resource and draws it rotated about the centre of its bounds, by an angle
 * that grows on a timed loop. start() posts the object itself as a Runnable through the drawable's
 * scheduling callback. Each run() advances the angle by one frame's share of a turn, asks for a
 * redraw and reposts itself. This repeats until stop() clears the running flag and removes the
 * pending post. Bounds, intrinsic size, alpha and colour filter pass through to the wrapped
 * drawable.
 */
package widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator: the given drawable resource, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * Delay between animation steps: each 16 ms step turns the image 360 * 16 / 1000 = 5.76
     * degrees, so 62.5 steps make one turn per second.
     */
    private static final long FRAME_MS = 16;
    private final Drawable image;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save() and restore() bracket the rotation so it does not carry over to anything else
        // drawn on the same canvas.
        canvas.save();
        // The wrapped image has the same bounds as this drawable (see onBoundsChange), so rotating
        // about their exact centre spins it in place.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the wrapped image's bounds equal to this drawable's; draw() relies on that to
        // rotate it about its own centre.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported whatever the wrapped image's opacity is, since a rotated image leaves parts of
        // its bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The flag check keeps a second start() from beginning a second chain of posts alongside
        // the first.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removing the pending post ends the chain at once rather than after one more step.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // Adds 5.76 degrees and wraps at 360: after 63 steps the angle is 362.88 % 360 = 2.88, so
        // it never grows without bound.
        degrees = (degrees + 360f * FRAME_MS / 1000f) % 360f;
        invalidateSelf();
        // Reposts only while running, so a step already executing when stop() is called still
        // redraws but ends the loop.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
