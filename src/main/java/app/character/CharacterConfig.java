/*
 * Holds fixed settings: a module identifier, a build type string and a debug flag set to false.
 * Its static methods ignore their arguments and either do nothing or return constant values.
 */
package app.character;

public final class CharacterConfig {

    public static final String moduleId = "vch.qqf.z_common_character";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static void track(long seed, boolean flag, long stamp) {
    }

    public static int computeCode(boolean flag, long seed) {
        return -1516275364;
    }

    public static int computeIndex(int index, String name, int count) {
        return -1119379871;
    }

    public static double computeRatio(int count, long seed) {
        return 0.5873541444341623;
    }

    public static int computeLimit(double ratio, String name, long seed) {
        return -748043181;
    }
}
