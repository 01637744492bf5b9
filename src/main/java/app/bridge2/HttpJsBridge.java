/*
 * Gives page scripts GET and POST calls that synchronously return the string that
 * EventDispatcher's single instance produces.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import app.http.EventDispatcher;

public class HttpJsBridge implements JsApi {

    @JavascriptInterface
    public String doGet(String json){
        // A GET has no body, so null goes as the second argument.
        return EventDispatcher.instance().get(json,null);
    }

    @JavascriptInterface
    public String doPost(String json,String body){
        return EventDispatcher.instance().post(json,body);
    }
}
