/*
 * Implements NativeLoader by starting the ad page activity, looked up by class name, with the slot
 * id in an extra. Both methods do the same thing, because the page itself loads and shows the ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import ads.api.NativeLoader;
import app.build.StringDecryptor;

/**
 * 打开广告页面（PageAdActivity），页面按广告位展示广告。
 */
public class AdPageLoader implements NativeLoader {

    private static final String PAGE_CLASS = "ad.page.PageAdActivity";

    @Override
    public void loadAd(Activity activity, String slotId, boolean bidding) {
        // A null activity makes both loadAd and showAd return without doing anything.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, PAGE_CLASS);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId);
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String slotId) {
        loadAd(activity, slotId, false);
    }
}
