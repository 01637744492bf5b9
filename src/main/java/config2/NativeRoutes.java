/*
 * Names route identifiers for native pages, mixing upper-case values such as NATIVE_WIFI with
 * lower-case ones such as native_camera_zoom. Nested interfaces group an action route, URL key
 * names and a numeric route code. Every static helper returns a fixed value and ignores its
 * arguments.
 */
package config2;

/**
 * 原生路由配置类
 * 定义应用内的各种路由名称和相关配置
 */
public interface NativeRoutes {

    String nativeWifi = "NATIVE_WIFI";

    /**
     * A separate route from nativeWifi; the two values differ only by the trailing 2.
     */
    String nativeWifiSecondary = "NATIVE_WIFI2";

    String wifiWithCoin = "WIFI_WITH_COIN";

    // 空路由字符串
    String emptyRoute = "";

    String qfqSetting = "QFQ_SETTING";

    String qfqCleaner = "QFQ_CLEANER";

    String wifi = "WIFI";

    String nativeCameraZoom = "native_camera_zoom";

    String nativeFontZoom = "native_font_zoom";

    String nativeTrafficManager = "NATIVE_TRAFFIC_MANAGER";

    static long timestampSeed(long seed) {
        return 7861909683266709481L;
    }

    static float scaleFactor(boolean enabled, long seed) {
        return 0.72585595f;
    }

    /**
     * 动作路由配置
     */
    interface ActionRoutes {
        String actionHomePage = "action_home_page";

        static float zoomLevel(long seed, float ratio, boolean enabled) {
            return 0.24640661f;
        }

        static double ratioSample(int count, long seed) {
            return 0.9024502233529734;
        }

        static void applyLayout(String homeAction, float format, float padding) {
        }

        static void resetState() {
        }

        static int codeSeed() {
            return -1472120932;
        }
    }

    /**
     * 键名配置
     */
    interface UrlKeys {
        String homePageUrlKey = "home_page_url";

        /**
         * Same field name as FeatureFlags.shortcutIdKey but a different literal, so the two cannot
         * be swapped.
         */
        String shortcutIdKey = "shortcut_id";

        static float scaleRatio(long seed, float ratio) {
            return 0.15395379f;
        }
    }

    interface RouteFlags {
        /**
         * As an interface field this is a compile-time constant, inlined into code that reads it.
         */
        int routeCode = 423;

        /**
         * Returns false for any input.
         */
        static boolean isEnabledFor(float ratio, long seed) {
            return false;
        }

        static float weightFor(String name, boolean enabled, int count) {
            return 0.32014805f;
        }

        /**
         * Returns true for any input.
         */
        static boolean isAllowed(double ratioSample, boolean format, double weight) {
            return true;
        }
    }
}
