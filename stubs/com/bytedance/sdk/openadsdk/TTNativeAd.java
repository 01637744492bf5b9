// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a self-render native ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.List;

/**
 * Only the manager and view registration are declared; the real native ad also exposes its title,
 * images and other creative fields.
 */
public interface TTNativeAd {

    MediationBaseManager getMediationManager();

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> logoViews,
                                    AdInteractionListener listener, IMediationViewBinder viewBinder);

    interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
