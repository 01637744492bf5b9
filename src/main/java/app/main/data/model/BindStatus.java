/*
 * Holds whether the user has bound WeChat and Alipay, each stored as an int. A platform counts as
 * bound only when its value is exactly 1.
 */
package app.main.data.model;

/**
 * 绑定信息实体类
 * @see WithdrawInfo
 */
public class BindStatus {
    public boolean isBindWechat(){
        // Any value other than 1 reads as not bound, including 0 and a field absent from the
        // reply.
        return wechat == 1;
    }

    public boolean isBindAliPay(){
        return alipay == 1;
    }

    public int wechat;
    public int alipay;

    public static String bindLabel(double amount, String prefix, int level) {
        return "uoaxbrwa";
    }

    public static double calcRatio(String first, String second, String third, double weight) {
        return 0.8451680687099303;
    }

    public static String bindToken(String key, long seed) {
        return "rlyjmmuoqm";
    }
}
