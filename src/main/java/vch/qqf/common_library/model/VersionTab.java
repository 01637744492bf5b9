package vch.qqf.common_library.model;

import android.content.Context;

import app.util.AppUtils;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config of a module's ext ("versionTab") that replaces the module's config for the app
 * versions from minVersion to maxVersion (version codes; 0 leaves that end open).
 */
public class VersionTab {

    public int minVersion;

    public int maxVersion;

    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        int versionCode = AppUtils.getVersionCode(context);
        return (minVersion <= 0 || versionCode >= minVersion)
                && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
