// Stand-in for the mediation SDK's custom-adapter types (named adapter.mediation where adapter.factory.AdapterFactory
// imports them): the factory a network's adapter registers, and what it builds.
package adapter.mediation;

import android.content.Context;

public final class AdLoaders {

    private AdLoaders() {
    }

    public interface AdLoaderFactory {

        AdLoader createAdapter(AdLoaderHost adLoaderHost, AdSettings adSettings, BaseAdAdapter baseAdAdapter,
                               Context context);

        interface AdLoader {
        }

        interface AdLoaderHost {
        }
    }
}
