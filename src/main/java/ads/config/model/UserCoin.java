/*
 * Serializable holder of a user id and an integer coin balance, which start as null and 0. The
 * setters assign without checks, so a negative balance is kept as given, and the helper calls
 * inside them return constants or do nothing.
 */
package ads.config.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinRatio("yiac", "vbg");
    }

    public void setId(String id) {
        this.id = id;
        refreshIdState();
    }

    public static boolean coinReady() {
        return true;
    }

    public static double coinRatio(String a, String b) {
        return 0.029483714502039793;
    }

    public static void refreshIdState() {}

    public static String labelFor(String text, float weight, boolean flag) {
        return "byirxbe";
    }

    public static double idRatio() {
        return 0.05015617486030388;
    }
}
