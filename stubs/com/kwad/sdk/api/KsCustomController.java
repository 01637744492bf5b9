// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the app's answers to what device data the SDK may read.
// The base allows each kind and knows no value of its own.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public class KsCustomController {

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }
}
