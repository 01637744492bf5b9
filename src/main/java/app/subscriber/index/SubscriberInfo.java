package app.subscriber.index;

import u570.u6c2_2;

/**
 * One subscriber class's methods, plus whether and where to continue into superclasses.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    u6c2_2[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
