package com.sdk.ads.core.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import jsbridge.JsBridge;
import web.UrlLoader;

/**
 * Receivers a web page registers for the results of a download and of a WeChat share it started;
 * each passes the broadcast's extras to the page as JSON.
 */
public class ShareReceivers {

    private final UrlLoader webView;

    public ShareReceivers(UrlLoader webView, JsBridge bridge) {
        this.webView = webView;
    }

    private void deliver(String function, Intent intent) {
        JSONObject result = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    result.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignore) {
                }
            }
        }
        webView.postUrl("javascript:DRQFQ." + function + "(" + result + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver("onDownloadResult", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver("onShareResult", intent);
        }
    }
}
