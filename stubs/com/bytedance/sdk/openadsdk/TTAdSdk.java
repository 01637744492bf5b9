// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, no creatives.
// It needs no init; every TTAdNative it hands out answers loads through its callbacks as "loaded".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }
    };

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
