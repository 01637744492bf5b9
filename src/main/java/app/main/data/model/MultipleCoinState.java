/*
 * Coin amounts before and after a multiplier, a total, and the button style. isDoubling reports
 * true only for style 2, the large button. The constructor starts the style at -1, so a new
 * instance is not doubling until the style is set.
 */
package app.main.data.model;

/**
 * 反馈一定次数广告金币加倍逻辑时金币实体信息类
 */
public class MultipleCoinState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    public int multipleBtnStatus;// 双倍按钮显示样式 1普通显示 2大按钮

    public double multipleVector;//向量移动效果

    /**
     * 是否为加倍状态
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static int calcMultipleCoin(int base, int count, long seed, float ratio) {
        return -1226579005;
    }

    public static long generateMultipleSeed(boolean flag) {
        return -6411389228280979621L;
    }

    public static long initMultipleKey(String first, String second, int count) {
        return -5100456929625495258L;
    }

    public MultipleCoinState() {
        initMultipleKey("yxvinasc", "xggm", 1653311775);
        multipleBtnStatus = -1;
    }
}
