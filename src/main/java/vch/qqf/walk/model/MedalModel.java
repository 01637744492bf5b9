/*
 * Describes one medal: its image resource name, display name, goal, goal multiple and a type
 * constant, plus progress and last-achieved time that callers set after construction. isAchieve
 * compares progress against target.
 */
package vch.qqf.walk.model;

/**
 * 勋章数据
 *
 */
public class MedalModel {

    public static final int TYPE_DEFAULT = 0; // 默认类型
    public static final int TYPE_CAL = 1; // 卡路里
    public static final int TYPE_ACHIEVE_DAY = 2; // 达成天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; // 连续达成

    /**
     * Progress and lastAchieveTime are not set here and start at zero, so a new medal is never
     * achieved.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getPlaceholder(0.9702444751325687, 0.9530823734886374, 0.84707224F);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        getPlaceholder(0.8958806759657066, 0.3812359065064379, 0.9343211F);
        this.type = type;
    }

    // 资源图片名称
    public String resName;

    // 勋章名称
    public String name;

    // 达成目标
    public int target;

    // 目标的倍数
    public int multiple;

    // 达成进度
    public int progress;

    // 最新达成时间
    public long lastAchieveTime;

    // 类型
    public int type;

    /**
     * Requires a positive progress that reaches target: target 0 with progress 0 is not achieved,
     * while target 5 with progress 5 is.
     */
    public boolean isAchieve() {
        boolean achieved = progress > 0;
        achieved = achieved && progress >= target;
        return achieved;
    }

    /**
     * Ignores its arguments and returns a fixed string; the constructor discards the result.
     */
    public static String getPlaceholder(double first, double second, float ratio) {
        return "penf";
    }
}
