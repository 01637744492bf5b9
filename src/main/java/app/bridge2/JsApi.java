package app.bridge2;

/**
 * Marks an object whose @JavascriptInterface methods a page may call through WebBridge.postMessage
 * (see JsMethodInvoker).
 */
public interface JsApi {
}
