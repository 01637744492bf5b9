package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The cached newcomer reward ("FIRST_REWARD_CACHE", a JSON object with its coin count) shown by
 * the reward splash.
 */
public class RewardSplashInfo {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            reward = new JSONObject(json).optInt("reward");
        } catch (Exception e) {
            reward = 0;
        }
    }

    public String toJson() {
        try {
            return new JSONObject().put("reward", reward).toString();
        } catch (Exception e) {
            return "{}";
        }
    }
}
