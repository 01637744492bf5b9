/*
 * Wraps one OkHttpClient to send GET, POST and PUT requests. Each request either blocks and
 * returns the body text or null, or is queued and reports its result to a RequestCallback through
 * ThreadPool.runOnMainThread. The constructor reads AdConfigManager once to decide proxy use and
 * body logging, so the client's setup stays fixed for this object's life. GET methods first merge
 * a JSONObject of parameters into the URL through buildUrl. POST and PUT replace an empty body
 * with a decoded default, and every body shares MEDIA_TYPE.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.config.AdConfigManager;
import app.build.StringDecryptor;
import app.interceptor.HeadersInterceptor;
import app.interceptor.RequestInterceptor;
import app.request.HttpRequester;
import callback.RequestCallback;
import app.util2.DeviceUtils2;
import app.util2.ThreadPool;

/**
 * OkHttp请求器实现
 */
public class OkHttpRequester implements HttpRequester {

    /**
     * Built once in the constructor and shared by every call, so all requests share its timeouts,
     * interceptors and connection pool.
     */
    private final OkHttpClient client;
    private static final MediaType MEDIA_TYPE = MediaType.parse(
            StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            )
    );

    public OkHttpRequester() {
        // Application interceptors run in the order they are added, so RequestInterceptor sees
        // each request before HeadersInterceptor, and the logging interceptor, when added, runs
        // last and sees what both have changed.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new HeadersInterceptor());
        // 非白名单应用强制不使用代理
        Context context = AdConfigManager.getInstance().getContext();
        String packageName = AdConfigManager.getInstance().getAppPackage();
        // The value returned by isInBlockList, held as isWhitelist, drives both branches below:
        // false forces direct connections, and true (or debug mode) turns on body logging.
        boolean isWhitelist = DeviceUtils2.isInBlockList(context, packageName);
        boolean isDebug = AdConfigManager.getInstance().isDebug();
        if (!isWhitelist) {
            // 显式设置不使用任何代理
            builder.proxy(Proxy.NO_PROXY);
        }
        // 调试模式或白名单应用添加日志拦截器
        if (isDebug || isWhitelist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            // Level.BODY passes headers and full request and response bodies to the logger lambda
            // line by line; the lambda skips empty lines.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.client = builder.build();
    }

    @Override
    public String get2(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        // A null or empty URL ends the call with null and sends nothing. This covers an empty url
        // passed with no params, and a base URL that buildUrl could not parse.
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        // executeRequest blocks the calling thread, and Android rejects network access on the main
        // thread, so get2 must be called from a background thread.
        return executeRequest(request);
    }

    @Override
    public void getAsync(String url, JSONObject params, RequestCallback callback) {
        // 构建完整 URL
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            // Applies the same URL check as get2, but reports the failure as error code -1 with
            // the original url appended to a decoded message. If callback is null, nothing is
            // reported.
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueue2(request, callback);
    }

    @Override
    public void postAsync(String url, String jsonBody, RequestCallback callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The url is not checked first; Request.Builder.url throws IllegalArgumentException on the
        // calling thread for text that is not an http or https URL.
        RequestBody requestBody = RequestBody.create(jsonBody, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue2(request, callback);
    }

    @Override
    public void putAsync(String url, String json, RequestCallback callback) {
        // Uses the same empty-body default as postAsync, sent with the PUT method.
        if (TextUtils.isEmpty(json)) {
            json = StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueue2(request, callback);
    }

    @Override
    public String post2(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // This body and URL are built outside executeRequest's try block, so a bad URL throws to
        // the caller instead of returning null.
        RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return executeRequest(request);
    }

    /**
     * 执行请求并返回整个响应字符串，失败时返回 null
     */
    private String executeRequest(@NonNull Request request) {
        try {
            Call call = client.newCall(request);
            // The HTTP status is not checked, so an error page's body is returned just like a 200
            // body. Any Throwable ends in null, which means failure or a missing body.
            Response response = call.execute();
            ResponseBody body = response.body();
            if (body == null) {
                // 响应体为空时改用网络响应的响应体
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            String jsonString = null;
            if (body != null) {
                // string() reads the whole body into memory and closes it.
                jsonString = body.string();
            }
            return jsonString;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 异步执行网络请求，结果通过 ThreadPool 回调给 callback
     *
     * @param request 封装好的网络请求对象
     */
    private void enqueue2(@NonNull Request request, RequestCallback callback) {
        // enqueue runs the request and both callbacks on OkHttp's dispatcher threads; each outcome
        // is passed back through ThreadPool.runOnMainThread before the callback is used.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadPool.runOnMainThread(() -> {
                    // The null check runs inside the posted task, so a failure with no callback
                    // posts an empty task.
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback, the response body is never read.
                if (null != callback) {
                    // isSuccessful is true only for status codes 200 to 299.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String jsonString = null;
                        if (body != null) {
                            try {
                                jsonString = body.string();
                            } catch (IOException e) {
                                // A failure while reading the body is sent through onFailure, so
                                // the caller sees -1 and the IOException message, the same as a
                                // connection failure.
                                onFailure(call, e);
                                return;
                            }
                        }
                        String finalBody = jsonString;
                        ThreadPool.runOnMainThread(() -> {
                            callback.onSuccess(finalBody);
                        });
                    } else {
                        // The status text (for example "Not Found" for 404) becomes the message,
                        // and the body text, if it could be read, becomes the third argument.
                        String body = response.message();
                        String errorBody = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                errorBody = responseBody.string();
                            } catch (IOException ignored) {
                                // the error is still told below, without its body
                            }
                        }
                        int code = response.code();
                        String finalBody = body;
                        String finalErrorBody = errorBody;
                        ThreadPool.runOnMainThread(() -> {
                            callback.onError(code, finalBody, finalErrorBody);
                        });
                    }
                }
            }
        });
    }

    /**
     * 构建完整的 URL（包含查询参数）
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // Without params, the base URL is returned unchanged, even if it is null or cannot be
        // parsed.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        // HttpUrl.parse returns null for anything that is not a well-formed http or https URL.
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        // 添加路径段
        for (String segment : httpUrl.pathSegments()) {
            // pathSegments gives decoded segments, and addPathSegment encodes each one again.
            builder.addPathSegment(segment);
        }

        // 添加查询参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key. A JSONObject.NULL value passes this check
            // and is sent as the text "null".
            if (value != null) {
                // Nested objects and arrays are sent as their JSON text.
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String 控制块(boolean z, double d, long l) { return ""; }
}
