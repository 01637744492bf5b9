package com.vellefen.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.version.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Shows the result of a check-in or newcomer reward (the text its opener passes) over the page.
 */
public class CheckInResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        // Same extra key as CheckInActivity and MainTabActivity put the text under.
        String result = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_title)).setText(result);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
