/*
 * Static helpers for ad views. They build report maps from a view or a user id, recognise
 * full-screen activities that belong to ad SDKs by class-name prefix, and add or remove an overlay
 * view on an activity's decor view. closeAd is the one that adds the view, and openAd is the one
 * that removes it.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告视图的小工具：上报用的视图/用户信息，以及在广告 SDK 的全屏页上挂载提示条。
 */
public class AdViewHelper {

    /**
     * A class name matches when it starts with any one of these prefixes, so every activity in a
     * listed SDK package counts.
     */
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad", "com.baidu.mobads"
    };

    /** 广告视图在屏幕上的位置与大小 */
    public static Map<String, Object> fetchViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // A null view gives a map that holds only the platform.
        if (view != null) {
            Rect rect = new Rect();
            // visible is false when no part of the view is on screen. x and y come from the same
            // rect, so they describe a shown area only when visible is true.
            boolean visible = view.getGlobalVisibleRect(rect);
            info.put("visible", visible);
            info.put("x", rect.left);
            info.put("y", rect.top);
            // Width and height are the view's full laid-out size, not just the part that is
            // visible.
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }

    public static Map<String, Object> fetchAdInfo(String userId, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("user_id", userId);
        info.put("platform", platform);
        return info;
    }

    /** 是否是广告 SDK 自己的全屏广告页 */
    public static boolean isAdVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_PAGE_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    /** 把视图挂到页面最上层 */
    public static void closeAd(Activity activity, View view) {
        // The view is added only when it has no parent. This avoids the exception addView throws
        // for a child that already has one, and it makes repeat calls do nothing.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    /** 把视图从页面上取下 */
    public static void openAd(Activity activity, View view) {
        // Works with any ViewGroup parent, not only the decor view. A view without a parent is
        // left as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
