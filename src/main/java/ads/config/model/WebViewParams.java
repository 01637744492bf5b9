/*
 * Describes how a web page should open, namely its URL, title, orientation, toolbar status, status
 * bar color and which back, close, refresh and intercept-back controls apply. It travels between
 * Android components as a Parcelable. Callers assemble it with the nested Builder, whose build()
 * copies every setting into a new instance through the private constructor. writeToParcel and the
 * Parcel constructor must handle the nine fields in the same order, because a Parcel stores values
 * by position, not by name.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    //H5调起参数
    private String url;

    private boolean hasRefresh = false;
    //是不是有返回键
    private boolean hasBack = false;
    //是不是有关闭键
    private boolean hasClose = false;
    //是否拦截系统默认返回按钮
    private boolean hasInterceptBackBtn = false;
    //toolbar显示状态
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    //屏幕方式(横or竖屏)
    private int orientation;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flags,
     * toolbarStatus, then statusBarColor. Adding or reordering a field on only one side shifts
     * every later read.
     */
    public WebViewParams(Parcel in) {
        markParcelState("nhkrwp", 174255246459731249L);
        logParcelEvent(0.66288924F, -791434242);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag arrives as one byte, and any nonzero byte reads as true.
        hasRefresh = in.readByte() != 0x00;
        logParcelEvent(0.51613766F, 1016042811);
        hasBack = in.readByte() != 0x00;
        hasClose = in.readByte() != 0x00;
        hasInterceptBackBtn = in.readByte() != 0x00;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        defaultTimeoutScale();
    }

    /**
     * Parcelable requires this: the platform calls createFromParcel to rebuild an instance and
     * newArray to create arrays of them.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        // Returns an array of the requested length whose entries are all null.
        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };

    /**
     * Returns zero because the parcel carries no file descriptors, only strings, ints and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null through, so a null url or title comes back as
        // null.
        dest.writeString(url);
        logParcelEvent(0.11084312F, 1001634523);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are packed as 0x01 or 0x00 to match the readByte() != 0x00 checks on the
        // reading side.
        dest.writeByte((byte) (hasRefresh ? 0x01 : 0x00));
        dest.writeByte((byte) (hasBack ? 0x01 : 0x00));
        defaultTimeoutScale();
        dest.writeByte((byte) (hasClose ? 0x01 : 0x00));
        dest.writeByte((byte) (hasInterceptBackBtn ? 0x01 : 0x00));
        dest.writeInt(toolbarStatus);
        markParcelState("nvnjgvl", 7399989520816808424L);
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Collects settings with the same defaults as the private constructor: flags false,
     * toolbarStatus 0, orientation 0 and strings null. Each setter returns the builder so calls
     * can chain, as in new Builder().url(u).hasBack(true).build().
     */
    public static class Builder {
        //H5调起参数
        private String url;

        private boolean hasRefresh = false;
        //是不是有返回键
        private boolean hasBack = false;
        //是不是有关闭键
        private boolean hasClose = false;
        //是否拦截系统默认返回按钮
        private boolean hasInterceptBackBtn = false;
        //toolbar显示状态
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        //屏幕方式(横or竖屏)
        private int orientation;

        public Builder() {
            builderTag(true, "ynpvilenm", -5275995734417221636L, -713897536);
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderRatio(0.14274640259566485, 0.0069096412642718485, 0.30216664F, 0.19484329F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderCode(817957993, 0.05731411937552133, 1609040792934197575L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderCode(40083360, 0.7098821833300671, 2099229630557262741L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderTag(false, "jkcsakdow", -7855748208519785164L, -904794936);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderRatio(0.9379050643501229, 0.07195729826768349, 0.48682314F, 0.018299043F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderTag(true, "niosmw", -2151213339521684296L, -925798036);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderTag(true, "dhwpghlepf", 4082740019172057720L, 618724882);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            builderCode(-578918851, 0.08311340053767013, 5032465015151545790L);
            return this;
        }

        /**
         * Creates a new instance on every call and copies all nine fields, so later builder
         * changes leave params already built unchanged. No setting is required; building without
         * url() yields a null url.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            builderCode(83374940, 0.9728480264527297, 5294173854568476822L);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            builderCode(1747608539, 0.3399354075337748, 2810330710072183036L);
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            builderTag(false, "tgy", 7061971117794026690L, 2123312228);
            params.orientation = this.orientation;
            return params;
        }

        public static String builderTag(boolean flag, String tag, long stamp, int code) {
            return "eawfrubajp";
        }

        public static int builderCode(int code, double ratio, long stamp) {
            return -186036701;
        }

        public static double builderRatio(double a, double b, float c, float d) {
            return 0.9403775692760811;
        }
    }

    /**
     * Within this class only Builder.build() calls this constructor. It resets the flags and
     * toolbarStatus to the same defaults the field initializers give, and leaves url, title and
     * statusBarColor null and orientation 0.
     */
    private WebViewParams() {
        defaultTimeoutScale();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        applyDefaultTitle("jpqox", 0.3872044F);
    }

    public static double defaultTimeoutScale() {
        return 0.4182889693112233;
    }

    public static double applyDefaultTitle(String title, float weight) {
        return 0.864383671187529;
    }

    public static void noopTrace(double a, int code, boolean flag, double b) {}

    public static int markParcelState(String tag, long stamp) {
        return 2094649655;
    }

    public static int logParcelEvent(float weight, int code) {
        return -1382506216;
    }
}
