/*
 * Declares how a native ad built on the TTNativeAd types is bound to the app's own layout:
 * setAdCallback installs a NativeAdCallback, registerViewForInteraction hands over the host
 * Activity, the container and the lists of clickable, creative and logo views together with an
 * interaction listener and a view binder, and release frees the ad. Show, click and error events
 * reach the callback, all marked for the main thread.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告处理接口
 */
public interface NativeAdHandler {

    /**
     * onAdShow is generic in T, so the metadata type is fixed at each call site and the compiler
     * cannot tie it to one class for all implementations.
     */
    interface NativeAdCallback {

        /**
         * 广告展示成功
         * @param metadata 广告元数据信息
         */
        @MainThread
        <T> void onAdShow(T metadata);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示失败
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Returns a fixed id; eventType and viewScale are not read.
         */
        static long getImpressionId(int eventType, float viewScale) {
            return 6121811953333765211L;
        }

        /**
         * Returns the same fixed value whatever query and title are.
         */
        static int computeMatch(String query, String title) {
            return 157161220;
        }

        static long getExposureTime(int slotSize, double confidence, boolean forceShow, boolean useCache) {
            return 7765179683937814331L;
        }

    }

    /**
     * 设置广告回调
     */
    void setAdCallback(NativeAdCallback adCallback);

    /**
     * 注册视图进行交互
     * 
     * @param activity 当前Activity上下文
     * @param containerView 整体容器视图
     * @param clickViews 可点击的视图列表
     * @param creativeViews 创意视图列表
     * @param logoViews Logo视图列表
     * @param interactionListener 交互事件监听器
     * @param viewBinder 自定义视图绑定器
     */
    void registerViewForInteraction(Activity activity,
                                     ViewGroup containerView,
                                     List<View> clickViews,
                                     List<View> creativeViews,
                                     List<View> logoViews,
                                     TTNativeAd.AdInteractionListener interactionListener,
                                     IMediationViewBinder viewBinder);

    /**
     * 释放原生广告资源
     */
    void release();
    
    /**
     * Returns a fixed ratio.
     */
    static double getDefaultRatio() {
        return 0.22444341505218335;
    }

}
