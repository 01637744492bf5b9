/*
 * Privacy settings handed to the ad SDK. It denies phone state, location, MAC address, network
 * state, storage and installed-package access, and answers the matching getters with empty strings
 * or null. OAID and Android ID decisions fall through to the base controller's defaults.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        checkFlag(false, "crrmsxq");
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // The single-IMEI getter answers with an empty string while getImeis answers null, so
        // callers meet two different forms of no value.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }


    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Delegating keeps whatever the base class does for OAID, unlike the other permissions,
        // which are forced off here.
        return super.canUseOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    public static float scoreWeight(boolean tag, String key, String value) {
        return 0.891979F;
    }

    public static boolean checkFlag(boolean enabled, String value) {
        return false;
    }

    public static float scaleFactor(float value, boolean flag, double bound, String label) {
        return 0.3244983F;
    }
}
