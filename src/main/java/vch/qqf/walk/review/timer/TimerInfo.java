/*
 * Holds one timer type's display data (title, icon resource, participant count) and the start and
 * end millisecond timestamps of a timing session. It is passed between screens as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them, so
 * changing one side without the other scrambles the values.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinNum;

    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinNum) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    // Copies only the title and the recorded time span
    public TimerInfo copy(){
        // The record list shows only these three fields, so the copy carries all a saved record
        // needs. It is also independent of the live object, whose times the next session
        // overwrites.
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = title;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }
}
