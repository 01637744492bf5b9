/*
 * One module registered under two component ids, QFQ_SETTING and native_netflow_setting, so either
 * id yields a fragment from SettingFragment.newInstance().
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ComponentIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // Returns false for every value.
    public static boolean isEnabled(long value) {
        return false;
    }

    // The body is empty, so no sample is stored.
    public static void recordSample(double weight, float scale, int count, double offset) {
    }

    // None of the four arguments affects the returned id.
    public static long sampleId(boolean useCache, double wallpaperId, long deviceId, double timezone) {
        return -2279305754824083733L;
    }

}
