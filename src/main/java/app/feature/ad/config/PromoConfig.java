/*
 * Holds promotion and ad display settings as a mutable bean in which each field has a declared
 * default, a getter and a setter, with no validation and no logic across fields. Callers read and
 * write settings one at a time, and no setter touches another field, so the order of setter calls
 * does not affect the resulting state. The constructor and many setters also call five static
 * helpers that ignore their arguments and return fixed values, so those calls change no field.
 * Nothing is synchronized, so sharing an instance across threads needs outside coordination.
 */
package app.feature.ad.config;

import app.version.StringDecryptor;

public class PromoConfig {
    /**
     * Defaults to 0. Nothing in this class compares it with the current time, so any expiry check
     * is up to the caller.
     */
    private long expiredAt;
    private boolean isGuide;

    /**
     * The switch defaults to off, while the pull-up count (10) and interval (1800) keep their
     * defaults either way. A caller that reads the numbers without checking onSwitch still gets
     * these values.
     */
    private boolean onSwitch = false;
    /**
     * The setters accept any int, including zero and negative values, so consumers must
     * range-check before using these as counts or delays.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;

    /**
     * openSplash2 defaults to false, but splash2Time stays at 30 regardless. The two fields are
     * independent, and the time is kept even while the splash is off.
     */
    private boolean openSplash2;
    private int splash2Time = 30;

    /**
     * One of the few flags that defaults to true, so it reads as enabled until a caller sets it to
     * false.
     */
    private boolean openModuleSplash = true;

    /**
     * Null until set. getFloatEntrance returns null on a fresh instance.
     */
    private String floatEntrance;

    private int speedUpInterval = 240;

    /**
     * Unlike the other interval fields, this one has no initialiser and defaults to 0.
     */
    private int intervalUploadBatteryStatus;

    /**
     * The flag and the deeplink are stored separately, so the flag can be true while
     * calendarDeeplink is still null.
     */
    private boolean supportWriteCalendar;
    private String calendarDeeplink;

    /**
     * Defaults to 0 because it has no initialiser.
     */
    private int tabClickInterval;

    /**
     * Defaults to 3. setMaxPacketTimes stores any value, including 0 or a negative number.
     */
    private int maxPacketTimes = 3;

    /**
     * These interaction flags are separate booleans. hideInteractionAfterSigning,
     * gdtHideInteractionAfterSigning and hideInteractionAfterSigningNew never update one another,
     * and only the New variant defaults to true.
     */
    private boolean showFloatPacket;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to true, along with hideInteractionAfterSigningNew below. The other flags in this
     * group start false.
     */
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * All three have explicit defaults: the first two true and autoPlayVideoTheNextDay false.
     */
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Both ad codes are null until their setters run.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Unlike the other String fields, this one and occurrenceOfVideoInterval start from a
     * StringDecryptor.decrypt result rather than null. The initialiser runs for each new instance
     * before the constructor body, so the getters return that result until a setter replaces it.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null until set, since it has no initialiser or setter.
     */
    private String userLabelAnchor;

    private boolean carouseEndsShowingAd = false;

    // 作用：是否显示领取红包提示信息
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120. It is paired with isShowReceivePacketTips only by name, and stays readable
     * when tips are turned off.
     */
    private int receivePacketTipsInterval = 120;

    /**
     * Defaults: isRewardVideo true, closeMissionCompleted false, isDoubleNewcomerReward true.
     */
    private boolean isRewardVideo = true;
    private boolean closeMissionCompleted = false;
    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3. The setter stores any int without a bound.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter = false;

