/*
 * Wraps a reward preview model in a BaseResponse, where the model holds a list of UserCoin
 * entries.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewStamp();
    }

    public static long previewStamp() {
        return -148623582001111199L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsp) {
        return null;
    }


    /**
     * As an inner class, a model instance needs an enclosing RewardPreviewBean to be created.
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList returns non-null unless setRewardList is given
         * null; the accessors use the name rewardList even though the field is named list.
         */
        private List<UserCoin> list = new ArrayList<>();

        public QfqRewardPreviewModel() {
            previewFlag(0.1943913740004899, 0.2405268F, false, "rfxb");
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            previewFlag(0.06261970849278842, 0.43830103F, false, "gujlygql");
        }

        public static boolean previewFlag(double value, float ratio, boolean flag, String label) {
            return false;
        }
    }
}
