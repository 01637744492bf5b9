package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.BarUtils;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import app.config.ShortcutHelper;
import app.main.data.model.TitleDesc;
import app.sdk.main.widget.ModulePagerView;
import app.user.CoinCenter;
import app.util.ActivityOpener;
import event.MessageEvent;
import obdevo.iscbvjiph9.yup0.settings.PermissionActivity2;
import obdevo.main.MainTabActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The main screen of the app under the names the app uses: its layout, its views after the layout
 * is set, the step after the splash has ended, shortcut actions, bus events and tab clicks.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ModulePagerView modulePager;
    public View alipayEntranceView;
    public View walletView;
    private boolean started;

    public abstract int getLayoutRes();

    @Override
    public int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        initViews(bundle);
    }

    /**
     * Called once the layout is set; the views of the layout can be looked up here.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Binds the launch intent's shortcut action and the wallet entry.
     */
    public void setupViews() {
        ShortcutHelper.getInstance().bindIntent(getIntent(), this::onShortcutAction);
        if (walletView != null) {
            walletView.setOnClickListener(v -> ActivityOpener.openWithdrawPage(this));
        }
    }

    /**
     * A second launch that is not the task root hands its extras to the running main screen and
     * ends there; true means it was redirected.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null && intent.getExtras() != null) {
            Intent forward = new Intent(this, target);
            forward.putExtras(intent.getExtras());
            forward.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(forward);
        }
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ShortcutHelper.getInstance().bindIntent(intent, this::onShortcutAction);
        if (started) {
            ShortcutHelper.getInstance().handleNewIntent();
        }
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        modulePager = pager;
        started = true;
        onStartupStep(state);
    }

    /**
     * The splash has ended and the main screen shows.
     */
    public void onStartupStep(int step) {
        PermissionActivity2.setItems(createTitleDescs());
        if (getApplication() instanceof CommonApplication) {
            ((CommonApplication) getApplication()).onAppReady(true);
        }
    }

    public void onShortcutAction(String action) {
    }

    /**
     * The purposes of the permissions the app holds, listed by the permission screen.
     */
    public List<TitleDesc> createTitleDescs() {
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
    }

    @Override
    public void onKeyboardAction(int position) {
        super.onKeyboardAction(position);
        IQfqModule module = modulePager == null ? null : modulePager.getModuleAt(position);
        if (module != null && module.getConfig() != null) {
            QfqModuleConfig config = module.getConfig();
            onTabSelected(config.getUrl(), config.getName(), QfqStringUtil.toJson(config.getExt()));
        }
    }

    public void onTabSelected(String url, String pageName, String params) {
    }

    /**
     * Runs a script in the web page of the tab with this url; an empty url means the tab shown.
     */
    public void callJs(String url, String js) {
        if (modulePager == null) {
            return;
        }
        IQfqModule module = TextUtils.isEmpty(url)
                ? modulePager.getModuleAt(modulePager.getCurPageIndex())
                : modulePager.getModuleByUrl(url);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment) fragment).loadJs("javascript:" + js);
        }
    }

    /**
     * Whether one of the tabs is the page whose url ends with this flag.
     */
    public boolean hasPageFlag(String flag) {
        return modulePager != null && modulePager.findIndexByUrl(flag) >= 0;
    }

    public void setStatusBarVisible(boolean visible) {
        BarUtils.setStatusBarVisibility(this, visible);
    }

    /**
     * Starts counting the time in front that leads to the reward page.
     */
    public void startTracking() {
        activate();
    }

    /**
     * The award check found no newcomer packet to show: the wallet entry is offered instead.
     */
    public void onRewardChecked() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    public void refreshData() {
        if (shouldRefresh()) {
            CoinCenter.getInstance().loadUserInfo();
        }
    }

    public boolean isForeground() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    // asked by the web pages' bridges (JsBridge, RewardJsBridge)
    public boolean hasTab(String url) {
        return pager != null && pager.findIndexByUrl(url) != -1;
    }

    public void switchTab(String url, String tabName) {
        selectTab(url, tabName);
    }

    public void switchTabByUrl(String url, String callback) {
        selectTab(url, null);
    }

    /**
     * Shows the tab of the module with this name (native pages have no url); no such tab, no change.
     */
    public void navigateTo(String name) {
        for (int i = 0; pager != null && i < pager.getPageSize(); i++) {
            if (TextUtils.equals(name, pager.getModuleAt(i).getConfig().getName())) {
                pager.setCurPage(i);
                return;
            }
        }
    }

    public boolean isLoggedIn() {
        return AdSdk.getVideoService().getUser() != null;
    }

    public boolean isSplashFinished() {
        return started;
    }

    public void onNewcomerRewardShown() {
    }
}
