/*
 * Specialises Glide's RequestManager so that the builders it returns are GlideRequestBuilder
 * objects and its stored options are GlideRequestOptions. The as method is where builders are
 * created, and the inherited asBitmap, asDrawable, load and download paths pass through it. That
 * is why those overrides can simply cast the superclass result to the narrower type.
 * setRequestOptions handles the options side by wrapping any plain RequestOptions before storing
 * it.
 */
package app.main.core.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager that hands out {@link GlideRequestBuilder}s and keeps its options as
 * {@link GlideRequestOptions}.
 */
public class GlideRequestManager extends RequestManager {

    /**
     * All wiring comes from the caller; the constructor adds no state of its own.
     */
    public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode treeNode,
                               @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // Narrowing the return type keeps chained calls typed as GlideRequestManager.
        return (GlideRequestManager) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Stays synchronized to match the superclass method it overrides.
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // glide and context are RequestManager's protected fields; creating this builder type here
        // is what lets the casts in the other overrides succeed.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // Glide's asBitmap calls as(Bitmap.class) and then applies bitmap decoding, so the
        // returned object is a GlideRequestBuilder and the cast holds.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> download(@Nullable Object model) {
        // Glide implements download as downloadOnly().load(model), and both steps come back
        // through as.
        return (GlideRequestBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Unlike applyDefaultRequestOptions, which merges, this replaces the defaults. The
        // superclass routes the call into setRequestOptions below, so the stored value is still a
        // GlideRequestOptions.
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable String url) {
        // Glide's load overloads start from asDrawable(), so each one returns a Drawable builder;
        // the same reasoning covers every load variant here.
        return (GlideRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Override
    @Deprecated
    public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
        // Overrides the superclass's deprecated URL overload so that it, too, yields a
        // GlideRequestBuilder.
        return (GlideRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (GlideRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Stores the options as {@link GlideRequestOptions}, wrapping plain {@link RequestOptions}
     * when needed.
     *
     * @param options the options to use for requests started from this manager.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions options) {
        // Options that are already the right subclass are stored as they are.
        if (options instanceof GlideRequestOptions) {
            super.setRequestOptions(options);
        } else {
            optionsStamp(4327396563929793630L, "sjb");
            // A fresh GlideRequestOptions is created and the given options are copied onto it with
            // apply before storing.
            super.setRequestOptions(new GlideRequestOptions().apply(options));
        }
    }

    public static long optionsStamp(long stamp, String tag) {
        return 3293999286076374329L;
    }

    public static double requestRatio(boolean enabled, int count, float weight, long stamp) {
        return 0.5713066654931042;
    }

    public static void traceRatios(double start, double end) {}
}
