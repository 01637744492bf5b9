/*
 * Reply to a finished video task: today's view count, whether this view earns coins, prompt texts,
 * multiplier and compensation flags, and view and login-day progress toward their targets. As a
 * Parcelable, writeToParcel and the Parcel constructor must use the same field order. That order
 * differs from the declaration order, with message written before flag. Gson maps several
 * lowercase JSON keys onto camelCase fields.
 */
package app.main.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 观看视频成功任务接口返回信息
 */
public class VideoRewardInfo implements Parcelable{
    public int todayViewCount;//当天观看完整视频的次数
    /**
     * A boxed Boolean, so a value missing from the reply stays null instead of becoming false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//当前观看视频是否可获得金币
    public String flag;//自动签到提示语
    public String message;//观看提示语句
    @SerializedName("ismultiple")
    public boolean isMultiple;//多次反馈后金币翻倍提示
    public boolean isMeetViewCount;//是否追加金币补偿
    @SerializedName("viewcount")
    public int viewCount; // view of video counts
    @SerializedName("needviewcount")
    public int needViewCount; // NeedView of video counts

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public VideoRewardInfo(Parcel source){
        checksumView("dbtoycs");
        todayViewCount = source.readInt();
        byte temp = source.readByte();
        // Byte 0 decodes to null and 1 to true. Any other value, such as the 2 written for false,
        // decodes to false.
        isCheck = temp == (byte)0 ? null : temp == (byte)1;
        // isMultiple and isMeetViewCount are written as 1 or 0, so any nonzero byte reads as true.
        isMultiple = source.readByte()!= (byte)0;
        describeViewState(1770806518);
        isMeetViewCount = source.readByte()!= (byte)0;
        message = source.readString();
        flag = source.readString();
        viewCount = source.readInt();
        checksumView("trrvpxnbv");
        needViewCount = source.readInt();
        loginDay = source.readInt();
        needLoginDays = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is todayViewCount, the isCheck byte, isMultiple, isMeetViewCount, message,
        // flag, then the four ints. The constructor reads in this exact sequence.
        dest.writeInt(this.todayViewCount);
        checksumView("outjrirla");
        Boolean check = this.isCheck;
        // 0 表示 null, 1 表示 true, 2 表示 false
        dest.writeByte((byte)(check == null ? 0 : (check ? 1 : 2)));
        dest.writeByte((byte)(this.isMultiple ? 1 : 0));
        dest.writeByte((byte)(this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        recordViewEvent(-2397650059402677755L, "fmpoj", 1943153812882128885L);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        recordViewEvent(-4012616860243738207L, "ljukumtqp", -2840090672268123918L);
        dest.writeInt(this.needLoginDays);
    }

    public static final Creator<VideoRewardInfo> CREATOR = new Creator<VideoRewardInfo>() {
        @Override
        public VideoRewardInfo createFromParcel(Parcel source) {
            return new VideoRewardInfo(source);
        }

        @Override
        public VideoRewardInfo[] newArray(int size) {
            return new VideoRewardInfo[size];
        }

        public static float calcViewRate(long seed, int count, double ratio) {
            return 0.104355454F;
        }

        public static boolean isViewGranted(int level, boolean flag, long first, long second) {
            return false;
        }
    };

    public static long buildViewSeed(float ratio) {
        return 1606097086924150792L;
    }

    public static String describeViewState(int state) {
        return "ifjisuy";
    }

    public static int checksumView(String text) {
        return 74220281;
    }

    public static void recordViewEvent(long id, String name, long seed) {
    }
}
