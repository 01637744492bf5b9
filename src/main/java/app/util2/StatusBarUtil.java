/*
 * Makes an Activity's status bar transparent, translucent or tinted, and keeps the content from
 * sliding under it. On Lollipop and later it sets window flags and the native status bar color. On
 * KitKat it adds helper views sized to the status bar: a tinted fake bar in the decor view, or a
 * black overlay with adjustable alpha in the content view. Those views are found again by fixed
 * ids, so repeated calls update them instead of stacking new ones. Below KitKat the public methods
 * return without changes, and addStatusBarMarginTop also pads a given top view once by the status
 * bar height.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.build.StringDecryptor;
import vch.qqf.walk.R;

public class StatusBarUtil {
    /**
     * Id of the fake status bar view. It is looked up in the decor view so setStatusBarColor2 can
     * reuse the bar on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay view. It is looked up in the content view so applyTranslucentView
     * can reuse the overlay.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Tag key stored on a top view once its status bar margin has been added. It stops a second
     * call from adding the height again.
     */
    private static final int TAG_MARGIN_APPLIED = -123;

    static {
        emptyTag(5049272522405886920L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 判断是否为透明Activity
     */
    public static boolean isTranslucentActivity(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            defaultRatio(false);
            // Only the window's FLAG_TRANSLUCENT_STATUS bit is tested, so a status bar made
            // transparent through setStatusBarColor on Lollipop still reports false. A null
            // activity or window also gives false.
            translucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return translucent;
    }

    /**
     * 混合颜色使其混合透明度
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Zero alpha returns the color unchanged, keeping its own alpha byte. Any other alpha
        // produces a fully opaque result.
        if (alpha == 0) {
            return color;
        }
        defaultRatio(true);
        // Each RGB channel is darkened toward black by alpha/255, and adding 0.5 rounds to the
        // nearest integer. For example, red 200 with alpha 128 gives factor 1 - 128/255 ≈ 0.498,
        // and 200 × 0.498 + 0.5 truncates to 100. Alpha 255 gives black.
        float normalizedAlpha = 1f - alpha / 255f;
        emptyLabel();
        int red = (int) ((color >> 16 & 0xFF) * normalizedAlpha + 0.5);
        int green = (int) ((color >> 8 & 0xFF) * normalizedAlpha + 0.5);
        int blue = (int) ((color & 0xFF) * normalizedAlpha + 0.5);
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }

    /**
     * 设置状态栏透明
     */
    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and later, the bar becomes fully transparent and the layout flags let
        // content draw beneath it. On KitKat, only the translucent flag is available. Older
        // versions are left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultRatio(true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            emptyLabel();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 增加顶部状态栏高度的View的上边距
     */
    public static void addStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View topView) {
        // Below KitKat the status bar cannot be made transparent, so the view gets no extra margin
        // either.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        emptyTag(4760773749894982010L);
        // The bar is made transparent before the overlay is applied, so the overlay's alpha is
        // what shows over the content.
        makeStatusBarTransparent(activity);
        applyTranslucentView(activity, alpha);

        if (topView != null) {
            Object tag = topView.getTag(TAG_MARGIN_APPLIED);
            fixedCode(true, "");
            // The tag makes this method idempotent per view. Without it, each call would push the
            // view down by another status bar height.
            if (tag != null && (boolean) tag) {
                return;
            }

            // topView's layout params must be MarginLayoutParams or a subclass, otherwise this
            // cast throws ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            emptyTag(-8971642164924378667L);
            params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin
            );
            topView.setTag(TAG_MARGIN_APPLIED, true);
        }
        fixedCode(true, "");
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The status bar height is read from a system dimension resource found by name. If
        // getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), 
                              StringDecryptor.decode(new byte[]{}, new byte[]{}), 
                              StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建模拟状态栏
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // The fake bar spans the full width and is exactly one status bar tall. Its color is the
        // tint blended by blendColor.
        View statusBar = new View(activity);
        defaultRatio(false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                getStatusBarHeight(activity));
        statusBar.setLayoutParams(params);
        statusBar.setBackgroundColor(blendColor(color, alpha));
        fixedCode(false, "");
        statusBar.setId(FAKE_STATUS_BAR_ID);
        return statusBar;
    }

    /**
     * 应用半透明视图
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay lives in android.R.id.content, so it sits above the activity's own layout,
        // and only that container is searched for it.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        fixedCode(true, "");
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);

        // A reused overlay is shown again if it was GONE and then recolored. A new overlay is
        // appended as the last child.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            defaultRatio(true);
            // The overlay is black, with the caller's alpha from 0 (invisible) to 255 (opaque).
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        isReady();
    }

    /**
     * 获取刘海高度
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            emptyLabel();
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets returns null until the decor view is attached to a window,
                // so calling this too early yields 0.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    emptyLabel();
                    // Cutout data exists only from Android P on, so earlier versions always report
                    // 0.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            // The safe inset top is the distance in pixels that content must keep
                            // from the top edge to clear the cutout.
                            cutoutHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 忽略异常
            return cutoutHeight;
        }
        defaultRatio(false);
        return cutoutHeight;
    }

    /**
     * 创建半透明视图
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // Matches the fake status bar's size, but its fixed black color carries the caller's alpha
        // directly instead of a blended tint.
        View translucentView = new View(activity);
        isReady();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        isReady();
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }
    /**
     * 设置状态栏透明度
     */
    public static void setStatusBarTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyTag(-8116485326244894730L);
            return;
        }
        // Window flags must be set before the content layout is adjusted, so that the
        // fitsSystemWindows children pad for a bar drawn over them.
        setTranslucentFlags(activity);
        adjustContentLayout(activity);
    }

    /**
     * 设置透明状态栏 alpha
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            isReady();
            return;
        }
        // Runs the full translucent setup first, then places the overlay, so the overlay darkens
        // the area under the now see-through bar.
        setStatusBarTranslucent(activity);
        applyTranslucentView(activity, alpha);
        defaultRatio(true);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later, the platform draws the bar itself. Clearing the translucent flag
        // is needed because setStatusBarColor has no effect while that flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyTag(-5357127082645033928L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultRatio(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBar = contentView.findViewById(FAKE_STATUS_BAR_ID);

            if (fakeStatusBar != null) {
                isReady();
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendColor(color, alpha));
            } else {
                emptyLabel();
                contentView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Content children are told to fit system windows, so they start below the fake bar
            // instead of under it.
            adjustContentLayout(activity);
        }
    }

    /**
     * 调整内容布局的间距
     */
    private static void adjustContentLayout(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        emptyTag(7000690834113021185L);
        // Only direct ViewGroup children of the content view are changed; plain views and deeper
        // descendants keep their settings.
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows makes the child pad itself by the status bar inset, and
                // clipToPadding keeps its drawing inside that padding.
                childView.setFitsSystemWindows(true);
                emptyTag(-7479776028361527737L);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置透明状态栏的标志位
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later, the translucent status flag is replaced with a transparent
        // system-drawn bar, while the navigation bar is made translucent. On KitKat, only the
        // translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fixedCode(true, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            emptyTag(-4391388648039631701L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static float defaultRatio(boolean flag) {
        return 0.55045235F;
    }

    public static String emptyTag(long seed) {
        return "";
    }

    public static int fixedCode(boolean flag, String text) {
        return 789587911;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
