package adsupport;

import com.elravo.api.NativeAd;

/**
 * Told when a Noah native ad has been bound to its views and can be shown.
 */
public interface NativeAdBindListener {
    void onBind(NativeAd nativeAd);
}
