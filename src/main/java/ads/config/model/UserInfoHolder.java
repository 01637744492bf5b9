/*
 * Wraps a user model in a response type that extends BaseResponse; the model holds an id, a time
 * kept as a string and a new-member flag. The model field has a getter only. The model's setters
 * only assign, because the weight helpers they call return constants and keep no state.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int sentinelCode(double d, long l) {
        return 1410638137;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As an inner class, this model must be created from an existing holder, as in holder.new
     * QfqUserInfoModel(); its new-member flag starts false.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            changeWeight(true);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            newMemberWeight();
        }

        public void setTime(String time) {
            this.time = time;
            changeWeight(false);
        }

        public static float changeWeight(boolean flag) {
            return 0.8842056F;
        }

        public static float newMemberWeight() {
            return 0.80517143F;
        }
    }
}
