/*
 * Shows a cached reward as a full-screen activity. start() copies the reward and the sign-in flag
 * from RewardSplashInfo into extras. onCreate writes the reward as a plus-prefixed title, and both
 * buttons run one close action that may open the check-in page and then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-page show of the cached newcomer reward; closing it opens the check-in page when the
 * check-in reward has not been shown yet.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // Only these two fields travel in the intent; info must not be null.
        intent.putExtra("reward", info.reward);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("+" + getIntent().getIntExtra("reward", 0));
        // A missing extra defaults to false, so no check-in page is opened.
        boolean openSignIn = getIntent().getBooleanExtra("needOpenSignInDialog", false);
        Runnable close = () -> {
            if (openSignIn) {
                // The check-in page is started from this activity before it finishes.
                startActivity(new Intent(this, CheckInActivity.class));
            }
            finish();
        };
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), close);
    }
}
