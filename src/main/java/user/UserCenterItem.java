package user;

/**
 * One row of the user centre list: the action it runs, its title, icon and texts.
 */
public class UserCenterItem {
    public String id;
    public String action;
    public String title;
    public int iconRes;
    public String subtitle;
    public String moreText;

    public UserCenterItem(String action, String title, int iconRes, String subtitle) {
        this(action, title, iconRes, subtitle, "");
    }

    public UserCenterItem(String action, String title, int iconRes, String subtitle, String moreText) {
        this.id = action;
        this.action = action;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
