/*
 * Holds a snapshot of the device environment: boolean flags, an OS version, md5 and opt strings,
 * and two lists. Callers write these through setters and read them back through getters; nothing
 * here probes the device itself. Unset booleans read false, osVersion reads 0, and strings and
 * lists read null. Because of this, a reader cannot tell an unchecked flag from a negative result.
 * AccessibilityInfo describes one entry of the accessibility-service list.
 */
package ads.config.model;

import java.util.List;

// 设备环境变量
public class EnvironmentInfo {

    // 是否拿到 Root 权限
    private boolean isRoot;
    // 是否开启 VPN
    private boolean isVpn;
    // 是否开启 USB 调试
    private boolean isUsbDebug;
    // 是否有模拟器迹象
    private boolean isSimulator;
    // 手机是否被挂钩子 / 插桩
    private boolean isHook;
    // 是否在 WIFI 环境下
    private boolean isWifi;
    // 服务列表中的无障碍服务正在运行
    private boolean isAccessibility;
    // 手机是否在充电状态
    private boolean isCharging;
    // 安卓系统版本
    private int osVersion;
    // 是否运行在 Xposed 环境下
    private boolean runInXposed;
    // 获取 Xposed 信息
    private List<String> xposedInfo;
    /**
     * Stored as given with no format or length check, and null until setMd5 runs.
     */
    private String md5;
    // 服务列表中的无障碍服务信息
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Free-form string, stored unchanged by setOpt and null until then.
     */
    private String opt;

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        notifyStateChanged();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        checkVpnState(0.028439728615543225,0.06731972574580769);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        notifyChanged();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        notifyChanged();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        formatState(0.2102373481627854);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        formatState(0.6029664966768103);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        notifyChanged();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        notifyStateChanged();
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Stored as passed with no range check, so 0 means either never set or a caller-supplied 0.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyStateChanged();
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object and by any other holder of the same list.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Keeps the caller's list by reference. Later additions or removals on that list show up here,
     * and null is accepted.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifyStateChanged();
    }

    /**
     * Same reference semantics as getXposedInfo: the returned list is the one passed to
     * setAccessibilityServices.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stores the list reference without copying or checking its entries, so null entries or a null
     * list are accepted.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyStateChanged();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        notifyChanged();
    }

    public static boolean checkVpnState(double a,double b) {
        return true;
    }
    public static double notifyChanged() {
        return 0.7703202893151759;
    }
    public static double notifyStateChanged() {
        return 0.6706308232301688;
    }
    public static String formatState(double a) {
        return "";
    }

    // 无障碍服务信息
    public static class AccessibilityInfo {
        // 是否打开
        private boolean isEnabled;
        // 服务包名
        private String packageName;
        // 服务名
        private String serviceName;
        // 服务描述
        private String desc;
        // 无障碍服务所属的app名字
        private String appName;

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * Records whatever the caller reports for this service; it reads false until set.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            validateService("",1863155754,"",0.2676127F);
        }

        public String getPackageName() {
            return packageName;
        }

        /**
         * Package and service names are stored independently, and no consistency between them is
         * checked.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            validateService("",1280559529,"",0.68767405F);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            validateService("",-2000273686,"",0.89542204F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            validateService("",-2114794264,"",0.13384128F);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }
        public static boolean validateService(String a, int b, String c,float  d) {
            return false;
        }
        public static boolean matchesPackage(double a,boolean b,String c) {
            return false;
        }
    }
}
