package adkeys;

/**
 * Keys of the extras the application puts into its ad config.
 */
public class AdExtraKeys {

    public static final String FLAG_KEY = "flag";

    public static final String MODE_KEY = "mode";
}
