/*
 * Connects page scripts in either a system WebView or a Tencent X5 WebView to Java, in both
 * directions. Page scripts call postMessage with JSON. The message either answers an earlier Java
 * call, whose callback is looked up by id and removed, or names a registered RequestHandler. For a
 * handler, the Base64 JSON payload is decoded and the result is sent back as an event. Java calls
 * call(), which stores an optional callback under a new id built from a counter and sends the
 * message through sendToJs, which posts script evaluation to the view's thread. injectScripts
 * loads a script and a URL from assets, and retries when the script result is empty or equals a
 * fixed string.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.build.StringDecryptor;

import app.util2.JsonUtils;

/**
 * WebView 通信桥
 * js  ->  java
 * java ->  js
 */

public class WebBridge {

    /**
     * The public constructors set only one of these two views, and x5WebView is checked first
     * wherever both are handled.
     */
    private final WebView webView;
    private final com.tencent.smtt.sdk.WebView x5WebView;
    public Context context;

    /**
     * Replies still awaited from page scripts, keyed by the id that call() sends; each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Handlers that page scripts can invoke by name through postMessage.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * Grows by one for each call() that has a callback, so ids are a fixed prefix followed by 1,
     * 2, 3 and so on; the counter is never reset.
     */
    private Integer callbackCounter = 0;

    public WebBridge(Context context, WebView webView) {
        this(context, webView, null);
    }

    // the same bridge over a Tencent X5 web view
    public WebBridge(Context context, com.tencent.smtt.sdk.WebView x5WebView) {
        // Passes null as the system view, so the private constructor takes its X5 branch.
        this(context, null, x5WebView);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private WebBridge(Context context, WebView webView, com.tencent.smtt.sdk.WebView x5WebView) {
        this.context = context;
        this.webView = webView;
        this.x5WebView = x5WebView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        // X5 takes priority, and the return skips the system-view setup, since that view is null
        // here.
        if (x5WebView != null) {
            x5WebView.getSettings().setJavaScriptEnabled(true);
            // The bridge object is registered under two interface names, so page scripts can reach
            // postMessage and receiveConsole through either name.
            x5WebView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            x5WebView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only when the X5 view is null, so the system WebView passed in must not be null
        // or this line throws.
        webView.getSettings().setJavaScriptEnabled(true); // 支持js
        webView.addJavascriptInterface(this,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private View view() {
        // Returns the one view in use, so work can be posted to its thread.
        return x5WebView != null ? x5WebView : webView;
    }

    // 1.发送数据到JS
    private void sendToJs(Map<String, Object> content) {
        JSONObject jsonObject = new JSONObject(content);//将map转成jsonObject
        String jsonStr = jsonObject.toString();
        // The JSON text goes through a chain of literal replacements, each applied to the previous
        // result, before it is formatted into the script.
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Raw newline, carriage-return and form-feed characters are each replaced as well.
        jsonStr = jsonStr.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        final String str = jsonStr;
        // The finished text is substituted into a format string to build the script that gets
        // evaluated.
        String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        // 回到主线程执行
        view().post(() -> {
            // Posted to the view because postMessage, and so any handler reply, arrives on a
            // thread other than the UI thread, where WebView calls must run.
            evaluateScript(format);
        });
    }

    //2. 发送到JS的事件
    private void sendEvent(String event, Map data) {  // 返回给JS
        // An event is a two-entry map: the event name and its data. For handler replies, the name
        // is the id that page scripts supplied.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(map);//发送给JS
    }

    //3.JS调用Java
    private void handleMessage(String message) throws Throwable {

        // A null message is only logged, and nothing is sent back.
        if (message == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = JsonUtils.fromJsonWithType(message, new TypeToken<Map<String, Object>>() {
        }.getType());

        //方法回调，回调接口调用的方法
        String callbackId = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));//找method里是否有回调
        // A callback id marks a reply to an earlier call(); without one, the message is a request
        // for a registered handler.
        if (callbackId != null) {
            ResponseCallback callback = callbacks.get(callbackId);
            Map data = (Map) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));//分发
            if (null != callback) {
                callback.call(data);//回调
            }
            // Removed even when no callback was found, so each id is answered at most once.
            callbacks.remove(callbackId);
        } else {
            // 自己去执行Java回调
            ResponseCallback back;
            // An id supplied by page scripts means they expect the handler's result back.
            String javaCallbackId = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (javaCallbackId != null) {
                //如果有参数调用后还要给js回调
                back = o -> {
                    // The handler's result is sent as an event named by that id, so page scripts
                    // can match it to their request.
                    sendEvent(javaCallbackId, o);
                };
            } else {
                // Without an id, the result is dropped and only a fixed message is printed.
                back = o -> {
                    System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));//获取处理方法名
            RequestHandler handler = (RequestHandler) handlers.get(handlerName);
            // An unknown handler name is printed and the message is ignored; no reply is sent even
            // if an id was given.
            if (null == handler) {
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(format);
                return;
            }
            //执行接口调用
            String data = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The payload is decoded from Base64, turned into a string with the platform default
            // charset, and parsed as a JSON object before it reaches the handler.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            String data2 = new String(bytes);
            Map<String, Object> data3 = JsonUtils.fromJsonWithType(data2, new TypeToken<Map<String, Object>>() {
            }.getType());
            // Anything the handler throws propagates out of postMessage.
            handler.handle(data3, back);
        }
    }

    //执行脚本
    private void evaluateScript(String script) {
        try {
            if (x5WebView != null) {
                x5WebView.evaluateJavascript(script, null);
            } else {
                webView.evaluateJavascript(script, null);
            }
        } catch (Throwable throwable) {
            // Evaluation failures of any kind are swallowed, and only an empty line is printed.
            System.out.println();
        }
    }

    //读取assets里的内容
    private String readAsset(Context context, String name) {
        StringBuilder content = new StringBuilder();
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // A newline follows every line read, including the last one.
                content.append(line).append('\n');
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure returns an empty string instead of throwing.
            return "";
        }

        return content.toString();
    }

