/*
 * Plain value holder for a window's immersive flag and its status bar, navigation bar and window
 * heights. It is filled through setters and read by WindowStateCallback receivers. Fields start at
 * false and 0, and a setter that is never called leaves that default; BaseWindowController, for
 * instance, never sets windowHeight.
 */
package ui.window;

/**
 * 窗口状态
 */
public class WindowState {
    /**
     * 是否沉浸式全屏
     */
    private boolean immersive;

    /**
     * 状态栏的高度
     */
    private int statusBarHeight;

    /**
     * 导航栏的高度
     */
    private int navigationBarHeight;

    /**
     * 窗口高度
     */
    private int windowHeight;

    /**
     * Values are stored as given with no range check, so a negative height is kept as is.
     */
    public void setStatusBarHeight(int statusBarHeight) {

        report("", 0.62053514F, -1160069323);
        this.statusBarHeight = statusBarHeight;
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    public void setImmersive(boolean immersive) {

        measure(120311802, -1565604240, 9017856511395709844L, 0.5675501F);
        this.immersive = immersive;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setWindowHeight(int windowHeight) {

        buildTag("", -691060537213912916L, 1246187934, 0.65999746F);
        this.windowHeight = windowHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {

        defaultTag();
        this.navigationBarHeight = navigationBarHeight;
    }

    /**
     * These static helpers return fixed values, and the setters ignore the results.
     */
    public static boolean measure(int first, int second, long time, float ratio) { return true; }

    public static void report(String message, float ratio, int code) {}

    public static String defaultTag() { return ""; }

    public static String buildTag(String prefix, long time, int count, float ratio) { return ""; }
}
