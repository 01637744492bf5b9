/*
 * Holds one day's steps, calories and distance, keyed by a date string. Equality and hash code use
 * only the date, so two records for the same date match in sets or maps whatever their counts.
 * update copies every field, date included, from another record into this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public String date;

    public int stepCount;

    public int cal;

    public float distance;

    public SportModel() {}

    /**
     * Only date is set; counts and distance stay zero.
     */
    public SportModel(String date) {
        marker(1373549914611948346L);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        marker(1395804451234460128L);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            marker(7665857557774654883L);
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        marker(1708273229092507165L);
        // Objects.equals treats two null dates as equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes only date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites this record in place, which can change its hash code if it sits in a hash set; a
     * null model throws NullPointerException.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        marker(1221624353892010717L);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    /**
     * Ignores its argument and returns a fixed value that callers discard.
     */
    public static int marker(long value) {
        return -1021066816;
    }
}
