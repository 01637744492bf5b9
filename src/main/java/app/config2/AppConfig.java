/*
 * Holds fixed build constants for the application id, build type and debug flag, plus two helpers
 * that return constants whatever their arguments are.
 */
package app.config2;

/** 应用构建配置 */
@SuppressWarnings({"PointlessBooleanExpression", "ConditionCoveredByFurtherCondition"})
public final class AppConfig {

    public static final String applicationId = "vch.qqf.common_walk";
    public static final String buildType    = "release";
    public static final boolean isDebug      = false;

    public static float scaleFactor(boolean isDebug, float diagValue, double threshold) { return 0.46122468F; }

    public static boolean isEnabled(long appSeed, String value) { return true; }
}
