/*
 * Holds the same reward ad data as RewardAdInfo minus the icon URL: title, text, reward count and
 * unit, ad code and multiple count. The six-argument constructor takes title and adCode first,
 * then multipleCount, text, rewardCount and rewardUnit. The defaultLabel and recordUpdate calls in
 * the constructor and setters return a constant or do nothing, so each setter's only effect is
 * storing its argument.
 */
package ads.config.model;

public class RewardAdLite {
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * Stores each argument as given, with no null or range checks; for example, a multipleCount of
     * 0 stays 0.
     */
    public RewardAdLite(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        defaultLabel();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordUpdate(false, 5342469354757317351L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        recordUpdate(false, 771936243880471223L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(false, 981735437175714733L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordUpdate(false, 2041781310027912384L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        defaultLabel();
    }

    public void setText(String text) {
        this.text = text;
        defaultLabel();
    }

    public void setTitle(String title) {
        this.title = title;
        recordUpdate(true, 1631141136784728082L);
    }

    public static String defaultLabel() {
        return "wokmc";
    }

    public static void recordUpdate(boolean flag, long stamp) {}
}
