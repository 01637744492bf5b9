/*
 * Receives a result map from page scripts or from a handler.
 */
package app.bridge2;

import java.util.Map;

/**
 * js调用java的 回调
 */

public interface ResponseCallback{
     void call(Map<String, Object> message);
}
