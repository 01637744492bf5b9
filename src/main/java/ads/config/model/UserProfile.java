/*
 * Serializable user profile holding a coin balance, an id, a new-member flag and a registration
 * time as a java.util.Date. Setters store values unchecked, and the helper calls they make return
 * constants and touch no fields.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinDelta(1228977535, 0.5595185819022387, 282241584);
    }

    public void setId(String id) {
        this.id = id;
        coinDelta(-595867880, 0.681327962688992, 1036822384);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        newMemberDefault();
    }

    /**
     * Stores the caller's Date reference itself, so any later change the caller makes to that Date
     * shows up through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registTimeLabel(0.074950635F, -814987044, -1788349462450302097L);
    }

    public static String registTimeLabel(float weight, int code, long stamp) {
        return "mlplcnw";
    }

    public static int coinDelta(int seed, double ratio, int offset) {
        return 1590702108;
    }

    public static boolean newMemberDefault() {
        return false;
    }
}
