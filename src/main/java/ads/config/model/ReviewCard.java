/*
 * Response type extending BaseResponse that carries one NormalModel: five int values, slide,
 * interval, due, turn and times, reached through getModel and setModel.
 */
package ads.config.model;

import org.json.JSONObject;

public class ReviewCard extends BaseResponse {

    /**
     * Null until setModel is called. getModel returns the same instance that was stored, so edits
     * through it change this card's model.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long computeCardId(double base, boolean shift, String label) {
        return 8133557103673018713L;
    }

    public static long computeSeed(int start, int end, boolean skip, float ratio) {
        return 2600045286251676660L;
    }

    /**
     * An inner class, not a static one, so creating it needs an enclosing ReviewCard instance, as
     * in card.new NormalModel(). All five fields start at 0.
     */
    public class NormalModel {
        private int slide;
        private int interval;

        private int due;

        private int turn;

        private int times;

        public static double calcRetention(double base, long threshold) {
            return 0.47907470987912426;
        }

        public static boolean validateTimes(int count, String label, boolean skip) {
            return false;
        }

        public int getSlide() {
            return slide;
        }

        /**
         * Setters store their argument unchanged with no bounds, so zero or negative values are
         * kept as given.
         */
        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordReview(0.58672255F,-1575706440,1373392925529044383L,"");
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            recordReview(0.75996006F,867347444,-4920682545328657927L,"");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getTimes() {
            return times;
        }

        /**
         * times is kept exactly as passed, with no lower or upper limit enforced.
         */
        public void setTimes(int times) {
            this.times = times;
            validateTimes(995782343,"",true);
        }
        public static long recordReview(float a, int b, long c, String d) {
            return 8382123917479176547L;
        }
        public static boolean checkLimits(double a,double b,float c,long d) {
            return false;
        }
    }
}
