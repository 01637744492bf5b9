/*
 * Carries one package download's URL, name, callback, options text, progress and auto-install flag
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the six fields in the same order, because Parcel values are read back by position. CREATOR is
 * what the framework uses to rebuild an instance. The static helpers called along the way return
 * fixed values and change no field.
 */
package ad.popup;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;
    /**
     * This form always sets disAutoInstall to 0; use the six-argument constructor to pass another
     * value.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        computeTimeout(0.09070299114334457);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getSpeedFactor();
        this.disAutoInstall = 0;
    }
    /**
     * Declared after the constructor but still an ordinary instance field, written fifth in the
     * parcel.
     */
    public int progress;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall; a new field
        // must be added at the same position in the Parcel constructor.
        parcel.writeString(pkUrl);
        getStartTime();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        computeTimeout(0.28692319200611704);
        parcel.writeInt(disAutoInstall);
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        computeTimeout(0.23120784812537165);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getStartTime();
        this.disAutoInstall = disAutoInstall;
    }

    public PackageDownloadInfo(Parcel in) {
        getSpeedFactor();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        parseVersion("");
        disAutoInstall = in.readInt();
    }

    /**
     * Required by Parcelable: createFromParcel defers to the Parcel constructor, and newArray
     * gives an array of nulls of the requested size.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static double computeSpeedRatio(){
            return 0.10022902293506475;
        }

        public static void recordChunkSize(int size, long total, double speed){

        }

        public static void recordTransferState(String state, float progress, float speed, boolean done){

        }

        public static void checkInstallFlag(boolean flag, double threshold){

        }
    };

    public static long computeTimeout(double jitter){
        return -4290039096501430009L;
    }

    public static double parseVersion(String version){
        return 0.2446246488698295;
    }

    public static double getSpeedFactor() {
        return 0.21386770807319933;
    }

    public static long getStartTime(){
        return 4970713361142029368L;
    }
}
