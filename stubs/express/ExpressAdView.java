// Stand-in for the vivo ad SDK's splash ad (named express.ExpressAdView where vivo.BannerAd imports it). No network
// and no creative: load answers on the main looper with a plain "AD" placeholder view (a request without a position
// id with an error); once that view is attached it reports shown, then its time over; a tap reports a click.
package express;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import loader.AdError;
import loader.AdLoader;

public class ExpressAdView {

    private final Activity activity;
    private final ExpressAdListener listener;
    private final AdLoader adLoader;
    private boolean destroyed;

    public ExpressAdView(Activity activity, ExpressAdListener listener, AdLoader adLoader) {
        this.activity = activity;
        this.listener = listener;
        this.adLoader = adLoader;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (adLoader == null || TextUtils.isEmpty(adLoader.getPositionId())) {
                listener.onAdError(new AdError(-1, "no fill: the request has no position id"));
                return;
            }
            listener.onAdView(createPlaceholder());
        });
    }

    // No auction runs in the stand-in, so no price is known.
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }

    private View createPlaceholder() {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setTextSize(32);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x41, 0x5F, 0xFF));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!destroyed) {
                        listener.onAdShow();
                        listener.onAdTimeOver();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
