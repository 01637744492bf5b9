/*
 * Stand-in for the push service's settings (the app keeps the push keys in its remote config);
 * the push service itself is not part of this build. No member is read.
 */
package push;

public class PushConfig {
}
