// Stand-in for the vivo ad SDK's splash events (named express.ExpressAdListener where vivo.BannerAd imports it).
package express;

import android.view.View;

import loader.AdError;

public interface ExpressAdListener {

    void onAdView(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
