/*
 * Loads an image url into a view through the loader set by init, passing zero for every other
 * option; before init, load does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }
}
