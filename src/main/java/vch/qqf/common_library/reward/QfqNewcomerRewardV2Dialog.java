package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.codec.RewardManager;
import app.config.RemoteConfig;
import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The newcomer red packet of the award check. Receiving it marks the first award as received,
 * caches it for the web page ("FIRST_REWARD_CACHE") and then opens the check-in page when sign-in
 * is supported and its award not yet taken. A forced reward can't be closed without receiving.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    public static final String FIRST_REWARD_CACHE_KEY = "FIRST_REWARD_CACHE";

    private boolean openSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        Intent intent = getIntent();
        // putExtra(String, Boolean) stores a Serializable that may be null.
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        openSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);

        RewardTipsDialog.bindTips(this, RewardTipsDialog.coins(RewardManager.getFirstAwardCount()), null);
        findViewById(R.id.iv_close).setVisibility(force ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::receive);
    }

    private void receive() {
        int count = RewardManager.getFirstAwardCount();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(RewardManager.firstAwardKey, true);
        mmkv.encode(NEWCOMER_REWARD_KEY, true);
        // The web page reads the cache as a number, or as a JSON object when the remote switch is on.
        if (RemoteConfig.getInstance().isEnabled()) {
            RewardSplashInfo info = new RewardSplashInfo("{}");
            info.reward = count;
            mmkv.encode(FIRST_REWARD_CACHE_KEY, info.toJson());
        } else {
            mmkv.encode(FIRST_REWARD_CACHE_KEY, count);
        }
        if (openSignIn) {
            startActivity(new Intent(this, CheckInActivity.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (findViewById(R.id.iv_close).getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }
}
