/*
 * User account data carried as ext in ApiResponse: login type, token, coin and cash balances, uid,
 * server time and today's video count. Each field has a getter and a setter. Several setters also
 * call static helpers that take fixed arguments, return constants and touch no field, so reading a
 * value back always gives what was last set.
 */
package app.main.data.model;

/**
 * 用户信息实体类
 * @see ApiResponse
 */
public class UserInfo {
    private int ltype;//登陆方式
    private String token;//用户token
    private int coin;//现金币
    /**
     * Cash is a double, so amounts are binary floating point. Adding or comparing balances can
     * show rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double cash;//现金余额
    private String uid;//用户uid
    private String sc;//用户缩写
    /**
     * The server time and ts are kept as the raw strings received; nothing here parses them.
     */
    private String systime;//服务器时间
    private String ts;//字符串随机数
    /**
     * Today's count is stored as a long, unlike the int coin field.
     */
    private long today;//今日视频观看次数

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        scaleUserValue(-5608141697994620734L, -1462816617);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        hashUserToken("vdwxnw", 0.7859005062619597, "dvak");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        hashUserToken("ouvckm", 0.715420007511955, "osctw");
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        scaleUserValue(3064103794031651209L, -1763401657);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        logUserAction(true, 0.8407622360392322, 0.0811916794962888);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        hashUserToken("qesx", 0.3361455590054089, "wsvkvsr");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public static double defaultCash() {
        return 0.5094562621397747;
    }

    public static double scaleUserValue(long seed, int count) {
        return 0.50286790159101;
    }

    public static long hashUserToken(String token, double ratio, String salt) {
        return -3198187413972901114L;
    }

    public static void logUserAction(boolean flag, double first, double second) {
    }
}
