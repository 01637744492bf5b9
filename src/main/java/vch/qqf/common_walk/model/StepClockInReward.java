package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The step commit the web page reports, handed to CommitStepResultDialog through an Intent extra.
 */
public class StepClockInReward implements Serializable {
    // 今天的步数
    public int todayWalkCount;
    // 今天运动时间
    public int todayWalkTime;
    // 日期 yyyy-MM-dd
    public String date;

    public StepClockInReward(int todayWalkCount, int todayWalkTime, String date) {
        this.todayWalkCount = todayWalkCount;
        this.todayWalkTime = todayWalkTime;
        this.date = date;
    }
}
