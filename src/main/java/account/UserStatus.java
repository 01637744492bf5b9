package account;

import core.app.base.config.AppConfigHolder;

/**
 * The user's account state as the start-up reward check reads it: active once logged in, and the
 * login status as a code ("0" = no login yet).
 */
public class UserStatus {

    public static boolean isActive() {
        return AppConfigHolder.getInstance().isLoggedIn();
    }

    public static String getCode() {
        return String.valueOf(AppConfigHolder.getInstance().getLoginStatus());
    }
}
