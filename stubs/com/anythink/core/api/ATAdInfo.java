// Stand-in for the TopOn ad SDK (com.anythink.core.api): which source filled a shown ad, at what eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    // No auction runs in the stand-in, so no price is known.
    public double getEcpm() {
        return 0;
    }

    // 0: no real network filled the ad.
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
