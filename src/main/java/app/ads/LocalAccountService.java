package app.ads;

import org.json.JSONObject;

import ads.api.AccountService;
import ads.config.model.UserProfile;

/**
 * 账号服务的本地实现（登录 SDK 的替身）：账号由 setAccount 写入，登录时返回它；没有账号时登录失败。
 */
public class LocalAccountService implements AccountService {

    private UserProfile user;
    private String token;
    private ResultCallback resultCallback;

    @Override
    public void login(AccountListener listener) {
        if (listener == null) {
            return;
        }
        if (user == null || token == null) {
            listener.onFailure("no account");
        } else {
            listener.onSuccess(user, token);
        }
    }

    @Override
    public void bindAccount(String phone, AccountListener listener) {
        if (user == null) {
            user = new UserProfile();
        }
        user.setId(phone);
        login(listener);
    }

    @Override
    public void logout() {
        user = null;
        token = null;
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
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }
}
