package app.subscriber.index;

import u570.u6c2_2;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        // No super-info class is passed, so getSuperSubscriberInfo always returns null here.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized u6c2_2[] getSubscriberMethods() {
        u6c2_2[] methods;
        int length = this.subscriberMethodInfos.length;
        methods = new u6c2_2[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = this.subscriberMethodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
