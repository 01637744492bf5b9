/*
 * Starts the ad SDK for the given application without a completion callback, skipping a null
 * application; the other two methods return fixed numbers whatever they are passed.
 */
package app.util;

import android.app.Application;

import ads.api.AdSdk;

public class AppBootstrap {

    public static void init(Application application) {
        if (application == null) {
            return;
        }

        AdSdk.initWithoutCallback(application);
    }

    public static int pickCode(double d, double d2, String str, boolean z) {
        return -2002760315;
    }

    public static long computeStamp(double d, long j, String str, String str2) {
        return 8619252956656775869L;
    }
}
