/*
 * Groups a page's status bar, toolbar and button settings into one object with three slots, each
 * null until its setter runs. The three nested types are inner (non-static) classes, so every
 * instance must be created through an existing PageUiConfig, as in config.new QfqToolbar(). The
 * status bar type links its dark and light flags, while the button and toolbar types only hold
 * flags and values. Setters only assign, because the helpers they call return constants or do
 * nothing.
 */
package ads.config.model;

public class PageUiConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buttonLabel(7008637085901148303L, 0.5085009F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarScale(-38444470, 0.05217169593066351);
    }

    public static float toolbarScale(int seed, double ratio) {
        return 0.6852142F;
    }

    public static String buttonLabel(long seed, float weight) {
        return "ubntng";
    }

    public static float colorAlpha(long seed, boolean a, boolean b) {
        return 0.73694015F;
    }

    /**
     * Holds the switches for a page's buttons; every flag starts false, and each setter's only
     * lasting effect is storing its flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonEvent("occbsmsdf", true, 1358499502);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonEvent("wfgupt", true, -1676187380);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonEvent("vranayedd", true, 557903290);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshFlagCode(false, true);
        }

        public static String buttonCode(int seed, double a, double b, double c) {
            return "mjllno";
        }

        public static void logButtonEvent(String name, boolean flag, int code) {}

        public static int refreshFlagCode(boolean a, boolean b) {
            return 254357015;
        }
    }

    /**
     * Holds the status bar's look: a color string plus dark, light and penetrable flags, all null
     * or false on creation.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isPenetrable;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever isDark holds, and uses the stored isDark
         * only when isLight is true. For example, a fresh instance with both flags false answers
         * true, while after setLight(true) alone it answers false.
         */
        public boolean isDark() {
            if (!isLight) {
                barWeight();
                return true;
            }
            barWeight();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight alone, so the bar still reads as dark unless light was set.
         */
        public void setDark(boolean dark) {
            if (dark) {
                barWeight();
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not clear isDark, so after setDark(true) and then setLight(true), both isDark() and
         * isLight() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            penetrableFlag(0.66172194F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            penetrableFlag(0.21135491F);
        }

        public static float barWeight() {
            return 0.479729F;
        }

        public static long barSeed(long seed) {
            return 2445378589335272273L;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static void resetBar() {}

        public static boolean penetrableFlag(float weight) {
            return true;
        }
    }

    /**
     * Holds the toolbar's title, background color string and an int status that starts at 0; no
     * range is enforced on the status.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarWeight();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarWeight();
        }

        public static int toolbarSeed() {
            return -1589888191;
        }

        public static float toolbarWeight() {
            return 0.98559463F;
        }

        public static void logToolbarEvent(long a, long b, String name, long c) {}
    }

    /**
     * Leaves all three slots null, so callers must null-check each getter before reading nested
     * settings.
     */
    public PageUiConfig() {
    }
}
