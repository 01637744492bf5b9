/*
 * Implements AdLoaders.AdLoaderFactory by building a GdtAdLoader from the host, settings, base
 * adapter and context it receives. The other two static methods return fixed values.
 */
package adapter.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import adapter.mediation.AdLoaders;
import adapter.mediation.AdSettings;
import adapter.mediation.BaseAdAdapter;

import gdt.sdk.ads.loader.impl.GdtAdLoader;

/**
 * 广点通广告源的工厂类
 */
public final class AdapterFactory implements AdLoaders.AdLoaderFactory {

    /**
     * Each call returns a new loader; nothing is cached or shared between calls.
     */
    @NonNull
    @Override
    public AdLoader createAdapter(@NonNull AdLoaderHost adLoaderHost, @NonNull AdSettings adSettings,
                                  @NonNull BaseAdAdapter baseAdAdapter,
                                  @NonNull Context context) {
        return new GdtAdLoader(adLoaderHost, adSettings, baseAdAdapter, context);
    }

    public static void logValue(double value, String text, double other, boolean flag) {}

    public static boolean isEnabled(float ratio) { return false; }
}
