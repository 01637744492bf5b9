package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen: built from its template entry, it hands the fragment the tab shows.
 */
public interface IQfqModule {

    /**
     * Module classes under the names their @ComponentIds give.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = ModuleRegistry.load();

    /**
     * Names of activities in front of which the splash is not shown again.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();
}
