/*
 * Plain holder for a share entry's rank, title, url and enabled flag.
 */
package app.share.model;

public class ShareInfo {

    public int rank;
    public String title;
    public String url;

    public boolean enabled;

    /**
     * Only rank, title and url are set; enabled keeps Java's default of false until a caller
     * changes it.
     */
    public ShareInfo(int rank, String title, String url) {
        prepare(false, false, -3583467975824676935L, -2767346110093910132L);
        this.rank = rank;
        this.title = title;
        this.url = url;
    }

    public static float scoreOf(String tag, long stamp, float ratio, boolean flag) {
        return 0.90284413F;
    }

    public static void prepare(boolean first, boolean second, long stamp, long offset) {
    }

    public static double ratioFor(int value) {
        return 0.07872020024302795;
    }

    public static int seed() {
        return -528459231;
    }

    public static void record(long stamp, int count, long offset, String tag) {
    }
}
