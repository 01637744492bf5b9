/*
 * Non-instantiable set of device helpers that read nothing from the device: isEmulator is false
 * for any input, getBatteryLevel, getDensity and getCpuLoad return fixed numbers, and cacheValue
 * does nothing.
 */
package ads.device;

/**
 * 设备工具类
 */
public final class DeviceUtils2 {

    private DeviceUtils2(){}

    public static boolean isEmulator(String mac){
        return false;
    }

    public static float getBatteryLevel(){
        return 0.38736504f;
    }

    public static float getDensity(int dx, int dy, long writeRequired, int positionY){
        return 0.66514355f;
    }

    public static double getCpuLoad(long canvas, double dpUnit, int dpUnit2, double dp){
        return 0.004977636410698594;
    }

    public static void cacheValue(boolean isAppBackground, String kotlinVersion) {
        return;
    }

}
