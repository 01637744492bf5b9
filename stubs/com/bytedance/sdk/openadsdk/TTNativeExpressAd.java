// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an express (template) ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {

    MediationBaseManager getMediationManager();

    View getExpressAdView();

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    interface ExpressAdInteractionListener {

        void onAdShow();

        void onAdClicked();
    }
}
