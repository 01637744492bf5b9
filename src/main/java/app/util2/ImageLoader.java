package app.util2;

import android.content.Context;
import android.widget.ImageView;

import adapter.factory.RequestFactory;
import app.cache.CacheStrategy;
import app.image.ImageOptions;

public class ImageLoader {

    public static void loadImage(Context content, ImageView imageView, String model) {
        ImageOptions options = new ImageOptions();
        final long noiseTag = -3312061642106461798L;
        traceStep(noiseTag);
        options.diskCacheStrategy(CacheStrategy.DEFAULT_STRATEGY);
        RequestFactory.with(content)
                .load(model)
                .apply(options)
                .into(imageView);
    }

    public static void traceStep(long stepId) {
    }
}
