/*
 * Declares loading a native ad for a slot id in an Activity, with a bidding flag, and then showing
 * it; the static helpers return fixed values without reading their arguments.
 */
package ads.api;

import android.app.Activity;

/**
 * 原生广告加载与展示接口
 */
public interface NativeLoader {

    void loadAd(Activity activity, String slotId, boolean bidding);

    void showAd(Activity activity, String slotId);
    
    static double getAspectRatio(int rated, int viewType, long slotIndex) {
        return 0.47354324313270924;
    }
    
    static String getCacheKey(long selectCategoryId) {
        return "";
    }
    
    static String getSessionKey(long imageActionId) {
        return "";
    }

}
