/*
 * Index entry backed by a fixed array of method descriptions; it passes no superclass entry class,
 * so getSuperSubscriberInfo returns null.
 */
package app.subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        SubscriberMethod[] methods;
        // Each call builds a new array and repeats the reflective lookup for every description,
        // and one description naming a missing method makes the whole call throw.
        int length = this.subscriberMethodInfos.length;
        methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = this.subscriberMethodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
