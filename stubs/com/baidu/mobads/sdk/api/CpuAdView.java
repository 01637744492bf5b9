// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): the content unit view. No network and no content: the
// view is a plain "AD" placeholder; requestData answers on the main looper with an ad impression (a request without
// a position id with a load error), and a tap reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends TextView {

    private final String posId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String posId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        setText("AD");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x79, 0x55, 0x48));
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.loadDataError("no fill: the request has no position id");
            } else {
                listener.onAdImpression(posId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);

        void onContentImpression(String impressionData);

        void onContentClick();

        void onAdImpression(String impressionData);

        void loadDataError(String reason);
    }
}
