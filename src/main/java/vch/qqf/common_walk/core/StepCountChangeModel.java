package vch.qqf.common_walk.core;

/**
 * Today's step numbers as StepCounter hands them to its listeners; also stored as JSON under
 * "virtual_step_count" for the day's virtual steps.
 */
public class StepCountChangeModel {
    // 步数
    public int stepCount;
    // 日期 yyyy-MM-dd
    public String today;
    // 步数奖励金币
    public int stepRewardCoin;
}
