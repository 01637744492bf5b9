/*
 * Receives the WindowState that BaseWindowController builds after changing a window. It is called
 * only when a non-null callback is passed to those methods.
 */
package ui.window;

/**
 * @see BaseWindowController#applyFullScreenState(Activity, WindowStateCallback)
 */
public interface WindowStateCallback {
    /**
     * 回调窗口状态改变
     *
     * @param windowState 窗口状态
     */
    void onStateChanged(WindowState windowState);

    static float resolveScale(boolean first, boolean second) { return 0.044083416F; }

    static long computeDelay(int count, boolean flag, float ratio) { return -7812870969196452934L; }
}
