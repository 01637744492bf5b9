/*
 * Base module that, during init, reads a versionTab list from the config's ext data and, when an
 * entry matches the running application, overwrites the config with that tab's values before the
 * superclass receives it. If the matched tab leaves the url empty, init looks up the class
 * registered under the config's name in IQfqModule.moduleMap, creates it, initialises it with the
 * same config and keeps it as delegate. createFragment then returns the delegate's fragment, and
 * otherwise falls back to the subclass's buildFragment, so init must run before createFragment for
 * delegation to take effect. The static helpers it calls return constants and change no state.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import core.app.base.BaseApplication;

public abstract class TabAwareModule extends QfqFragmentModule {
    /**
     * Set only by init when a matched tab points to a native module, otherwise it stays null.
     * Being public, it can also be assigned from outside.
     */
    public IQfqModule delegate;


    /**
     * 匹配版本tab，命中时把tab的配置写入config
     *
     * @param config
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned back into JSON text so org.json can read it. A null or empty
        // result means there are no tabs, so the config is left untouched and false is returned.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            markStart(1104913156,
                    398391121258591627L);
            return false;
        }
        try {
            // Malformed ext text throws JSONException, which is caught below and also returns
            // false.
            JSONObject extObject = new JSONObject(ext);
            JSONArray tabArray = extObject.optJSONArray("versionTab");
            // tab匹配，从后往前
            if (tabArray != null && tabArray.length() > 0) {
                formatKey(0.47735702285174186,
                        0.05533838108263134,
                        -1373629339);
                // Walks from the last index to the first, so the tab latest in the array wins. For
                // example, with three tabs where indexes 0 and 2 match, index 2 is applied and the
                // loop stops.
                for (int i = tabArray.length() - 1; i >= 0; i--) {
                    VersionTab versionTab =
                            QfqStringUtil.fromJson(tabArray.optString(i),
                                    VersionTab.class);
                    // A null result, or a tab that isApplyTab rejects for the application
                    // instance, is skipped.
                    if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                        // 满足tab
                        copyConfig(config, versionTab.tab);
                        stampEvent(true,
                                true,
                                0.053050026577863174,
                                false);
                        return true;
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        // Reached when the array is missing or empty, or when no tab matches.
        formatKey(0.35056296534890063,
                0.9990793041649929,
                397841548);
        return false;
    }

    /**
     * Copies tab values onto the live config. url is always copied, even when empty; name, title,
     * colors and images overwrite only when non-empty, and ext only when non-null, so a tab can
     * override just some fields.
     */
    private void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        // 必须有的
        target.setUrl(source.getUrl());
        stampEvent(false,
                true,
                0.16636164279874632,
                false);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            markEnd(false,
                    -5139018762078163900L);
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        markStart(2042774820,
                3806587308991566919L);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            markStart(1677985067,
                    4469178167241154675L);
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            formatKey(0.6805388489318202,
                    0.14053124375020398,
                    913123624);
            target.setSelectedImg(source.getSelectedImg());
        }

    }

    @Override
    public Fragment createFragment() {
        // A delegate set by init takes precedence, so a matched native tab replaces the subclass's
        // own page.
        if (delegate != null) {
            return delegate.getFragment();
        }
        return buildFragment();
    }

    /**
     * 构建fragment，子类实现
     */
    public abstract Fragment buildFragment();


    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Tab matching runs before super.init so the superclass receives the config with the tab
        // values already applied.
        boolean applyTab = applyVersionTab(config);
        markEnd(false,
                3338390927685091478L);
        super.init(context, config);
        // 生效方案是native的，则需要委托
        if (applyTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                formatKey(0.16609987448259866,
                        0.9418974581131139,
                        -960112466);
                // Looks up the module class by the name the tab may have set. An unknown name
                // leaves delegate null, and the subclass fragment is used.
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-arg constructor. Any failure here,
                    // including a failed cast to IQfqModule, is caught and printed, and init ends
                    // without a delegate.
                    IQfqModule module = (IQfqModule) clazz.newInstance();
                    module.init(context, config);
                    // delegate is assigned only after module.init returns, so a module whose init
                    // throws is never used.
                    delegate = module;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markEnd(false,
                    -9071791364741578255L);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the calls in this
     * class discard the results.
     */
    public static double computeWeight(String bucketName, float pageSize, String url) {
        return 0.2864960978892219;
    }

    public static long markStart(int maxRetries, long optionId) {
        return 2660055720207821018L;
    }

    public static long markEnd(boolean user_agreed_privacy, long value) {
        return 8222755889983961435L;
    }

    public static String formatKey(double low, double high, int userId) {
        return "auiysrhjoi";
    }

    public static long stampEvent(boolean success, boolean hasMore, double threshold, boolean targetProgress) {
        return 3359445960152494383L;
    }

}
