/*
 * Keeps one shared user-center state: a LiveData wallet response, a LiveData list of menu records
 * and a loading flag, with page navigation passed on to a UserNavigator. The wallet response is
 * one object whose model comes from loadUserInfo and whose ext comes from loadExtInfo through
 * applyExt. Each update reads it through currentState, changes it in place and publishes it again.
 * Records are seeded by initRecords and grown by the insert methods, which skip ids already listed
 * and publish through publishRecords. claimTask stores a successful claim in MMKV so that later
 * calls for the same user and task return true without a request.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.version.StringDecryptor;

import app.util.AppUtils;
import app.util.BuildFlags;

import ads.api.AdSdk;

import app.ads.bridge.AdHelper;

import app.ads.internal.ResultCallback;

import com.vellefen.main.R;
import user.UserCenterItem;
import app.main.data.model.ApiResponse;
import app.main.data.model.CheckinConfig;
import app.main.data.model.UserInfo;
import com.vellefen.main.model.WalletInfo;
import app.main.core.common.HttpRequest;

public class CoinCenter {
    /** Prefix of the MMKV key that marks a task as already claimed. */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both requests fill separate fields of the same ApiResponse, so a model update keeps the ext
     * already stored and the reverse.
     */
    private final MutableLiveData<ApiResponse<WalletInfo>> walletState = new MutableLiveData<>();
    /**
     * isLoading reads a null value as false; nothing in this class writes this flag.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> records = new MutableLiveData<>();
    private final UserNavigator navigator = new UserNavigator();
    private Listener listener;
    private app.user.AccountBindState bridge;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final CoinCenter INSTANCE = new CoinCenter();

    private CoinCenter() {}

    public static CoinCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the raw MutableLiveData so the loadUserInfo callback can call setValue on it
     * directly.
     */
    public static MutableLiveData getWalletState(CoinCenter center) {
        return center.walletState;
    }

    public interface Listener {
        boolean onRecordChanged(int pos, UserCenterItem record);
    }

    /**
     * Builds seven items, or nine when premium is active: premium adds two entries and a trailing
     * value on the first item. The last item's final field joins a decrypted text with the app's
     * version name. The list replaces any earlier one.
     */
    public void initRecords(Context context) {
        List<UserCenterItem> extList = new ArrayList<>();
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", BuildFlags.isPremiumActive() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (BuildFlags.isPremiumActive()) {
            extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        extList.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        publishRecords(extList);
    }

    public void publishRecords(List<UserCenterItem> list) {
        // A null or empty list is ignored, so records can never be cleared to empty through this
        // method.
        if (list == null || list.isEmpty()) return;
        // LiveData allows setValue only on the main thread. From other threads postValue is used,
        // and getValue does not return that value until the main thread delivers it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            records.setValue(list);
        } else {
            records.postValue(list);
        }
    }


    private boolean containsRecord(String id) {
        // An empty or null id counts as already present, so the insert methods drop items without
        // an id.
        if (TextUtils.isEmpty(id)) return true;
        List<UserCenterItem> list = records.getValue();
        if (list != null && !list.isEmpty()) {
            for (UserCenterItem item : list) {
                if (id.equals(item.id)) return true;
            }
        }
        return false;
    }

    public void bindActivity(Activity activity) {
        navigator.bind(activity);
    }

    public void attachActivity(Activity activity) {
        navigator.attach(activity);
    }

    public void release() {
        navigator.close();
    }

    public LiveData<CheckinConfig> getNavigatorState() {
        return navigator.configState;
    }

    public void openPage(Class<? extends Activity> clazz) {
        navigator.open(clazz);
    }

    public void openPageClearTop(Class<? extends Activity> clazz) {
        navigator.openClearTop(clazz);
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.openForResult(activity, requestCode);
    }

    /** Skips the request when the task is already marked as claimed locally. */
    public void claimTask(int taskId, String userId, ResultCallback resultCallback) {
        // The key is the prefix, the user id, an underscore and the task id; user "u1" and task 7
        // give keyPrefix + "u1_7".
        String claimedKey = keyPrefix + userId + "_" + taskId;
        boolean taskReward = MMKV.defaultMMKV().decodeBool(claimedKey, false);
        // When the claim is cached, the callback gets true synchronously and no request is sent.
        if (taskReward) {
            if(resultCallback != null){
                resultCallback.onResult(true);
            }
            return ;
        }
        HttpRequest.createPost(
                        ApiConfig.getPostBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only success is stored. After a failure the key stays unset, so the
                            // next call sends the request again.
                            MMKV.defaultMMKV().encode(claimedKey, true);
                        }
                        if(resultCallback != null){
                            resultCallback.onResult(success);
                        }
                    }
                });
    }

    public LiveData<List<UserCenterItem>> getRecords() {
        return records;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WalletInfo>> observer) {
        walletState.observe(owner, observer);
    }

    public LiveData<ApiResponse<WalletInfo>> getWalletStateLiveData() {
        return walletState;
    }


    public void setBridge(app.user.AccountBindState bridge) {
        this.bridge = bridge;
    }

    /**
     * currentState is never null. A missing ext gives 0 here, and 0.0 in getCash.
     */
    public int getCoin() {
        ApiResponse<WalletInfo> state = currentState();
        UserInfo userInfo = state.ext;
        if (userInfo != null) {
            return userInfo.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WalletInfo> state = currentState();
        if (state.ext != null) {
            return state.ext.getCash();
        }
        return 0.0;
    }

    public void loadExtInfo() {
        // The base URL is null. The result comes through the onExtResponse override rather than
        // onSuccess and is passed to applyExt.
        HttpRequest.createGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo extInfo) {
                        CoinCenter.this.applyExt(extInfo);
                    }
                });
    }

    public void loadUserInfo() {
        HttpRequest.createGet(ApiConfig.getGetBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<WalletInfo>(WalletInfo.class) {
                    @Override
                    public void onSuccess(WalletInfo result) {
                        super.onSuccess(result);
                        // A null result leaves the state untouched. setValue is used directly, so
                        // this callback must run on the main thread.
                        if(result != null){
                            ApiResponse<WalletInfo> state = CoinCenter.this.currentState();
                            state.model = result;
                            CoinCenter.getWalletState(CoinCenter.this).setValue(state);
                        }
                    }
                });
    }

    public void applyExt(UserInfo ext) {
        // A null ext changes neither the wallet state nor the ad SDK account.
        if (ext == null) {
            return;
        }
        ApiResponse<WalletInfo> state = currentState();
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletState.setValue(state);
        } else {
            walletState.postValue(state);
        }
        // The coin and cash of this ext go to the ad SDK account service on every call, including
        // a repeated call with the same ext.
        AdSdk.getAccountService().addCoin(ext.getCoin());
        AdSdk.getAccountService().addCash(ext.getCash());
    }

    public ApiResponse<WalletInfo> currentState() {
        ApiResponse<WalletInfo> state = walletState.getValue();
        // The fallback object is not stored, so changes to it only persist once a caller publishes
        // it; before any publish, getCoin returns 0.
        return state == null ? new ApiResponse<WalletInfo>() : state;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void addRecord(UserCenterItem record) {
        // No item id equals null, so the index stays at the list size and the record is appended.
        insertAfter(null, record);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void insertAfter(String afterId, UserCenterItem newUser) {
        // An item whose id is already listed is ignored rather than replaced.
        if (containsRecord(newUser.id)) {
            return;
        }
        List<UserCenterItem> list = records.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaults to appending when afterId is not found. For [a, b, c] with afterId "b", the
        // index is 2 and the new item lands between b and c.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(afterId)) {
                index = i + 1;
                break;
            }
        }
        // The list held by the LiveData is changed in place and the same instance is published
        // again.
        list.add(index, newUser);
        publishRecords(list);
    }

    public void insertBefore(String beforeId, UserCenterItem newUser) {
        if (containsRecord(newUser.id)) {
            return;
        }
        List<UserCenterItem> list = records.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // For [a, b, c] with beforeId "b", the index is 1 and the new item goes just before b. An
        // id not found appends instead.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(beforeId)) {
                index = i;
                break;
            }
        }
        list.add(index, newUser);
        publishRecords(list);
    }

    public void prependRecord(UserCenterItem record) {
        if (containsRecord(record.id)) {
            return;
        }
        List<UserCenterItem> list = records.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Unlike the other inserts, this always places the record first, whatever else is in the
        // list.
        list.add(0, record);
        publishRecords(list);
    }

    public Listener getListener() {
        return listener;
    }

    public String getVersionName() {
        return AdHelper.getDeviceId();
    }

    public app.user.AccountBindState getBridge() {
        return bridge;
    }
}
