/*
 * Carries one reward model holding a coin count. setModel stores the model and calls
 * logRewardUpdate, and setCoin calls describeCoinChange; both helpers ignore their arguments and
 * return constants that are discarded. jsonObjToJavaBean returns null.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Returns a fixed long whatever name, ratio and enabled are.
     */
    public static long logRewardUpdate(String name, double ratio, boolean enabled) {
        return 9214615145275232594L;
    }
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardUpdate("pmfoweguq", 0.25773776653533664, false);
    }

    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // Passes fixed literals, not the old and new coin values, and discards the string
            // result.
            describeCoinChange(false, false, -331907534, 1599507220);
        }

        public static long defaultRewardId() {
            return -5573856574024161792L;
        }
        public static String describeCoinChange(boolean added, boolean removed, int before, int after) {
            return "mddwcsms";
        }
        public static boolean isRewardValid(double value) {
            return true;
        }
        public static long computeRewardKey(float weight, double ratio, float bias, long seed) {
            return 2876537405219631508L;
        }
    }

    /**
     * Ignores jsonObject and returns null rather than a RewardInfoBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
