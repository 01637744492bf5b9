/*
 * Receives console output that page scripts pass to the bridge.
 */
package app.bridge2;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
