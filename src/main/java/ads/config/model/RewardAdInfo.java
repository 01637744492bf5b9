/*
 * Carries the display data for a reward ad: icon URL, title, text, reward count and unit, an ad
 * code and a multiple count. Values come in through the seven-argument constructor and can be
 * changed later by setters. Nothing is validated, so any string may be null and multipleCount may
 * be zero or negative. The reward count is stored as a string, so any arithmetic on it needs a
 * parse step outside this class.
 */
package ads.config.model;

public class RewardAdInfo {
    private String iconUrl;
    private String title;
    private String text;
    private String rewardUnit;
    private String rewardCount;
    private String adCode;
    private int multipleCount;


    /**
     * The parameter order differs from the field order: adCode and multipleCount come right after
     * title, followed by text, rewardCount and rewardUnit. Callers must match this parameter list,
     * not the field layout.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        sizeRatio(458081737, -9064118425430534835L, 0.28672272F, -8843577926444149800L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        sizeRatio(-641509770, -9128047472047860584L, 0.8998987F, 1731646209378595955L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sizeRatio(1618309065, 3335552502360577753L, 0.14925033F, 3415311388155836413L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        sizeRatio(1799351663, -65227247934141085L, 0.96150815F, -1288501279152188297L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        sizeRatio(-224428268, 8571637130121096213L, 0.99572664F, 8665642032690000110L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        sizeRatio(-1352942253, 5043685239467615300L, 0.023452401F, -2959803269918679301L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns one fixed double for any input and keeps no state; the constructor and setters
     * discard the result.
     */
    public static double sizeRatio(int seed, long key, float weight, long stamp) {
        return 0.6472180495038776;
    }
}
