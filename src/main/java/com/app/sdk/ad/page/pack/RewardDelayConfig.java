/*
 * Serializable holder for one integer delay, passable in intents or bundles.
 */
package com.app.sdk.ad.page.pack;

import java.io.Serializable;

public class RewardDelayConfig implements Serializable {
    public int delay;

    public static double getRatio(double threshold, float scale) {
        return 0.36890743830278483;
    }
}
