// Stand-in for the GDT network's mediation loader (named gdt.sdk.ads.loader.impl.GdtAdLoader where
// adapter.factory.AdapterFactory imports it). No GDT network here: it only holds what it was built with.
package gdt.sdk.ads.loader.impl;

import android.content.Context;

import adapter.mediation.AdLoaders;
import adapter.mediation.AdSettings;
import adapter.mediation.BaseAdAdapter;

public class GdtAdLoader implements AdLoaders.AdLoaderFactory.AdLoader {

    private final AdLoaders.AdLoaderFactory.AdLoaderHost host;
    private final AdSettings settings;
    private final BaseAdAdapter adapter;
    private final Context context;

    public GdtAdLoader(AdLoaders.AdLoaderFactory.AdLoaderHost host, AdSettings settings, BaseAdAdapter adapter,
                       Context context) {
        this.host = host;
        this.settings = settings;
        this.adapter = adapter;
        this.context = context;
    }
}
