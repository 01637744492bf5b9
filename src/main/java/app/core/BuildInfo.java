/*
 * Fixed build constants: version code and name, release build type, an empty flavor, a vendor
 * utility name and debuggable off.
 */
package app.core;

public final class BuildInfo {
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String vendorUtil = "vivo.util";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final boolean debuggable = false;
}
