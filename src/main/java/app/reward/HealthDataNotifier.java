package app.reward;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

/**
 * Tells the health pages that HealthDataCache saved new data.
 */
public class HealthDataNotifier {
    private static final HealthDataNotifier INSTANCE = new HealthDataNotifier();

    public static HealthDataNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * The medals were saved: the medal and summary pages reload.
     */
    public void refresh() {
        EventBus.getDefault().post(new MessageEvent(5));
    }

    /**
     * The sport records were saved: the trend page reloads.
     */
    public void persist() {
        EventBus.getDefault().post(new MessageEvent(6));
    }
}
