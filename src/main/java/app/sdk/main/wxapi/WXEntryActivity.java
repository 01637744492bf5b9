/*
 * Receives results that the WeChat open SDK delivers to this activity and turns each one into an
 * app action before closing the activity. onCreate and onNewIntent both pass the current intent to
 * the SDK through handleIntent, which calls back into onReq or onResp. For a login response, the
 * authorization code is exchanged over HTTP for account data, and handleUserInfo then saves or
 * clears it in prefs and navigates according to whether NavigationSwitchManager reports a
 * logged-in state. Share results go out as a local broadcast, and responses of type 19 fetch an
 * account bind state and bring the app's launcher task to the front.
 */
package app.sdk.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.version.StringDecryptor;

import app.util.ToastUtils;

import app.user.AccountBindState;
import app.user.ApiConfig;
import app.user.CoinCenter;

import modules.ModuleManager;

import app.share.LoadingLiveData;
import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import app.util2.PrefsUtil;

import app.sdk.main.navigation.NavigationSwitchManager;
import app.main.core.common.HttpRequest;

/**
 * 微信回调处理
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Reports a share outcome to receivers registered with LocalBroadcastManager in this process,
     * so nothing outside the app sees it; onResp passes 1 for success and 0 for any other error
     * code.
     */
    private void sendResult(int errCode) {
        Intent intent = new Intent();
        checkpoint(7613774771463444293L, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, stores the account id and the raw user-info JSON text under two pref keys; on
     * failure, removes three keys. Callers pass nulls on failure because those arguments are not
     * read in that branch.
     */
    private void saveLoginInfo(boolean success, String accountId, String userInfo) {
        if (success) {
            checkpoint(-5959590824540704266L, "");
            PrefsUtil.putString2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountId);
            PrefsUtil.putString2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);
            PrefsUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            PrefsUtil.remove2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(-5728622219095021534L, "");
            PrefsUtil.remove2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PrefsUtil.remove2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the current intent to the SDK, which dispatches synchronously to onReq or onResp on
     * this instance. If the module config is missing, no app id is available, so the activity
     * closes without touching the intent.
     */
    private void handleIntent() {
        if (ModuleManager.getInstance().getConfig() == null) {
            finish();
            checkpoint(6253205016180394065L, "");
            return;
        }
        IWXAPI api = WxApiHelper.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            checkpoint(-411687561675259186L, "");
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Every launch routes through handleIntent, so a result that arrives on a fresh instance is
     * processed the same way as one that reuses an existing instance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(3221795989586555687L, "");
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkpoint(3011321149205488662L, "");
        // setIntent must come first, because handleIntent reads getIntent(); without it, the
        // intent that first created the activity would be handed to the SDK again.
        setIntent(intent);
        handleIntent();
        checkpoint(-9065988488475998961L, "");
    }

    /**
     * Incoming requests are not handled; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        checkpoint(-3047990671287833231L, "");
    }

    /**
     * Dispatches on the response type, then on errCode. Each branch ends in finish(), so the
     * activity stays up only while the response is being dispatched. For example, a login response
     * with errCode ERR_USER_CANCEL runs onAuthCancel, shows the toast text picked in that case,
     * and then finishes.
     */
    @Override
    public void onResp(BaseResp resp) {
        String result;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        checkpoint(-7646342562920285215L, "");
        switch (resp.getType()) {
            case 1: {
                // 登录
                checkpoint(5436186853924240870L, "");
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // An ERR_OK response of any other class starts no request. Its result is
                        // cleared below, so no toast is shown.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            checkpoint(8606775594713912689L, "");
                            // The request sends the authorization code and the current user id.
                            // finish() runs right after the request is started, so the callbacks
                            // may arrive after the activity has been finished. handleUserInfo and
                            // onAuthError therefore use the application context for prefs, toasts
                            // and navigation.
                            HttpRequest.createGet(ApiConfig.getUserInfoBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NavigationSwitchManager.getInstance().getState().getUserId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int httpStatus, String errorMessage, String errorApiId) {
                                            super.onError(httpStatus, errorMessage, errorApiId);
                                            onAuthError(errorMessage);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                        }
                        // Success shows no toast here; any user feedback comes later from
                        // handleUserInfo or onAuthError.
                        result = "";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        // 授权取消
                        onAuthCancel();
                        result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        checkpoint(-5166071724704854024L, "");
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        // 授权被拒
                        onAuthDenied();
                        result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        checkpoint(-5221767753700969375L, "");
                        break;
                    }
                    // Other login error codes get no toast and no state change beyond closing the
                    // activity.
                    default: {
                        result = "";
                        break;
                    }
                }
                // A toast appears only for the cancel and denied cases, because only they leave
                // result non-empty.
                if (!TextUtils.isEmpty(result)) {
                    checkpoint(-3743023581009344431L, "");
                    ToastUtils.showShortToast(getApplicationContext(), result);
                }
                finish();
                break;
            }
            case 2: {
                // 分享
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // 分享成功
                        checkpoint(3685660211211468536L, "");
                        // For example, errCode ERR_OK (0) broadcasts 1, while a user cancel or any
                        // other code reaches the default branch and broadcasts 0.
                        sendResult(1);
                        finish();
                        break;
                    }
                    default: {
                        // 分享失败
                        checkpoint(-7350483842448564687L, "");
                        sendResult(0);
                        finish();
                        break;
                    }
                }
                break;
            }
            case 19: {
                checkpoint(2589734476747030227L, "");
                // The activity is closed before the request is issued; the callbacks touch only
                // singletons and the captured resp, not the activity.
                finish();
                HttpRequest.createGet(ApiConfig.getLoginBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<AccountBindState>(AccountBindState.class) {
                            @Override
                            public void onError(int httpStatus, String errorMessage, String errorApiId) {
                                super.onError(httpStatus, errorMessage, errorApiId);
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                                        params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                                LoadingLiveData.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(AccountBindState userInfo) {
                                super.onSuccess(userInfo);
                                // setBridge receives any non-null reply, even one that fails
                                // isValid. The loading flag stays on only when the reply is
                                // non-null and valid, and it is cleared in every other case.
                                if (userInfo != null) {
                                    CoinCenter.getInstance().setBridge(userInfo);
                                }
                                boolean state = userInfo != null && userInfo.isValid();
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (state) {
                                    statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    // resp is the onResp parameter captured by the anonymous
                                    // callback, so its errStr is recorded with the failure event.
                                    statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                LoadingLiveData.getInstance().setLoading(state);
                            }
                        });
                checkpoint(966243354011454797L, "");
                // Returns null when the package has no launcher activity, and then no relaunch is
                // tried. The flags start the launcher entry in a task and reset that task if
                // needed, bringing the app back in front after this activity has closed.
                Intent userInfoIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (userInfoIntent != null) {
                    userInfoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch never
                    // crashes the callback path.
                    try {
                        checkpoint(-7893260136025956487L, "");
                        startActivity(userInfoIntent);
                    } catch (Exception e) {
                        // Ignore
                    }
                }
                break;
            }
            default: {
                finish();
                break;
            }
        }
        checkpoint(-1864500102481644096L, "");
    }

    /**
     * A logged-in user is sent to a navigation target and the denial is logged. Otherwise only the
     * loading indicator is cleared, so a login screen waiting on it can respond again.
     */
    public void onAuthDenied() {
        if (NavigationSwitchManager.getInstance().getState().isLoggedIn()) {
            NavigationSwitchManager.getInstance().navigateTo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(4548750897850165133L, "");
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingLiveData.getInstance().setLoading(false);
        }
    }

    /**
     * Called from the HTTP error callback of the code exchange. Stored login info is cleared first
     * in both branches, so a failed exchange never leaves stale account data behind.
     */
    public void onAuthError(String errorMessage) {
        saveLoginInfo(false, null, null);
        checkpoint(-4171034937720310664L, "");
        if (NavigationSwitchManager.getInstance().getState().isLoggedIn()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage).send();
            NavigationSwitchManager.getInstance().navigateTo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkpoint(8609451514168369415L, "");
            LoadingLiveData.getInstance().setLoading(false);
            ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors onAuthDenied. A logged-in user is navigated and the event is logged; otherwise the
     * loading indicator is cleared.
     */
    public void onAuthCancel() {
        if (NavigationSwitchManager.getInstance().getState().isLoggedIn()) {
            checkpoint(6262370789318701507L, "");
            NavigationSwitchManager.getInstance().navigateTo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingLiveData.getInstance().setLoading(false);
        }
        checkpoint(6790118532110589225L, "");
    }

    /**
     * Decides the login outcome from the exchange reply. A null reply gives a null id, and a reply
     * without the key gives an empty string from optString, so both count as failure. Logged-in
     * and logged-out users then branch separately on whether the id is empty.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String accountId = jsonObject == null ? null : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(-871364830157012530L, "");
        // In this branch, success saves the info and opens home, and failure clears the info and
        // navigates away with no toast.
        if (NavigationSwitchManager.getInstance().getState().isLoggedIn()) {
            if (TextUtils.isEmpty(accountId)) {
                saveLoginInfo(false, null, null);
                checkpoint(7472222358555304660L, "");
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                NavigationSwitchManager.getInstance().navigateTo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                checkpoint(7576589551327069145L, "");
                // jsonObject cannot be null here, because a non-empty accountId could only come
                // from it. The whole reply text is stored as the user info.
                saveLoginInfo(true, accountId, jsonObject.toString());
                NavigationSwitchManager.getInstance().openHome(getApplicationContext());
            }
        } else {
            checkpoint(6208526333749330030L, "");
            // In this branch, failure clears the info, stops loading and shows a toast, while
            // success saves the info and opens the main screen through openMain instead of
            // openHome.
            if (TextUtils.isEmpty(accountId)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(false, null, null);
                LoadingLiveData.getInstance().setLoading(false);
                checkpoint(1025235879564261081L, "");
                ToastUtils.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(true, accountId, jsonObject.toString());
                checkpoint(6588812902914233185L, "");
                NavigationSwitchManager.getInstance().openMain(getApplicationContext());
            }
        }
    }

    public static double checkpoint(long breakpointId, String unused) {
        return 0.6067644478422106;
    }
}
