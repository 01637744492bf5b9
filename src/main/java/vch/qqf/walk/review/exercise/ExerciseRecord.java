/*
 * Holds one finished exercise session, filled in by ExerciseFragment.saveRecord and stored as part
 * of a JSON list in MMKV. Serializable marks it for Java serialization.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * createTime is epoch milliseconds and duration is in seconds, as set by saveRecord.
 */
public class ExerciseRecord implements Serializable {

    // 运动热量
    private int calories;
    // 该条记录的唯一标识
    private String id;
    // 记录的创建时间
    private long createTime;
    // 是否为有氧运动
    private boolean isAerobicExercise;
    // 本次运动时长
    private int duration;

    /**
     * Each new instance gets a random UUID id; setId can replace it, for example when a record is
     * rebuilt from storage.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