    /**
     * Field initialisers run first, then this sequence of helper calls. None of the helpers writes
     * a field, and their results are discarded, so a new instance holds exactly the declared
     * defaults.
     */
    public PromoConfig() {
        currentTickValue(-850204817);
        logBooleanLong(false, 4300705521859522255L);
        reportStringFloat("", 0.5004842F);
        reportBooleansString(true, false, "");
        reportBooleansString(true, true, "");
        logBooleanLong(true, 3783333335617554128L);
        logBooleanLong(false, -64227541249085932L);
        trackFloatValue(0.66630054F);
        trackFloatValue(0.352687F);
        currentTickValue(2031252011);
        logBooleanLong(true, -2793488534768572083L);
        trackFloatValue(0.46272355F);
        logBooleanLong(false, 2671039984168610621L);
        logBooleanLong(false, -2338570323457419575L);
        logBooleanLong(false, -2713796528931940168L);
        reportStringFloat("", 0.29516333F);
        reportBooleansString(false, true, "");
        logBooleanLong(false, 6065861789227322244L);
        trackFloatValue(0.15627402F);
        reportBooleansString(false, true, "");
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the StringDecryptor.decrypt result from construction until setFragmentPackAdCode is
     * called.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    /**
     * Returns null on a fresh instance because the field has no initialiser.
     */
    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Like getFragmentPackAdCode, this returns the value decrypted at construction until it is
     * overwritten.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Always null, since nothing in this class assigns the field.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field. The matching setter is setGuide, not setIsGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Returns only the New flag. It does not combine its value with isHideInteractionAfterSigning.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * The assignment is the only state change. The helper call that follows returns a value that
     * is dropped.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        trackFloatValue(0.36095417F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Stores the deeplink as given, including null, without checking supportWriteCalendar.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        currentTickValue(656762783);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackFloatValue(0.350201F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        currentTickValue(-1331866972);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        trackFloatValue(0.7197058F);
    }

    /**
     * Stores any long without comparing it with the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reportBooleansString(true, false, "");
    }

    /**
     * Replacing the initial decrypted value here is permanent for this instance, and null is
     * accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logBooleanLong(false, -9076022222235028888L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackFloatValue(0.80031544F);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        currentTickValue(-1626703096);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Updates only the original flag. The gdt and New variants stay as they were.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        reportStringFloat("", 0.17818874F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        currentTickValue(1461858288);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        currentTickValue(-1227579391);
    }

    /**
     * No lower or upper bound is enforced, so 0 or a negative value is stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        currentTickValue(-1018430971);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportBooleansString(true, false, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        reportStringFloat("", 0.6551238F);
    }

    /**
     * Changes only the switch. pullUpNumber and pullUpInterval keep their current values.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        reportStringFloat("", 0.047300994F);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        currentTickValue(597061798);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        reportBooleansString(true, true, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        currentTickValue(2005334927);
    }

    /**
     * Any int is stored, including zero or negative values.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logBooleanLong(true, 2235390019407695927L);
    }

    /**
     * Independent of setShowReceivePacketTips. Changing the interval does not turn tips on.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        reportStringFloat("", 0.62408304F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackFloatValue(0.63661534F);
    }

    /**
     * Stores any int without a bound. A negative delay would pass through unchanged.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        reportStringFloat("", 0.9794071F);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        logBooleanLong(false, 8574997938226332998L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportStringFloat("", 0.9635905F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logBooleanLong(false, -3394021872691089385L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        currentTickValue(-1917469317);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        logBooleanLong(true, -1681158121564563864L);
    }

    /**
     * The setter stores the value directly, so a consumer that divides by it must handle zero.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logBooleanLong(true, 4297913888635313746L);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        reportStringFloat("", 0.12137371F);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        reportBooleansString(false, true, "");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * The field defaults to 0, so a consumer must cope with zero even if this setter is never
     * called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logBooleanLong(true, 3891752449845862724L);
    }

    /**
     * Returns false for every input and has no side effect.
     */
    public static boolean trackFloatValue(float f) {
        return false;
    }

    /**
     * Ignores all three arguments and returns an empty string.
     */
    public static String reportBooleansString(boolean z, boolean z2, String value) {
        return "";
    }

    /**
     * Returns false for any input.
     */
    public static boolean logBooleanLong(boolean z, long j) {
        return false;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void reportStringFloat(String value, float f) {
    }

    /**
     * Returns the same constant for every argument. Callers in this class discard the result.
     */
    public static long currentTickValue(int value) {
        return 437206753046611761L;
    }
}
