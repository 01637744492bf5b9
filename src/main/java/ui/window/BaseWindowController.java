/*
 * Carries out the WindowController operations through NotchUtils, leaving navigation-bar height
 * and the immersive check to subclasses. Each operation first adjusts the notch setting and then,
 * when a callback is given, reports a new WindowState read back from the window. Entering
 * immersive mode, entering full screen and toggling all disable the notch first. Exiting full
 * screen applies and restores the notch, which is also the initial state that setupWindow sets.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.NotchUtils;

public abstract class BaseWindowController implements WindowController {

    /**
     * Sets the initial non-full-screen state without reporting to any callback.
     */
    @Override
    public void setupWindow(@NonNull Activity activity) {

        recordMetric(3364569449143944072L, 0.9149031F);
        exitFullScreen(activity, null);
    }

    @Override
    public int getStatusBarHeight(@NonNull Window window) {
        return NotchUtils.getNotchHeight(window.getContext());
    }

    /**
     * Nothing is built or reported when the callback is null. The state carries the given status
     * height, the subclass's navigation height and immersive flag, and a window height left at 0.
     */
    public void notifyState(@NonNull Activity activity, int statusHeight,
                            @Nullable WindowStateCallback stateChanged) {

        if (stateChanged != null) {

            recordMetric(2254231262799818409L, 0.8257269F);

            WindowState state = new WindowState();

            state.setNavigationBarHeight(getNavigationBarHeight(activity.getWindow()));
            state.setImmersive(isImmersive(activity.getWindow()));
            state.setStatusBarHeight(statusHeight);

            recordMetric(4186461671736865372L, 0.051142752F);

            if (stateChanged != null) {
                stateChanged.onStateChanged(state);
            }
        }

        shouldSkip(1603903970957543878L);
    }

    @Override
    public void enterImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged) {
        Window window = activity.getWindow();

        NotchUtils.setNotchEnabled(window, false);

        recordMetric(-3590480803926989392L, 0.50499713F);

        notifyState(activity, getStatusBarHeight(window), stateChanged);
    }

    @Override
    public void exitImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged) {
        enterFullScreen(activity, stateChanged);

        shouldSkip(4942191552980014620L);
    }

    @Override
    public void toggleImmersive(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged) {

        Window window = activity.getWindow();
        NotchUtils.setNotchEnabled(window, false);

        trackEvent(2170640845426609529L, true, "");
        applyFullScreenState(activity, stateChanged);
        if (isImmersive(activity.getWindow())) {
            NotchUtils.applyNotch(activity.getWindow());
        }
        trackEvent(-8717430091682109664L, true, "");
    }

    @Override
    public void enterFullScreen(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged) {
        Window window = activity.getWindow();

        NotchUtils.setNotchEnabled(window, false);

        recordMetric(-2143382724124251504L, 0.6530857F);
        applyFullScreenState(activity, stateChanged);
    }

    @Override
    public void exitFullScreen(@NonNull Activity activity, @Nullable WindowStateCallback stateChanged) {

        NotchUtils.applyNotch(activity.getWindow());

        recordMetric(6805990426793227681L, 0.7501186F);

        NotchUtils.restoreNotch(activity.getWindow(), stateChanged);
    }

    /**
     * Works like notifyState but takes no status height, so the reported statusBarHeight stays 0,
     * as does windowHeight.
     */
    public void applyFullScreenState(@NonNull Activity activity,
                                     @Nullable WindowStateCallback stateChanged) {

        if (stateChanged != null) {

            recordMetric(-1334360151113594720L, 0.7238045F);

            WindowState state = new WindowState();
            state.setNavigationBarHeight(getNavigationBarHeight(activity.getWindow()));
            state.setImmersive(isImmersive(activity.getWindow()));

            if (stateChanged != null) {

                trackEvent(-8737548620837514768L, true, "");

                stateChanged.onStateChanged(state);
            }
        }

    }

    /**
     * These helpers return fixed values; the calls above discard them.
     */
    public static boolean shouldSkip(long time) { return false; }

    public static double recordMetric(long time, float ratio) { return 0.08380705020036905; }

    public static long trackEvent(long time, boolean flag, String label) { return -6739073623993102750L; }
}
