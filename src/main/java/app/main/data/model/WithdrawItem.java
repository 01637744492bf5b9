/*
 * One coin-to-cash withdraw option: coin amount, a remain count, the accepted platforms and its
 * own VideoRewardInfo. Gson reads the platforms from the drawtypesupport key.
 */
package app.main.data.model;

import com.google.gson.annotations.SerializedName;

/**
 *  提现页面金币兑换人民币实体类
 * @see WithdrawInfo
 */
public class WithdrawItem {
    public int coin;

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public VideoRewardInfo additional;

    public static float calcItemRate(int count, long seed, float ratio, double weight) {
        return 0.96253943F;
    }
}
