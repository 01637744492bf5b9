/*
 * Stand-in for the push service client: the application attaches it at start when it has a push
 * config. No push service can be reached here, so attaching only keeps the config.
 */
package push;

import android.app.Application;

public class ActionHandler {

    private static final ActionHandler INSTANCE = new ActionHandler();

    private PushConfig config;

    public static ActionHandler getInstance() {
        return INSTANCE;
    }

    public void attach(Application application, PushConfig config) {
        this.config = config;
    }
}
