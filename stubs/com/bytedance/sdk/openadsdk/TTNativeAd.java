// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a self-render native ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {

    MediationBaseManager getMediationManager();

    interface AdInteractionListener {
    }
}
