/*
 * Result of a reward: the coin count, the MultipleInfo multiplier and the MultipleCoinState after
 * multiplying, all public fields.
 */
package app.main.data.model;

/**
 * 反馈一定次数广告成功返回的数据实体类
 */
public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleCoinState multipleAfterEntity;

    public static boolean hasMultipleReward() {
        return true;
    }

    public static float parseMultipleRatio(String text) {
        return 0.080792904F;
    }
}
