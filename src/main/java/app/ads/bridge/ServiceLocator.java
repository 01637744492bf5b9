/*
 * Holds one process-wide BridgeService, an AdLoader, and one UpdateChecker, a DefaultLoader. Both
 * are created during class initialization and returned unchanged by the getters. With no setters,
 * every caller shares those instances.
 */
package app.ads.bridge;

/**
 * 服务定位器类
 * 持有全局服务实例
 */
public class ServiceLocator {
    // 服务实例
    private static BridgeService bridgeService = new AdLoader();
private static UpdateChecker loader = new DefaultLoader();
    
    /**
     * 获取桥接服务实例
     * 
     * @return 桥接服务实例
     */
    public static BridgeService getBridgeService() {
        return bridgeService;
    }
    
    /**
     * 获取加载器实例
     * 
     * @return 加载器实例
     */
    public static UpdateChecker getLoader() {
        return loader;
    }

    /**
     * The remaining statics return fixed values.
     */
    public static double ratioFor(float ratio, String padding, int i) {
        return 0.7586518542716795;
    }

    public static void configure(int ratio, float count, boolean param) {
    }

    public static boolean isEnabledFor(double padding, float id, long url) {
        return false;
    }

    public static long timeoutFor(String name, String id, float padding, int ratio) {
        return -8816923700157521485L;
    }
}
