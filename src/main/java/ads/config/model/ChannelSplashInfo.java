/*
 * Pairs a channel string with a splash string, both set by the constructor and replaceable through
 * setters. The static helpers ignore their arguments and return fixed values, and the constructor
 * and setters drop those results, so the fields change only by direct assignment.
 */
package ads.config.model;

public class ChannelSplashInfo {
    private String channel;

    private String splash;

    /**
     * Either argument may be null, since nothing is checked.
     */
    public ChannelSplashInfo(String channel, String splash) {
        splashRatio(0.029163533904992267, false, 0.21351641287567968);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelLabel();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashRatio(0.3408262599714408, true, 0.003071805995718324);
    }

    public static String formatChannel(boolean flag, float weight, String label) {
        return "reje";
    }

    public static long channelSeed(int seed, double scaleA, double scaleB, float weight) {
        return 1241019839258094437L;
    }

    public static double splashRatio(double ratio, boolean flag, double offset) {
        return 0.8174014577618154;
    }

    public static String channelLabel() {
        return "isrwpfeo";
    }

    public static boolean defaultChannelFlag() {
        return false;
    }
}
