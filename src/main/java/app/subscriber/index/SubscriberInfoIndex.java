/*
 * Maps a subscriber class to its precomputed subscriber description.
 */
package app.subscriber.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> cls);
}
