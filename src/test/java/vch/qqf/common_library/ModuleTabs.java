package vch.qqf.common_library;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Opens a tab as the main screen does: the module registered under the id, initialised with its config,
 * hands its fragment, which is shown in an activity.
 */
public final class ModuleTabs {

    private ModuleTabs() {
    }

    public static Fragment open(String id) throws Exception {
        IQfqModule module = IQfqModule.moduleMap.get(id).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(id);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
