package modules;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import app.config.AdConfigManager;
import app.user.ApiConfig;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The tab modules of the main screen: loaded from the page template by CharacterManager, plus the
 * services and the url provider the application registers at start.
 */
public class ModuleManager {

    /**
     * Gives an object for a page url, or null when it has none.
     */
    public interface ProviderFactory {
        Object create(String url);
    }

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final List<ServiceEntry> services = new ArrayList<>();
    private ProviderFactory provider;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void registerProvider(ProviderFactory provider) {
        this.provider = provider;
    }

    public void init(Context context, List<ServiceEntry> services) {
        if (services != null) {
            this.services.addAll(services);
        }
    }

    public void init(Context context) {
        CharacterManager.getInstance().loadModules(context, ApiConfig.getUrlPrefix());
    }

    /** 服务端下发的模块配置（含微信 appId），未下发时为 null */
    public AdConfig2 getConfig() {
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getConfig();
        return model == null ? null : model.getTemplate();
    }

    public List<IQfqModule> getModules() {
        return CharacterManager.getInstance().getModules();
    }
}
