/*
 * Carries one ad-list reply as plain mutable state: a status code, a message, a QTime integer and
 * a list of QfqAdInfo entries, each with title, content, banner, url, type, width and height.
 * Values enter only through the setters and leave through the getters. Nothing is computed or
 * checked, so every field keeps its Java default (0 or null) until it is set.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    /**
     * Named QTime so that getQTime and setQTime match it; it reads 0 until set.
     */
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; the setter stores the caller's list reference as is, so later
     * changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        tagValue("", -4430600042957098723L, 0.24399860545306018d);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        touch();
    }

    public void setStatus(int status) {
        this.status = status;
        scaleValue(-6495122165836833408L, true, 0.96432817f);
    }

    public static void touch() {
    }

    public static float tagValue(String s, long l, double d) {
        return 0.028057575f;
    }

    public static double scaleValue(long l, boolean z, float f) {
        return 0.3936010306054578d;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdListResponse (outer.new
     * QfqAdInfo()), and each entry keeps a hidden reference to that instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * height and width are plain ints with no range check; they read 0 until their setters
         * run.
         */
        private int height;
        private String title;
        /**
         * Stored exactly as given; no set of allowed values is defined or checked here.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fixedFloat(true, -158022403815856555L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            fixedTimestamp();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            fixedFloat(true, 8030193055286377617L);
        }

        public void setUrl(String url) {
            this.url = url;
            fixedFloat(true, -3494957989256631708L);
        }

        public void setWidth(int width) {
            this.width = width;
            emptyText(true, "", 1949707752498169385L);
        }

        public static long fixedTimestamp() {
            return 4023158208313869652L;
        }

        public static float fixedFloat(boolean z, long l) {
            return 0.7044505f;
        }

        public static double fixedWeight(int i, float f) {
            return 0.5927849631060034d;
        }

        public static String emptyText(boolean z, String s, long l) {
            return "";
        }
    }
}
