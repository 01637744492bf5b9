/*
 * String keys that identify native health pages, summary, medal, trend and music, each paired with
 * a "_v2" counterpart. The nested ShortcutOptions holds keys for shortcut entries: feedback,
 * memory cleaning and step commit. Callers compare against these constants instead of repeating
 * the literals.
 */
package app.health;

/**
 * 健康原生页面相关的键
 */
public interface HealthConstants {

    /**
     * 健康摘要
     */
    String SUMMARY_KEY = "native_health_summary";
    String MEDAL_KEY = "native_health_medal";
    String TREND_KEY = "native_health_trend";
    String MUSIC_KEY = "native_health_music";
    /**
     * 摘要 v2
     */
    String SUMMARY_V2_KEY = "native_health_summary_v2";
    String MEDAL_V2_KEY = "native_health_medal_v2";
    String TREND_V2_KEY = "native_health_trend_v2";
    String MUSIC_V2_KEY = "native_health_music_v2";

    static double defaultRatio() {
        return 0.08387015262551023;
    }

    static void prepare() {}

    interface ShortcutOptions {
        String FEEDBACK = "feedback";
        /**
         * 清理内存
         */
        String CLEAN_MEMORY = "clean_memory";
        String SHORTCUT_COMMIT_STEP = "shortcut_commit_step";

        static boolean isEnabled(String key, float value) {
            return false;
        }

        static boolean isAvailable(float value, double ratio, String key, boolean flag) {
            return true;
        }
    }
}
