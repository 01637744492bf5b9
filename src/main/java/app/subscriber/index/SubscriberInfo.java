/*
 * Describes one subscriber class: its handler methods, an optional superclass entry and whether
 * superclasses are scanned.
 */
package app.subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
