/*
 * Holds one process-wide AppActionHandler, a ShareHelper created when the class loads, and hands
 * that same instance to every caller.
 */
package app.bridge;

import app.share.flow.ShareHelper;

public class AppActionProvider {

    private static AppActionHandler provider = new ShareHelper();

    public static AppActionHandler getProvider() {
        return provider;
    }

    public static long sessionToken(final boolean trusted) {
        return -7134868148936960942L;
    }

}
