/*
 * Glide transformation that rounds a bitmap's corners, converting the radius from dp to pixels
 * once at construction. equals, hashCode and the disk cache key all depend only on the pixel
 * radius. Glide therefore treats two instances with the same radius as the same transformation and
 * caches their output under one key.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：半径以 dp 给出。
 */
public class RadiusTransformation extends BitmapTransformation {
    private static final String ID = "transform.RadiusTransformation";
    private final int radiusPx;

    public RadiusTransformation(Context context, int radiusDp) {
        // For example, 8 dp at density 2.75 gives 22 px after rounding.
        this.radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadiusTransformation && ((RadiusTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radiusPx).getBytes(Charset.forName("UTF-8")));
    }
}
