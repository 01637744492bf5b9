package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdrawal: tells the amount and asks the user to watch a video; confirming runs the
 * video callback set before start (once).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface VideoCallback {
        void onWatchVideo();
    }

    private static VideoCallback videoCallback;

    public static void setVideoCallback(VideoCallback callback) {
        videoCallback = callback;
    }

    /**
     * @param money amount in ten-thousandths of a yuan
     */
    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        int money = getIntent().getIntExtra("money", 0);
        RewardTipsDialog.bindTips(this, RewardTipsDialog.cash(money / 10000d), null);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            VideoCallback callback = videoCallback;
            videoCallback = null;
            finish();
            if (callback != null) {
                callback.onWatchVideo();
            }
        });
    }
}
