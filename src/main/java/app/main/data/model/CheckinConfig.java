/*
 * Carries the check-in settings the server sends: countdowns, the reward list, first-reward
 * details, notices, and video and ad switches. Most members are plain getter/setter pairs. A few
 * methods turn coded ints such as checkVideoType and npVideoType into booleans. getCountdown is
 * the only getter with a fallback chain. Setters also call static helpers in this class that
 * return fixed values and touch no field, so each setter changes state only by its assignment.
 */
package app.main.data.model;

import java.util.List;

/**
 * 签到信息实体类
 */
public class CheckinConfig {
    private int countdown;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private boolean checkinIsOpen;
    private int npCountdown;
    private int checkinRemain;
    /**
     * Notice entries shown with check-in, each a name and value pair. The list stays null until it
     * is set.
     */
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    //是否显示金币才能退出
    private int checkinCloseAble;
    //是否自动签到
    private boolean isautocheckin;
    //是否签到
    private boolean ischeckin;
    //设置签到奖励信息
    private List<Integer> checkinCoinList;
    /**
     * A public list kept beside the private checkinCoinList. The two are separate fields, and no
     * method here copies one into the other.
     */
    public List<Integer> checkinList;

    //是否自动弹出视频播放窗
    private boolean isAutoEjectWindow;

    //是否自动播放视频
    private boolean isAutoGetVideo;

    //是否显示提现退出的广告
    public boolean checkinCloseAD;

    //是否允许双倍领取
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    //是否显示双倍领取效果的一个大按钮
    private boolean isDisplayRPBtn;

    //超过ecpm后不在显示广告
    public boolean unShowAfterNp;

    //新手奖的类型
    private int npVideoType;
    //第一次打开对应的视频类型
    public int dwVideoType;
    //普通签到走广告后是否关闭
    public int npWithdraw;

    /**
     * 需要一定广告等级才会去显示
     */
    public boolean activate;

    //签到视频类型 -1 不看视频 2 全屏视频
    public int checkVideoType;


    /**
     * Only code 2 means full-screen video. Every other code, including -1, returns false here.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Tests the -1 code of checkVideoType. A 0 or any other unknown code is neither no-video nor
     * full-screen by these two methods.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * An npVideoType of 2 selects full-screen video for the newcomer reward.
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video for the newcomer reward. A value of 2 is full-screen, and values
     * such as 0 or 1 fall in neither group.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        isCheckinAllowed(0.24375004F, "pimhseuuu");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        calcCheckinRate("awpvqtrpxv", "pil", -1844968937);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        makeCheckinTag(0.35951155F, 1709717037989616961L, "bxy");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        calcCheckinRate("cyrrt", "swrb", 1849446668);
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, else 8, so the result is
     * always positive. For example, countdown 0 and npCountdown 5 gives 5; both at 0 or below
     * gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            // This helper returns a fixed false and changes no field, so it has no effect on which
            // value comes back.
            isCheckinAllowed(0.9026627F, "huqxvnp");
            if (npCountdown > 0) {
                return npCountdown;
            }
            return 8;
        }
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        measureRemain(6388125983738781364L, 1520467227, -1627641278, 1620371705);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        calcCheckinRate("mdn", "iawlal", -713450);
    }

    /**
     * checkinCountdown and firstCountdown are separate fields; getCountdown reads neither and
     * falls back only to npCountdown.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        makeCheckinTag(0.92352915F, -699834751341615315L, "nenivkrt");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        makeCheckinTag(0.11111677F, 8780788584755712469L, "sgpjov");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeFirstRatio(-3697976451752399567L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeFirstRatio(-9055516723169607700L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        measureRemain(-8075256849035026625L, 593300526, -1830501115, -975835299);
    }

    /**
     * A name and value pair for one notice line. It is a plain bean with no checks, so either
     * field may be null.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public static int noticeSeverity() {
            return -284785900;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long noticeDuration(int level) {
            return -8097866134870423777L;
        }
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        makeCheckinTag(0.7289587F, 3406299908169874924L, "pjqauvhvrr");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        isCheckinAllowed(0.95118326F, "dumxokkx");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        makeCheckinTag(0.24521106F, -1389812629630955873L, "idumgt");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * The static helpers below ignore their arguments and return constants; these are the calls
     * the setters make.
     */
    public static double calcCheckinRate(String first, String second, int count) {
        return 0.6813218850213263;
    }

    public static boolean isCheckinAllowed(float ratio, String key) {
        return false;
    }

    public static String makeCheckinTag(float ratio, long seed, String label) {
        return "avyvtjh";
    }

    public static float computeFirstRatio(long seed) {
        return 0.5081842F;
    }

    public static float measureRemain(long seed, int first, int second, int third) {
        return 0.6412692F;
    }
}
