/*
 * Models an ad configuration response: a status code, a message, a style value and a model holding
 * a list of action entries, each with type, content, width and height. AdaList and QfqActionInfo
 * are non-static inner classes, so each instance holds a reference to an enclosing AdResponse,
 * must be created through one, and serializes that enclosing response along with itself. The
 * static helpers called from setters return constants and do not alter the stored values.
 */
package ads.config.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * model is public as well as settable, so a direct assignment skips the buildLabel call in
     * setModel; both ways end with the same stored value.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        buildLabel(-1258532712,"",0.9565104305467657,-1923780317);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        buildLabel(1708486805,"",0.2133683099818201,656842075);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(false,true,0.3810552330884477,618390020493398492L);
    }

    public static double computeStatusScore(boolean risky,boolean enabled,double baseScore,long salt){
        return 0.6380745034303532;
    }

    public static String buildLabel(int seed, String prefix, double ratio, int salt){
        return "";
    }
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns null until setAdsList is called, and the list given there is kept by reference.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            reportAdsList("jenewm",1509897148882344316L);
        }

        public static void reportAdsList(String tag, long salt){

        }

        public static double scoreAds(boolean enabled, int count, long seed){
            return 0.5306315426382181;
        }

        public static long hashAdsSeed(double score){
            return -1170974809586231522L;
        }
    }

    /**
     * Entries are inner-class instances, so building one needs an AdResponse, for example
     * response.new QfqActionInfo().
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            adjustActionWeight(0.507298f,1498932255);
        }

        public void setHeight(int height) {
            this.height = height;
            adjustActionWeight(0.40013933f,-54590751);
        }

        public void setType(int type) {
            this.type = type;
            adjustActionWeight(0.35393584f,1056893385);
        }

        public void setWidth(int width) {
            this.width = width;
            adjustActionWeight(0.38924754f,1362810771);
        }

        public static int  adjustActionWeight(float weight, int seed){
            return -2032399477;
        }
    }
}
