/*
 * Shows a rules dialog whose text is fetched from the application config endpoint and filled in
 * with a reward ratio read from MMKV. onCreate sets up a scrolling message view, computes the
 * ratio and then starts the request. The request's success callback writes the formatted rule.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.user.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.main.core.common.HttpRequest;

public class NewcomerRuleDialog extends BaseDialog {
    // 新人奖励比例在MMKV中的key
    public final static String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private float rewardRatio;
    private TextView messageView;

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRuleConfig() {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/application/config").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A null response or an empty rule leaves the layout's text in place.
                if (object == null || TextUtils.isEmpty(object.optString("rule"))) {
                    return;
                }
                // 设置动态奖励比例参数
                messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardRatio));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // 配置滚动条
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // 计算新人奖励比例
        rewardRatio = (float)MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000;
        // Runs after messageView and rewardRatio are set, because the callback uses both. The
        // float cast above avoids integer division, so the stored or default int is scaled by
        // 1/10000; e.g. 2888 gives 0.2888.
        loadRuleConfig();
    }
}
