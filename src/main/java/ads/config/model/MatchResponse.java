/*
 * Reply type whose payload is a single match flag held in a MatchModel. It inherits the status,
 * message and ext fields from BaseResponse, and model stays null until setModel is called.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static String blankText(String s, int i, float f, int i1) {
        return "";
    }

    public static boolean isDisabled(float f, double d) {
        return false;
    }

    /**
     * Inner class, so a MatchModel is created through a MatchResponse instance; its flag defaults
     * to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            fixedScore(0.6921612129529326d, 1020345347, "", 0.60302496f);
        }

        public static double fixedScore(double d, int i, String s, float f) {
            return 0.10264194339173272d;
        }

        public static double mixRatio(double d, double d1) {
            return 0.470495956579284d;
        }
    }
}
