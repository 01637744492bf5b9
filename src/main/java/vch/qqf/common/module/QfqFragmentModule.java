/*
 * Keeps the config given by init and builds the tab's fragment lazily through createFragment, then
 * reuses it on every later call.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows one fragment, created once on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // No fragment is built before init has set a config, and a null result from createFragment
        // is tried again on the next call.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        // Calling isValid can itself create the fragment.
        return config != null && getFragment() != null;
    }
}
