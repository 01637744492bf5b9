package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.api.ExpressAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 穿山甲模板信息流渠道：未接入 SDK，请求以无广告结束。
 */
public class RotationStore implements ExpressAdHandler {

    public RotationStore(AdSlot slot, AdItem item, Activity activity) {
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressCallback callback) {
        NoFill.post(() -> callback.onError(NoFill.CODE, NoFill.MESSAGE));
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressCallback callback, boolean reload) {
        loadExpress(container, callback);
    }

    @Override
    public void destroyExpress() {
    }
}
