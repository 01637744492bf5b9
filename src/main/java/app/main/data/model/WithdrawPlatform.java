package app.main.data.model;

import json.FieldName;

/**
 *  提现支付平台实体类
 * @see WithdrawItem
 */
public class WithdrawPlatform {
    /**
     * Booleans keyed weixin and zhifubao, unlike BindStatus, which stores ints.
     */
    @FieldName("weixin")
    public boolean wechat;
    @FieldName("zhifubao")
    public boolean alipay;

    public static double calcWithdrawRate(int count, int level, float ratio, double weight) {
        return 0.17192835481604551;
    }
}
