/*
 * Base for EventBus index entries. It holds the subscriber class, an optional class describing the
 * superclass's entry, and the superclass-check flag. It also turns a method name plus an event
 * type into a SubscriberMethod by reflection. Subclasses supply getSubscriberMethods and build
 * each entry through the create helpers, which all funnel into one reflective lookup.
 */
package app.subscriber.index;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final boolean shouldCheckSuperclass;
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // With no superclass entry class the chain ends here. Otherwise each call builds a fresh
        // instance through that class's no-argument constructor, and the reflective checked
        // exceptions are rethrown unchecked.
        if (this.superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return this.superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        }
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // The lookup needs a method declared on the subscriber class itself, not inherited,
            // taking exactly one parameter of the event type; a missing method becomes an
            // EventBusException.
            return new SubscriberMethod(this.subscriberClass.getDeclaredMethod(methodName, new Class[]{eventType}), eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            StringBuilder sb = new StringBuilder();
            throw new EventBusException(sb.append("Could not find subscriber method in ").append(this.subscriberClass).append(". Maybe a missing ProGuard rule?").toString(), e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return this.shouldCheckSuperclass;
    }

    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
