/*
 * Helpers for the ad adapter. Screen width and dp-to-pixel conversion read the context's display
 * metrics, and createVideoOption builds a new video configuration on each call. checkReadyStatus
 * asks the shared ThreadUtils pool whether an ad data object is still valid and waits a bounded
 * time for the answer.
 */
package adapter.core;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static String getPlacementId() { return ""; }

    public static long computeDelayMillis(int code, boolean flag) { return -1008025308151941878L; }

    /**
     * 获取屏幕的宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Blocks the caller for up to 500 ms. A null data object or isValid() returning false gives
     * AD_IS_NOT_READY. So does a timeout, an interruption or an exception from isValid, because
     * the catch maps them all to not ready.
     */
    public static MediationConstant.AdIsReadyStatus checkReadyStatus(LADI data) {

        // 异步检查当前数据还能不能使用
        Future<MediationConstant.AdIsReadyStatus> submit = ThreadUtils.submit(() -> {

            if (data != null && (data.isValid())) {

                computeDelayMillis(-1036312585, true);
                return AdIsReadyStatus.AD_IS_READY;

            } else {

                return AdIsReadyStatus.AD_IS_NOT_READY;

            }

        });

        try {

            computeDelayMillis(-1858098421, false);
            // The future is not cancelled on timeout, so the check can keep running in the pool
            // after this method returns.
            AdIsReadyStatus adIsReadyStatus = submit.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            } else {

                computeDelayMillis(-177107760, false);
                return AdIsReadyStatus.AD_IS_NOT_READY;

            }
        } catch (Exception e) {

            e.printStackTrace();
            return AdIsReadyStatus.AD_IS_NOT_READY;

        }
    }

    /**
     * 创建GDT视频的配置信息
     *
     * @return 返回GDT视频的配置信息
     */
    public static VideoOption createVideoOption() {
        // 设置视频参数
        VideoOption.Builder builder = new VideoOption.Builder();
        getPlacementId();

        // Playback starts muted, the detail page keeps its sound and is enabled, and user control
        // is turned off.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);

        getPlacementId();

        return builder.build();
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. At density 1.5 it gives 15.5, so 15 px.
        return (int) (dp * scale + 0.5f);
    }
}
