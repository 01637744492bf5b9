/*
 * Singleton that turns a finished login into app state and tab changes. openMain only records the
 * login as done in AppConfigHolder, and openHome just calls openMain. navigateTo hands a tab name
 * to the foreground activity. The nested State reads the user id and login flag from their holders
 * on each call, so it never keeps its own copy.
 */
package app.sdk.main.navigation;

import android.app.Activity;
import android.content.Context;

import adsdk.core.main.splash.provider.ActivityTracker;
import app.config.AdConfigManager;
import core.app.base.config.AppConfigHolder;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 微信登录结果的去向：登录成功把登录状态置为已登录（通知 AppConfigHolder 的登录监听，闪屏随之进入主页），
 * 或切到主页的某个标签。
 */
public class NavigationSwitchManager {

    private static final NavigationSwitchManager INSTANCE = new NavigationSwitchManager();

    private final State state = new State();

    public static NavigationSwitchManager getInstance() {
        return INSTANCE;
    }

    public State getState() {
        return state;
    }

    /** 首次登录完成 */
    public void openMain(Context context) {
        AppConfigHolder.getInstance().setLoginStatus(AppConfigHolder.LOGIN_DONE);
    }

    /** 已登录时再次登录完成 */
    public void openHome(Context context) {
        openMain(context);
    }

    /** 切到主页上该名称的标签 */
    public void navigateTo(String name) {
        Activity activity = ActivityTracker.getCurrentActivity();
        // Nothing happens when there is no tracked activity or it is not the main screen, so a tab
        // switch requested while another page is in front is dropped.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).navigateTo(name);
        }
    }

    public static class State {

        public String getUserId() {
            return AdConfigManager.getInstance().getUserId();
        }

        public boolean isLoggedIn() {
            return AppConfigHolder.getInstance().isLoggedIn();
        }
    }
}
