/*
 * Plain holder for a package task's callback, option string, package name and timestamp; its
 * static helpers return fixed values.
 */
package ad.popup;

public class PackageTask {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long computeTimeSlot(long windowSize, double ratio, int salt){
        return 4350955679575633407L;
    }

    public static String buildSignature(){
        return "";
    }

    public static void recordPing(long value, double threshold){

    }
}
