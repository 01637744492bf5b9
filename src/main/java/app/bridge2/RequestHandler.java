/*
 * Serves a named request from page scripts, replying through the given callback.
 */
package app.bridge2;

import java.util.Map;

/**
 * js调用java
 */

public interface RequestHandler {
    void handle(Map<String, Object> data, ResponseCallback callback) throws Throwable;
}
