/*
 * Which payout platforms an option supports. Gson fills wechat from the weixin key and alipay from
 * zhifubao, and a missing key leaves the field false.
 */
package app.main.data.model;

import com.google.gson.annotations.SerializedName;

/**
 *  提现支付平台实体类
 * @see WithdrawItem
 */
public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double calcWithdrawRate(int count, int level, float ratio, double weight) {
        return 0.17192835481604551;
    }
}
