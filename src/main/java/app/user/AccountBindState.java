package app.user;

/**
 * The logged-in user's binding state, answered after a WeChat login (CoinCenter's bridge).
 */
public class AccountBindState {
    /** Alipay binding: 1 once an Alipay account is bound. */
    public int status;
    /** WeChat binding: 1 when bound. */
    public int wechat;

    public boolean isValid() {
        return isWechatBound();
    }

    public boolean isAlipayBound() {
        return status == 1;
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }
}