    /**
     * Sends a named call to page scripts. Data and callback are both optional; without a callback,
     * no id is sent and nothing is stored.
     */
    public void call(String handlerName, HashMap<String, String> data, ResponseCallback callBack) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callBack != null) {
            callbackCounter += 1;
            // For example, the third call that has a callback gets the prefix followed by 3.
            String callbackId = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callBack);
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        // Nothing waits here; the callback runs later, when page scripts answer through
        // postMessage.
        sendToJs(map);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the thread the WebView uses for JavaScript interface calls, not the UI thread.
        handleMessage(message);  // js调用java的桥梁
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Without a listener, console messages are dropped.
        if (null != consoleListener) {
            consoleListener.onConsoleMessage(message); //java收到js里console信息 回调
        }
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(handlerName, handler); //注册Java方法
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void injectScripts() {
        // The second asset's text, including the trailing newline that readAsset adds, becomes the
        // end of the loaded URL.
        String js = readAsset(context,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String url = readAsset(context,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (x5WebView != null) {
            // The script's result decides whether injection is retried; the URL is loaded right
            // away without waiting for that result.
            x5WebView.evaluateJavascript(js, s -> reloadIfEmpty(s));
            x5WebView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + url);
            return;
        }
        webView.evaluateJavascript(js, s -> reloadIfEmpty(s));
        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + url);
    }

    private void reloadIfEmpty(String s) {
        // An empty result, or one equal to a fixed string, schedules the whole injection again.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s,StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            // Retries after 200 ms on the view's thread, and keeps retrying with no limit for as
            // long as the result stays empty or matches that string.
            view().postDelayed(this::injectScripts, 200);//其实也是个定时器
        }
    }
}
