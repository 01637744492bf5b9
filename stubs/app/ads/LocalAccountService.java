// Stand-in for the sign-in service behind AdSdk.getVideoService(): no sign-in server can be had here.
// login answers success with this install's account: its id is the app's device id, its token one made
// once and kept for the install; request and bindAccount answer through the same login; logout clears it.
// The signed-in account (token, user id) is handed to AdConfigManager, which the app's reports and the WeChat
// binding read.
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.UUID;

import ads.api.AccountService;
import ads.config.model.UserProfile;
import app.config.AdConfigManager;
import app.util2.DeviceUtils2;
import core.app.base.BaseApplication;

public class LocalAccountService implements AccountService {

    private static final String PREFS_NAME = "local_account";
    private static final String TOKEN_KEY = "token";

    private UserProfile user;
    private String token;
    private ResultCallback resultCallback;

    @Override
    public void login(AccountListener listener) {
        if (user == null || token == null) {
            Context context = BaseApplication.instance;
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            token = prefs.getString(TOKEN_KEY, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString(TOKEN_KEY, token).apply();
            }
            user = new UserProfile();
            user.setId(DeviceUtils2.getDeviceId(context));
        }
        AdConfigManager.getInstance().setAccount(token, user.getId());
        if (listener != null) {
            listener.onSuccess(user, token);
        }
    }

    @Override
    public void bindAccount(String phone, AccountListener listener) {
        login(listener);
    }

    @Override
    public void logout() {
        user = null;
        token = null;
        AdConfigManager.getInstance().setAccount(null, null);
        BaseApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }

    @Override
    public UserProfile getUser() {
        return user;
    }

    @Override
    public void request(String url, JSONObject params, AccountListener listener) {
        login(listener);
    }

    @Override
    public void setAccount(String token, String phone) {
        this.token = token;
        if (user == null) {
            user = new UserProfile();
        }
        user.setId(phone);
        AdConfigManager.getInstance().setAccount(token, phone);
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }
}
