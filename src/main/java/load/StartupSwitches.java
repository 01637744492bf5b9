package load;

/**
 * Start-up switches of the app: whether the splash shows the icon and the name at its bottom, and
 * whether the start-up reward may be offered.
 */
public class StartupSwitches {

    public static Boolean showIconDefault = Boolean.TRUE;

    public static boolean enabled = true;
}
