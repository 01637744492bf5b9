/*
 * Holds an ad configuration as a tree of plain objects. AdConfigBean owns one AdConfigModel, which
 * holds scalar settings, two UnitedEnable flag sets and lists of PriorityBean, PositionBean and
 * PlatformBean; each PositionBean nests an Originalities and a PriorityBean. Every setter assigns
 * its field, and many then call a static helper of the same class that returns a fixed constant,
 * which the setter discards, so the helpers change no state and setter order does not matter.
 * Nothing in this class assigns model or parses JSON, and jsonObjToJavaBean returns null, so the
 * tree is filled only through the setters or from outside.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse, whose JSON hook is overridden at the bottom; the inner classes other than
 * PlatformBean are non-static, so creating one needs an enclosing AdConfigBean instance.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Returns the same double for any key, count and factor; no code in this file calls it.
     */
    public static double computeWeight(String key, int count, double factor) {
        return 0.9636364313852561;
    }
    /**
     * Ignores all three arguments and returns one fixed double; nothing here calls it.
     */
    public static double computeRatio(long first, long second, long third) {
        return 0.01349649457019031;
    }
    /**
     * Returns a constant whatever value is passed; no caller in this file.
     */
    public static double computeScore(int value) {
        return 0.8310968337676957;
    }
    /**
     * Root of the configuration tree; no setter or constructor here assigns it, so it stays null
     * unless filled by other means.
     */
    private AdConfigModel model;

    /**
     * May return null, since this class never assigns model itself.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Flat holder for the top-level settings. Setters store the value and then call
     * markConfigDirty or recordConfigChange, except setCsj_unEnable, setOff and setPriority, which
     * only assign. Neither helper reads or writes any field, so no dirty state is tracked despite
     * the names.
     */
    public class AdConfigModel{
        private int adTurn;
        private int ritValue;
        /**
         * Object-valued here, while PositionBean keeps fields with the same names as plain ints.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Stored as a long as given; no unit conversion or validation happens in the setter.
         */
        private long register_time;
        private int turn;
        private int adPopConfirm;
        private int switchTo;
        /**
         * Boxed Integer, so unlike the int fields, which default to 0, it reads as null until set,
         * and unboxing it unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int isForceWaterfall;
        private int off;
        private String barrel;
        private String ftSign;
        private int day;
        private String platform_str;
        private int appId;
        private String channel;
        private String ab_test_groups;
        private String backupField;
        private String captchaUrl;
        private String activity_platform;
        private String csite;
        /**
         * Held by reference: setDimension keeps the caller's map and getDimension returns that
         * same map, so edits on either side show up in this model.
         */
        private Map<String,String> dimension;
        private String aid;
        /**
         * The list is stored and returned as the same reference with no copy, and stays null until
         * setPriority is called.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * Type defined outside this file; stored and returned as is.
         */
        private AdConfig2 template;
        private String aft;
        private List<PlatformBean> platform;
        private String ft;
        private String presetAdMd5;
        private String presetAdUrl;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, not a copy, so callers must not change it unless they mean to
         * alter this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding or removing entries changes this model directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Same reference that setPosition stored, or null if it was never set.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * markConfigDirty ignores its flag and returns a constant that is discarded here, so
         * passing true or false has no effect.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markConfigDirty(true);
        }

        /**
         * The arguments to recordConfigChange are fixed literals, not derived from
         * activity_platform, and the returned int is thrown away.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordConfigChange(0.92740345F, "fjygysoqcc", 0.7025299940499412, "nhwr");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordConfigChange(0.1564138F, "pht", 0.00040044972425856695, "dipiktmron");
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            recordConfigChange(0.36309475F, "fyb", 0.696654760825129, "itlbhrin");
        }

        /**
         * Uses markConfigDirty(false), which behaves exactly like the true calls because the flag
         * is never read.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markConfigDirty(false);
        }

        public void setAft(String aft) {
            this.aft = aft;
            recordConfigChange(0.4864108F, "vxp", 0.4805023837151646, "qwkrtuywge");
        }

        public void setAid(String aid) {
            this.aid = aid;
            markConfigDirty(false);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            recordConfigChange(0.4529407F, "dae", 0.9879263247606912, "mpxhangv");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordConfigChange(0.60079414F, "nmkfdo", 0.6210085280512618, "sxjwivd");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordConfigChange(0.4496572F, "edg", 0.05680993576317306, "nkibvhtjek");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markConfigDirty(true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordConfigChange(0.548522F, "fjwoq", 0.47736543143303634, "vwcfxeynxs");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markConfigDirty(true);
        }

        /**
         * Only assigns the field; unlike its sibling setTop_unEnable it calls no helper.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            recordConfigChange(0.72480375F, "cxwqpg", 0.8465049451956765, "okjlqk");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markConfigDirty(true);
        }

        public void setFt(String ft) {
            this.ft = ft;
            markConfigDirty(false);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            markConfigDirty(false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordConfigChange(0.622932F, "ygwkhrrrno", 0.898709127226897, "tgfjcg");
        }

        /**
         * Plain assignment with no helper call, so any int, negative included, is accepted.
         */
        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list reference; later changes to that list are visible through
         * getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordConfigChange(0.5679322F, "ksldwknxtq", 0.028631330924357323, "exjagnufy");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markConfigDirty(false);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markConfigDirty(true);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markConfigDirty(true);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            recordConfigChange(0.5064098F, "ompcdwfr", 0.15888256159808078, "ijenkyq");
        }

        /**
         * Only assigns; no helper runs and the list is not copied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markConfigDirty(true);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            recordConfigChange(0.6854735F, "brvvdfx", 0.5446374472575343, "qacjosy");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markConfigDirty(true);
        }

        /**
         * Stores the template reference without copying.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            recordConfigChange(0.9662618F, "vsjvr", 0.41875773372343206, "wjlu");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordConfigChange(0.6220884F, "hnrjqm", 0.9024603134913919, "spdxml");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordConfigChange(0.4524899F, "hdlvqf", 0.9565143678064792, "amopyijpet");
        }

        /**
         * Returns one fixed long whatever dirty is, and touches no field, so calling it never
         * marks anything.
         */
        public static long markConfigDirty(boolean dirty) {
            return -4088310549798034265L;
        }
        /**
         * Ignores weight, label, ratio and note and always returns the same int; every setter that
         * calls it discards that result.
         */
        public static int recordConfigChange(float weight, String label, double ratio, String note) {
            return 1273884311;
        }
    }

    /**
     * Fourteen int settings in seven pairs, each prefix having a value and a matching Style field.
     * setCsj, setDk, setDkStyle and setKs only assign; every other setter also calls
     * notifyStyleChanged, which has no side effects.
     */
    public class Originalities{
        /**
         * Primitive int, so it reads as 0 until set; this holds for every field in this class.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() { return csj; }

        public int getCsjStyle() { return csjStyle; }

        public int getDk() { return dk; }

        public int getDkStyle() { return dkStyle; }

        public int getGdt() { return gdt; }

        public int getGdtStyle() { return gdtStyle; }

        public int getKs() { return ks; }

        public int getKsStyle() { return ksStyle; }

        public int getOfficial() { return official; }

        public int getOfficialStyle() { return officialStyle; }

        public int getOw() { return ow; }

        public int getOwStyle() { return owStyle; }

        public int getTo() { return to; }

        public int getToStyle() { return toStyle; }

        /**
         * Only assigns, while setCsjStyle below also calls notifyStyleChanged; the difference has
         * no effect because that helper changes nothing.
         */
        public void setCsj(int csj) { this.csj = csj; }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyStyleChanged();
        }

        public void setDk(int dk) { this.dk = dk; }

        /**
         * Assigns without calling notifyStyleChanged, unlike the other Style setters except none
         * of the callers can tell, since the helper has no effect.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Calls notifyStyleChanged even though it sets a value field, not a Style field.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyStyleChanged();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            notifyStyleChanged();
        }

        public void setKs(int ks) { this.ks = ks; }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyStyleChanged();
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyStyleChanged();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyStyleChanged();
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyStyleChanged();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyStyleChanged();
        }

        public void setTo(int to) {
            this.to = to;
            notifyStyleChanged();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            notifyStyleChanged();
        }

        /**
         * Returns a fixed long and reads or writes no state, so no listener is notified when a
         * setter calls it.
         */
        public static long notifyStyleChanged() {
            return 4465128980210683427L;
        }
    }

    /**
     * Per-network priority numbers plus a type and an int array. setGdt and setOfficial call
     * recalculatePriority, setKs and setNewPriority call isPriorityDirty, setOw calls
     * resetPriorityOrder, and the rest only assign; none of these helpers computes anything from
     * the fields.
     */
    public class PriorityBean{

        private int csj;
        private int dk;
        private int gdt;
        private int official;
        private int type;
        private int ow;
        /**
         * Array held by reference: setNewPriority stores the caller's array and getNewPriority
         * returns it, so element writes on either side are shared; it is null until set.
         */
        private int[] newPriority;
        private int to;
        private int ks;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy; may be null.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // recalculatePriority returns a constant that is discarded, so no derived priority is
            // updated after gdt changes.
            recalculatePriority();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // isPriorityDirty always returns false and the result is discarded here.
            isPriorityDirty();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            isPriorityDirty();
        }

        public void setOfficial(int official) {
            this.official = official;
            recalculatePriority();
        }

        public void setOw(int ow) {
            this.ow = ow;
            // resetPriorityOrder returns a fixed int and does not reorder anything.
            resetPriorityOrder();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns false in every case; no field is read.
         */
        public static boolean isPriorityDirty() {
            return false;
        }
        /**
         * Returns the same double regardless of the bean's fields.
         */
        public static double recalculatePriority() {
            return 0.3031973153565848;
        }
        /**
         * Ignores value and returns a fixed int; nothing in this file calls it.
         */
        public static int getPriorityDefault(int value) {
            return 882546923;
        }
        /**
         * Returns one constant and changes no state.
         */
        public static int resetPriorityOrder() {
            return 587579646;
        }
    }

    /**
     * One ad position: String identifiers per network prefix, matching int render types, two
     * enable flags and nested Originalities and PriorityBean objects. Most setters call
     * describeRatio with a fixed literal, but setBoardName, setCsj, setGdtRenderType, setKs,
     * setOfficial, setOriginalities and setOwRenderType only assign.
     */
    public class PositionBean{

        private Originalities originalities;
        private String boardName;
        private String boardToken;
        private String code;
        private String csj_un;
        private String csj;
        private int csjRenderType;
        private int gdtRenderType;
        /**
         * Plain int here, whereas AdConfigModel has a UnitedEnable object under the same name.
         */
        private int csj_unEnable;
        private String desc;
        private int owRenderType;
        private String top_un;
        private String dk;
        private String ow;
        private String gdt;
        private String official;
        private int cache;
        private int type;
        /**
         * Reference to a separate PriorityBean, stored without copying by setPriority2020.
         */
        private PriorityBean priority2020;
        /**
         * Plain int counterpart of AdConfigModel's UnitedEnable top_unEnable.
         */
        private int top_unEnable;
        private String ks;
        private int ksRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The literal passed to describeRatio is unrelated to boardToken, and the returned
            // string is discarded.
            describeRatio(0.5979790007902918);
        }

        public void setCache(int cache) {
            this.cache = cache;
            describeRatio(0.6289392041101928);
        }

        public void setCode(String code) {
            this.code = code;
            describeRatio(0.7969187950960341);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            describeRatio(0.5723545561565753);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            describeRatio(0.40312098741819247);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            describeRatio(0.260372981869638);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            describeRatio(0.5022986022458821);
        }

        public void setDk(String dk) {
            this.dk = dk;
            describeRatio(0.5794197381990825);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            describeRatio(0.4324978179414918);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            describeRatio(0.5760996102755274);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            describeRatio(0.3253290625718568);
        }

        /**
         * Stores the nested object reference with no helper call; it stays null until set.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            describeRatio(0.7004725309101656);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            describeRatio(0.6468782258733755);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            describeRatio(0.27225812012829853);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            describeRatio(0.44639627805263626);
        }

        public void setType(int type) {
            this.type = type;
            describeRatio(0.9568963131335535);
        }

        /**
         * Ignores ratio and always returns the same string, which every calling setter drops.
         */
        public static String describeRatio(double ratio) {
            return "jvexvpqteg";
        }
    }

    /**
     * Enable flags per ad format as ints, plus a splash bottom code string. Every setter calls
     * logUnitedUpdate, describeFloatFlag or describeIntFlag with fixed literals; all three return
     * constants and have no side effects.
     */
    public class UnitedEnable{

        /**
         * An int, not a boolean, so any value can be stored; the setters accept it without range
         * checks.
         */
        private int bannerEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int fullscreenEnable;
        private int interactionEnable;
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The name, type, timestamp and ratio passed are literals unrelated to bannerEnable,
            // and the float result is discarded.
            logUnitedUpdate("qmvrpyvcgf", "envrhryu", -1454579146360905287L, 0.34274491446277155);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logUnitedUpdate("fycnng", "sdhnlvtcoa", 3786564144695198428L, 0.18625363568648223);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            describeFloatFlag(0.07789445F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // describeIntFlag receives a fixed literal, not interactionEnable, and its result is
            // dropped.
            describeIntFlag(-1518260814);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            describeFloatFlag(0.15589803F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            describeIntFlag(1539742121);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            describeFloatFlag(0.698185F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            describeFloatFlag(0.2888776F);
        }

        /**
         * Returns one fixed float whatever its four arguments are.
         */
        public static float logUnitedUpdate(String name, String type, long timestamp, double ratio) {
            return 0.99098235F;
        }
        /**
         * Returns the same string for any value.
         */
        public static String describeFloatFlag(float value) {
            return "kvtedf";
        }
        /**
         * Returns a fixed int regardless of value.
         */
        public static int describeIntFlag(int value) {
            return 1362008076;
        }
    }

    /**
     * Static nested, unlike its siblings, so it can be created without an AdConfigBean. Each ad
     * format has a String identifier and an int render type. Setters call trackPlatformUpdate,
     * trackPlatformFeed or noopPlatformHook, or only assign; none of these helpers changes state.
     */
    public static class PlatformBean{

        /**
         * Identifier string; setId stores it as given, including null or empty.
         */
        private String id;
        private int interactionRenderType;
        private String banner;
        private String splash;
        private String channel;
        private String appKey;
        private String reward;
        private int bannerRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private String fullscreen;
        private String feed;
        private String interactionfull;
        private String interaction;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // trackPlatformUpdate gets a fixed literal, not the new appKey, and its return value
            // is discarded.
            trackPlatformUpdate(-201261988965154117L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Calls a hook whose body is empty.
            noopPlatformHook();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            trackPlatformUpdate(687342293440906927L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // Of the String setters, only setFeed and setInteractionfull call trackPlatformFeed;
            // the arguments are fixed literals and the result is dropped.
            trackPlatformFeed(-1535536299554324629L, 6738945401684569078L, 0.6352806118383191);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            trackPlatformUpdate(3357992912659257828L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            trackPlatformUpdate(-7755251277032680417L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            trackPlatformUpdate(3563642322191271202L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            trackPlatformUpdate(-2379439063169334780L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            trackPlatformFeed(6160602101573897026L, 8048661483308768132L, 0.16847683214886167);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            trackPlatformUpdate(7239607372224484565L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            trackPlatformUpdate(2506922162127646135L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Ignores timestamp and returns a fixed double.
         */
        public static double trackPlatformUpdate(long timestamp) {
            return 0.23528477705514028;
        }
        /**
         * Returns one fixed double for any arguments.
         */
        public static double trackPlatformFeed(long first, long second, double ratio) {
            return 0.7382423425297758;
        }
        /**
         * Empty body; calling it has no effect.
         */
        public static void noopPlatformHook() {
        }
    }

    /**
     * Overrides the BaseResponse hook but ignores jsonObject and returns null, so callers get no
     * populated bean from it and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
