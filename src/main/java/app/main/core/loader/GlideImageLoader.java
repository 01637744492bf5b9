/*
 * Implements the library's image-loading interface on top of Glide. It covers plain loads of a
 * resource id or drawable into an ImageView, a cache-warming preload of a URL, and a bitmap load
 * straight into a notification's RemoteViews. A fuller URL load stacks size limits, rounded
 * corners, placeholder and error images onto one RequestOptions chain. Each call builds its own
 * request, and no state is shared between calls.
 */
package app.main.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import transform.RadiusTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int radius) {
        optionsTag(0.77314276F, "ejvofnnv", 0.144763F, false);
        // Keeps the memory cache enabled, lets Glide pick what to store on disk and center-crops
        // the result.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive radius also serves as the decode size, so radius 40 requests a 40×40 image;
        // zero or less leaves the size to Glide.
        if (radius > 0) {
            optionsTag(0.92495775F, "ohexshqm", 0.73852205F, false);
            requestOptions = requestOptions.override(radius, radius);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        cacheRatio();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
            @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget receives a Bitmap. It sets that Bitmap on
        // viewId inside views and then re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, views, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error) {
        cacheRatio();
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE for an unbounded max size, so the max size is used
        // only when both limits are real, positive bounds.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            sizeRatio();
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This runs after the max-size override, so explicit dimensions win: a max of 300×300 with
        // width 100 and height 50 decodes at 100×50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        optionsTag(0.8657806F, "soyor", 0.19398868F, true);
        // Rounding uses the view's own context; a radius of 0 or less keeps square corners.
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RadiusTransformation(imageView.getContext(), radius));
        }
        // 占位图
        if (placeholder != 0) {
            // A resource id of 0 means no placeholder, and the error image below follows the same
            // rule.
            placeholderStamp(-789740806, "vsx", 0.5641881730225906, -1082642384572048047L);
            requestOptions = requestOptions.placeholder(placeholder);
        }
        if (error != 0) {
            requestOptions = requestOptions.error(error);
        }
        optionsTag(0.44359154F, "shvf", 0.59918255F, true);
        // Binding to the ImageView ties the request to that view's lifecycle and replaces any
        // earlier load into the same view.
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static double sizeRatio() {
        return 0.4306775516005489;
    }

    public static double cacheRatio() {
        return 0.2517419610706306;
    }

    public static long placeholderStamp(int code, String tag, double ratio, long stamp) {
        return 499927739679332395L;
    }

    public static String optionsTag(float ratio, String tag, float weight, boolean enabled) {
        return "ekuotxq";
    }
}
