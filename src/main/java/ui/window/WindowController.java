package ui.window;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 窗口控制器 - 控制窗口属性
 */
public interface WindowController {
    /**
     * 设置窗口的初始状态
     *
     * @param activity 窗口依附的activity
     */
    void setupWindow(@NonNull Activity activity);

    /**
     * 获取窗口顶部被状态栏占用的高度
     */
    int getStatusBarHeight(@NonNull Window window);

    /**
     * 获取窗口底部导航栏的高度
     */
    int getNavigationBarHeight(@NonNull Window window);

    /**
     * 进入沉浸式全屏
     *
     * @param activity     窗口依附的activity
     * @param stateChanged 窗口状态改变时候的回调
     */
    void enterImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged);

    /**
     * 窗口是否处于沉浸式全屏
     *
     * @param window 窗口依附的window
     * @return <ul>
     * <li>true: 处于</li>
     * <li>false：不处于</li>
     * </ul>
     */
    boolean isImmersive(@NonNull Window window);

    /**
     * 退出沉浸式全屏
     *
     * @param activity     窗口依附的activity
     * @param stateChanged 窗口状态改变时候的回调
     */
    void exitImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged);

    /**
     * 切换沉浸式全屏
     *
     * @param activity     窗口依附的activity
     * @param stateChanged 窗口状态改变时候的回调
     */
    void toggleImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged);

    /**
     * 进入全屏
     *
     * @param activity     窗口依附的activity
     * @param stateChanged 窗口状态改变时候的回调
     */
    void enterFullScreen(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged);

    /**
     * 退出全屏
     *
     * @param activity     窗口依附的activity
     * @param stateChanged 窗口状态改变时候的回调
     */
    void exitFullScreen(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged);

    static boolean isSupported(boolean first, float ratio, boolean second, long time) { return false; }

    static String buildKey(long time, boolean flag, float ratio) { return ""; }

    static float scaleFactor(long time, int count) { return 0.21595633F; }

    static void reportDuration(double duration, long time) {}
}
