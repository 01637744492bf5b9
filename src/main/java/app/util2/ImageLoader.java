/*
 * Loads an image, given as a string model, into an ImageView through Glide, with an automatic disk
 * cache strategy. Glide.with ties the request to the lifecycle of the given context.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context content, ImageView imageView, String model) {
        RequestOptions options = new RequestOptions();
        final long noiseTag = -3312061642106461798L;
        traceStep(noiseTag);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(content)
                .load(model)
                .apply(options)
                .into(imageView);
    }

    /**
     * This method has an empty body, so the call in loadImage has no effect.
     */
    public static void traceStep(long stepId) {
    }
}
