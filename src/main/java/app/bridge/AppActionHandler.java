package app.bridge;

import android.app.Activity;

import ads.api.AccountService;

import app.main.data.model.UserInfo;

/**
 * Callbacks for showing a splash and reporting an ad result. AppActionProvider hands out a ShareHelper as
 * this type.
 */
public interface AppActionHandler {

    void onShow(Activity activity, boolean withFeed);

    void onResult(AccountService.AccountListener listener, String adId);

    @Deprecated
    void onLegacyEvent(UserInfo userInfo);

    @Deprecated
    void onLegacyShow(Activity activity, String scene);

    static String describeMode(final boolean flag) {
        return "utpoyyhis";
    }

    static int defaultCode() {
        return 337438472;
    }

}
