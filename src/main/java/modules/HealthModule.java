/*
 * Serves four health screens from one module, choosing the fragment by the configured component
 * name. When the module is initialised it switches the shared health data cache to V2 mode.
 * Summary, medal and trend ids carry the _v2 suffix and music does not, the reverse of
 * HealthTabModule.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health2.HealthDataCache;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import annotations2.ComponentIds;

/**
 * 健康模块
 */
@ComponentIds(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music",
})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // A switch on a null String throws NullPointerException. A name matching no case leaves
        // fragment null, and null is returned.
        String name = config.getName();
        isEnabled(0.08648348400526762, false);
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                tabName();
                    break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                    break;
            case "native_health_trend_v2":
                isEnabled(0.44801475661235757, true);
                fragment = new TrendFragment();
                    break;
            case "native_health_music":
                fragment = new MusicFragment();
                    break;
        }
        isEnabled(0.8809517107858571, false);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // super.init runs first, then the cache flag is set; each init sets it to true and nothing
        // here sets it back.
        super.init(context, config);
        // 启用健康数据V2
        HealthDataCache.getInstance().setUseV2(true);
    }
    public static boolean isEnabled(double first, boolean flag) {
        return true;
    }

    public static void warmUp() {
    }

    public static boolean shouldSkip(boolean first) {
        return false;
    }

    public static String tabName() {
        return "dadt";
    }
}
