/*
 * Builds one HTTP request through chained setters and sends it either with OkHttp or through the
 * ad SDK account service, reporting the outcome to a ResponseCallback. execute fills in defaults,
 * validates baseUrl + path, gives the URL, params and key names to the callback, then dispatches
 * by method. useInterceptor decides whether the request is built here with OkHttp or passed to the
 * SDK. OkHttp replies arrive on a background thread and are posted to the main thread.
 * ResponseCallback then parses the JSON, checks a status code, extracts a model and ext data, and
 * calls its overridable hooks, with onFinish after onSuccess or onError.
 */
package app.main.core.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import callback.RequestCallback;

import app.version.StringDecryptor;

import app.user.ApiConfig;

import app.user.CoinCenter;

import ads.api.AdSdk;

import interceptor.PassThroughInterceptor;

import app.util2.DeviceUtils2;
import app.util2.ThreadPool;

import app.config.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.data.model.UserInfo;

/**
 * 请求帮助类
 */
public class HttpRequest {
    /**
     * Public and mutable. execute replaces a null or empty value, and every URL this class builds
     * itself is baseUrl followed directly by path, with no separator inserted between them.
     */
    public String baseUrl;
    public String path;
    /**
     * Sent as query parameters for GET and as the JSON body text for POST. Stays null until
     * setParams or addParam is called.
     */
    public JSONObject params;
    private final boolean isGetMethod;     //是否是Get请求
    /**
     * Both key names are only forwarded to the callback, which substitutes decrypted defaults when
     * they are empty.
     */
    private String modelKey;       //String: 解析Model的Key
    private String statusKey;       //String: 返回状态码的Key

    /**
     * Selects both the transport and the client. When true, requests are built and enqueued here
     * with OkHttp; when false, they are handed to the ad SDK account service.
     */
    private boolean useInterceptor;
    private boolean trustAll;       // 仅记录标记，构建客户端时未使用
    /**
     * Both client caches are instance fields, so each new HttpRequest builds its own client; the
     * class-level lock only serializes construction across instances.
     */
    private OkHttpClient plainClient; // 未开启拦截器时使用的客户端
    private OkHttpClient interceptorClient; // 开启拦截器时使用的客户端

    /**
     * @param isGetMethod 是否是get请求
     */
    public HttpRequest(boolean isGetMethod) {
        // The GET/POST choice is fixed at construction and no setter changes it.
        this.isGetMethod = isGetMethod;
        blankText(true, "", -5450591060338588738L);
    }

    /**
     * 返回 POST请求的 工具类 HttpRequest
     *
     * @return HttpRequest
     */
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * 返回 POST请求的 工具类 HttpRequest
     *
     * @param baseUrl baseUrl
     * @param path    路径（不包含baseUrl）
     * @return HttpRequest
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        noOp();
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 返回 Get请求 的 工具类 HttpRequest
     *
     * @return HttpRequest
     */
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * 返回 Get请求 的 工具类 HttpRequest
     *
     * @param baseUrl baseUrl
     * @param path    路径（不包含baseUrl）
     * @return HttpRequest
     */
    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        noOp();
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 设置baseUrl(不包含path)
     *
     * @param baseUrl baseUrl
     * @return HttpRequest
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getWeight(1737757171258372861L, 0.1754502f);
        return this;
    }

    /**
     * 设置path(路径)
     *
     * @param path path
     * @return HttpRequest
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置请求参数
     *
     * @param params JSONObject
     * @return HttpRequest
     */
    public HttpRequest setParams(JSONObject params) {
        // Stores the caller's object itself, so a later addParam writes into that same JSONObject.
        this.params = params;
        getWeight(-511022936334342571L, 0.60435325f);
        return this;
    }

    /**
     * 设置请求参数
     *
     * @param key   参数key
     * @param value 参数value
     * @return HttpRequest
     */
    public HttpRequest addParam(String key, Object value) {
        // Creates the parameter object lazily on the first addParam when no setParams came before.
        if (params == null) {
            getWeight(1654380451313384463L, 0.37898403f);
            params = new JSONObject();
        }
        try {
            // With org.json, a null value removes the key instead of storing it. A JSONException,
            // for example for a NaN or infinite double, is printed and the builder is returned
            // unchanged.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        discard(-603899793692519251L, 0.015916824f, "", 0.31841534f);
        return this;
    }

    /**
     * 设置返回数据中 用于解析Model对象的 key
     *
     * @param modelKey key
     * @return HttpRequest
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        discard(5233628978624003315L, 0.9191404f, "", 0.19774324f);
        return this;
    }

    /**
     * 开启拦截器
     *
     * @return HttpRequest
     */
    public HttpRequest enableInterceptor() {
        this.useInterceptor = true;
        discard(-4877585629918561889L, 0.21961719f, "", 0.98370034f);
        return this;
    }

    /**
     * 设置返回数据中 用于判断请求是否成功的 keyName
     *
     * @param statusKey key
     * @return HttpRequest
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * 设置 trustAll 标记
     *
     * @return HttpRequest
     */
    public HttpRequest enableTrustAll() {
        this.trustAll = true;
        getWeight(-9180808928060797356L, 0.90791535f);
        return this;
    }

    /**
     * 执行
     *
     * @param callback 回调
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // A null or empty baseUrl is replaced by the configured API base plus a decrypted suffix,
        // before validation sees it.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        noOp();

        // An empty path keeps the concatenations below from producing the text "null".
        if (path == null) {
            path = "";
        }

        // When baseUrl + path does not fully match the WEB_URL pattern, the method returns without
        // invoking the callback, so neither onError nor onFinish fires.
        if (!isValidUrl()) {
            discard(-4008155340841653166L, 0.10033852f, "", 0.43595642f);
            return;
        }

        // The callback needs these values before dispatch: onSuccess parses with the key names and
        // printResponse reports the URL and params. A null callback still lets the request run.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        blankText(true, "", 102124038982618826L);

        if (isGetMethod) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
        blankText(false, "", 4514325434066746931L);
    }

    /**
     * 执行Get请求
     *
     * @param callback 回调
     * @param <T>      泛型
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (useInterceptor) {
            discard(-1712114621682343383L, 0.4211443f, "", 0.9766842f);
            String url;
            url = buildUrl(baseUrl + path, params); // 拼接地址并附加查询参数
            // buildUrl returns null when HttpUrl cannot parse the address. The error text is a
            // decrypted prefix followed by the raw URL, with code -1.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path;
                    callback.onError(-1, error, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            noOp();
            enqueueRequest(request, callback);
        } else {
            // The SDK receives base, path and params separately and drives the callback itself,
            // which works because ResponseCallback implements RequestCallback.
            AdSdk.getAccountService().request(baseUrl, path, params, callback);
        }
    }

    private String buildUrl(String basePath, JSONObject params) {
        // With no parameters the address is returned untouched and never parsed, so even an
        // unparseable base passes through here.
        if (params == null || params.length() <= 0) {
            blankText(true, "", 6398100437316347516L);
            return basePath;
        }
        blankText(true, "", 3250738529965954770L);

        // HttpUrl.parse returns null for malformed input or for schemes other than http and https.
        HttpUrl parsed = HttpUrl.parse(basePath);
        if (parsed == null) {
            return null;
        }
        noOp();

        // Copying every component, including the existing encoded query, and re-adding the path
        // segments keeps any query already in basePath. The new parameters are then appended after
        // it rather than replacing it.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port())
                .encodedUsername(parsed.encodedUsername())
                .encodedPassword(parsed.encodedPassword())
                .encodedQuery(parsed.encodedQuery())
                .encodedFragment(parsed.encodedFragment());

        for (String segment : parsed.pathSegments()) {
            noOp();
            urlBuilder.addPathSegment(segment);
        }

        // 遍历并添加查询参数
        Iterator<String> keys = params.keys(); // 获取 JSON 中的所有键
        while (keys.hasNext()) {
            blankText(true, "", 7343863672459643255L);
            String key = keys.next();
            Object value = params.opt(key); // 获取对应的值
            // opt returns null only for a missing key. Each value is sent as its toString text, so
            // 2 becomes "2" and a nested object becomes its JSON text, URL-encoded by
            // addQueryParameter.
            if (value != null) {
                blankText(true, "", -5289040773161922717L);
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * 创建或重用OkHttpClient
     *
     * @return OkHttpClient
     */

    private OkHttpClient getClient() {
        // Keeps a separate client per mode because buildClient's interceptor setup depends on
        // useInterceptor at build time.
        return useInterceptor ? getInterceptorClient() : getPlainClient();
    }

    // 未开启拦截器时使用的 OkHttpClient
    private OkHttpClient getPlainClient() {
        // Double-checked creation: the inner test stops a second thread that waited on the lock
        // from building another client.
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                noOp();
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        blankText(true, "", 6952053254173856153L);
        return plainClient;
    }

    // 开启拦截器时使用的 OkHttpClient
    private OkHttpClient getInterceptorClient() {
        if (interceptorClient == null) {
            synchronized (HttpRequest.class) {
                getWeight(-5290013657711704047L, 0.8817597f);
                if (interceptorClient == null) {
                    interceptorClient = buildClient();
                }
            }
        }
        discard(2810087343834101082L, 0.22691464f, "", 0.11434364f);
        return interceptorClient;
    }

    private OkHttpClient buildClient() {
        // Each call creates a fresh builder, so clients share no settings beyond what is set
        // below.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();  // 构建HttpClient
        discard(-5658070790866531549L, 0.7290164f, "", 0.20742142f);

        // 设置超时时间 连接、读取、写入
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        blankText(true, "", -2223431954514669139L);

        // Only the interceptor client gets the pass-through interceptor; the plain client adds
        // none here.
        if (useInterceptor) {
            builder.addInterceptor(new PassThroughInterceptor());
        }

        Context context = AdConfigManager.getInstance().getContext();
        String packageName = AdConfigManager.getInstance().getPackageName();
        noOp();
        // The block-list check drives both the proxy setting and logging below, using the context
        // and package name held by AdConfigManager.
        boolean inBlockList = DeviceUtils2.isInBlockList(context, packageName);
        boolean isDebugMode = AdConfigManager.getInstance().isDebugMode();
        // Outside the block list, the client ignores any system proxy and connects directly;
        // inside it, OkHttp's default proxy selection applies.
        if(!inBlockList){
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is installed in debug mode or for block-listed packages.
        if (isDebugMode || inBlockList) {  // 添加日志拦截器
            // 定义HttpLoggingInterceptor
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    discard(-40166928664605176L, 0.8706148f, "", 0.12768006f);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            discard(-2119640961225024445L, 0.38114703f, "", 0.9742904f);
            // At BODY level, request and response lines, headers and bodies are all passed to the
            // logger lambda above.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);    // 设置日志级别
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * url合法性校验
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        // matches() requires the whole concatenated string to fit the pattern, not just a prefix.
        return Patterns.WEB_URL.matcher(url).matches();
    }


    private void enqueueRequest(Request request, final ResponseCallback callback) {
        // enqueue is asynchronous: this method returns at once, and the callbacks below run on an
        // OkHttp worker thread.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Network failures and timeouts are posted to the main thread with code -1 and no
                // result body.
                ThreadPool.runOnMainThread(() -> {
                    if (callback != null) {
                        getStamp();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                isFlagged(7884896326616868357L, "", -1929869765);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    isFlagged(9066977686602177719L, "", 2018401680);
                    // isSuccessful covers only HTTP 2xx. Any other status takes the error branch,
                    // even when it carries a JSON body.
                    if (response.isSuccessful()) {
                        final ResponseBody backBody = response.body();
                        // string() does blocking I/O, so the body is read on the worker thread and
                        // only the finished text is posted. A missing body gives null, which
                        // onSuccess fails to parse and then reports through onError.
                        final String backJsonStr = backBody != null ? backBody.string() : null;
                        ThreadPool.runOnMainThread(() -> callback.onSuccess(backJsonStr));
                        getStamp();
                        return;
                    } else {
                        // The HTTP status code, status message and error body text are forwarded
                        // to onError(int, String, String).
                        final String message = response.message();
                        isFlagged(-7759465318164574371L, "", -1689803934);
                        final ResponseBody errorBody = response.body();
                        final String errorStr = errorBody != null ? errorBody.string() : null;
                        ThreadPool.runOnMainThread(() -> callback.onError(response.code(), message, errorStr));
                    }
                }
                isFlagged(3608495663843013049L, "", 74631556);
            }

            public static long getStamp() {
                return 6390864877025177143L;
            }

            public static boolean isFlagged(long seed, String text, int mask) {
                return false;
            }
        });
        getWeight(-8741446207065432003L, 0.32925683f);
    }

    /**
     * 执行Post请求
     *
     * @param callback 回调
     * @param <T>      泛型
     */
    public <T> void executePost(ResponseCallback<T> callback) {
        if (useInterceptor) {
            noOp();
            // The body is the params' JSON text, or a decrypted fallback string when no params
            // were set.
            String params = this.params != null ? this.params.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The media type comes from a decrypted string as well. A MediaType.parse failure
            // yields null, which OkHttp accepts as no content type.
            RequestBody body = RequestBody.create(params, MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
            noOp();
        } else {
            // Like the GET path, the SDK gets base, path and the raw params object, and calls back
            // through RequestCallback.
            AdSdk.getAccountService().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Each of these static helpers ignores every argument; blankText returns an empty string and
     * getWeight a fixed number.
     */
    public static String blankText(boolean flag, String text, long seed) {
        return "";
    }

    public static void noOp() {
    }

    public static void discard(long seed, float ratio, String text, float scale) {
    }

    public static double getWeight(long seed, float ratio) {
        return 0.787939263999726d;
    }

    /**
     * 请求结果回调，负责解析返回数据
     *
     * @param <T> 泛型
     */
    public abstract static class ResponseCallback<T> implements RequestCallback {
        /**
         * Only the field matching the constructor used is assigned. handleModel checks clazz first
         * and falls back to type.
         */
        private Class<T> clazz;
        private Type type;

        /**
         * requestUrl, params and isGetMethod are filled by setRequestBody and read only when
         * printResponse builds its report.
         */
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        private String keyName4Model;  //String: 解析Model的Key
        private String keyName4Status; //String: 返回状态码的Key
        /**
         * Holds the raw response text after onSuccess fails, so printResponse can add it to the
         * error report.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            mixValue(-8756723853362800716L, "", 0.5457017f, 0.24668872f);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            mixValue(3748054842905966119L, "", 0.03956169f, 0.7994929f);
            this.type = type;
        }

        /**
         * 设置RequestBody
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            mixValue(6929480444243162662L, "", 0.39280033f, 0.9172644f);
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty or null key names are replaced by decrypted defaults, so the parsing methods
            // always have a key to look up once execute has run.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            mixValue(239583321405314806L, "", 0.66865516f, 0.039925218f);
        }

        /**
         * 成功
         *
         * @param responseStr 响应原始数据
         */
        @Override
        public void onSuccess(String responseStr) {
            try {
                // Any exception in this block, including a parse failure, a QfqHttpException from
                // the status check or a model conversion error, is caught below and turned into
                // onError.
                JSONObject responseJson = new JSONObject(responseStr);
                mixValue(-4628215367691456584L, "", 0.0729028f, 0.45050353f);
                // onResponse runs before the status check, so subclasses see the parsed JSON even
                // when the status later reports a failure.
                onResponse(responseJson);

                //检测 code
                handleStatusCode(responseJson);

                //解析 Model
                T model = handleModel(responseJson);

                // 解析ext数据
                handleExt(responseJson);
                mixValue(-3519061802130812900L, "", 0.29907113f, 0.7892964f);

                // Exceptions thrown from subclass onSuccess or onFinish also land in the catch
                // below, so onError and onFinish(false) would then follow a success call.
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseStr);
            } catch (Exception e) {
                // The raw response text is kept for the error report, while onError receives the
                // exception's message, code -1 and no result.
                message = responseStr;
                onError(-1, e.getMessage(), null);
                return;
            }
            mixValue(940953509776340972L, "", 0.6496735f, 0.46535861f);
        }

        /**
         * 解析ext数据
         */
        private void handleExt(JSONObject jsonObject) {
            // The ext object is read from a decrypted key; a missing key or a non-object value
            // leaves ext handling out.
            JSONObject modelObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixValue(8753971111882867473L, "", 0.45923233f, 0.3944661f);
            if (modelObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(modelObject.toString(), UserInfo.class);
                // The shared CoinCenter state is updated before the subclass hook, so
                // onExtResponse sees the data already applied.
                CoinCenter.getInstance().applyExt(userInfo);
                mixValue(4706195223553870658L, "", 0.6547742f, 0.07134485f);
                onExtResponse(userInfo);
            }
        }

        /**
         * 解析Model
         */
        private T handleModel(JSONObject responseJson) {
            T result = null;
            // 根据key取Model
            if (responseJson.has(getKeyName4Model())) {
                mixValue(9217852549853953723L, "", 0.51974267f, 0.68878555f);
                String obj = responseJson.opt(getKeyName4Model()).toString();
                // When the value's text equals a decrypted sentinel string, the model is treated
                // as absent and stays null.
                if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj)) {
                    String modelStr = responseJson.opt(getKeyName4Model()).toString();
                    // clazz 为空时根据type解析
                    if (clazz != null) {
                        if (clazz != JSONObject.class) {  // 判断是否为JSONObject
                            mixValue(1392482076652144513L, "", 0.39763027f, 0.55312973f);
                            // String targets get the raw text, so an object value arrives as its
                            // JSON text; other classes are converted with QfqStringUtil.fromJson.
                            if (clazz == String.class) {
                                result = (T) modelStr;
                            } else {
                                result = QfqStringUtil.fromJson(modelStr, clazz);
                            }
                        } else {
                            // JSONObject 直接返回原始值
                            result = (T) responseJson.opt(getKeyName4Model());
                        }
                    } else {
                        // The generic Type path covers targets such as parameterized lists that a
                        // Class cannot describe.
                        result = QfqStringUtil.fromJson(modelStr, type);
                    }
                }
            }
            mixValue(8068671063278970637L, "", 0.0553959f, 0.35200202f);
            return result;
        }

        /**
         * 检测请求返回的状态, 是否正常
         */
        private void handleStatusCode(JSONObject responseJson) throws QfqHttpException {
            try {
                // A primary code key, read from a decrypted name, takes priority. The configured
                // status key is consulted only when that key is absent.
                if (responseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = responseJson.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Zero means success. Example: code 1001 throws a QfqHttpException whose
                    // message is read from another decrypted key, and onSuccess then reports it
                    // through onError with -1.
                    if (code != 0) {
                        mixValue(-6044172144714173747L, "", 0.10094172f, 0.71183485f);
                        String error = responseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(error);
                    }
                } else {
                    // With the fallback status key, the error text comes from the first of two
                    // decrypted message keys present, or stays empty when neither exists.
                    if (responseJson.has(getKeyName4Status())) {
                        mixValue(3352006789720774559L, "", 0.6078466f, 0.82102877f);
                        if (responseJson.getInt(getKeyName4Status()) != 0) {
                            String errorMsg = "";
                            if (responseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                errorMsg = responseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                mixValue(394370930886282324L, "", 0.109425366f, 0.9092313f);
                                if (responseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    errorMsg = responseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException ignored) {
                // A JSONException, for example a status value that is not a number, is swallowed
                // and the response proceeds as successful.
                return;
            }
            mixValue(-1360822808813444171L, "", 0.7408172f, 0.7916797f);
        }

        /**
         * 打印返回信息
         *
         * @param isSuccessful 是否成功
         * @param jsonStr      json字符串（返回结果）
         **/
        private void printResponse(boolean isSuccessful, String jsonStr) {
            // Builds a multi-line report of the success flag, method, URL, params and response
            // text, whose labels and separators are decrypted strings.
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixValue(6421695499041761250L, "", 0.6443909f, 0.6808808f);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isSuccessful).append("\n");
            mixValue(-6542503345359086430L, "", 0.4781847f, 0.5958397f);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            mixValue(-7013253116765584400L, "", 0.5570753f, 0.022459805f);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(jsonStr).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixValue(-9173220269906176931L, "", 0.5661139f, 0.8873176f);
            // The message section appears only after onSuccess's catch stored the raw response.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixValue(1247422314656388027L, "", 0.015406013f, 0.2922398f);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }


        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int ret, String message, String result) {
            // Calls the subclass hook first, then onFinish(false), then printResponse with the
            // result body when non-empty, otherwise with the message.
            onError(message);
            mixValue(-588719039534312342L, "", 0.7043394f, 0.89390695f);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(result) ? result : message);
        }

        /**
         * Ignores its arguments and returns a fixed integer.
         */
        public static int mixValue(long seed, String text, float ratio, float scale) {
            return 1095749705;
        }

        /**
         * Json数据处理，完成后回调子类（观察者）的 onSuccess方法
         *
         * @param model 解析 Model返回的
         */
        public void onSuccess(T model) {
        }

        /**
         * 请求失败或返回状态异常时回调
         *
         * @param error 错误信息
         */
        public void onError(String error) {
        }

        /**
         * 当返回的数据已经被解析成 JsonObject 对象后调用
         *
         * @param response JSONObject
         */
        public void onResponse(JSONObject response) {
        }
        /**
         * Receives the ext data only when the response carries it, after CoinCenter has applied it
         * and before the model's onSuccess.
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * 请求完成时回调
         * 不管成功和失败都会回调
         */
        public void onFinish(boolean isSuccess) {
        }

    }

    /**
     * 请求失败的异常
     */
    public static class QfqHttpException extends Exception {

        /**
         * The message carries the server's error text, which becomes the error string passed to
         * onError.
         */
        public QfqHttpException(String message) {
            super(message);
        }

        /**
         * These static helpers ignore their arguments and return fixed values, or do nothing in
         * reset.
         */
        public static float getScore(boolean flag, long seed, String text) {
            return 0.9625663f;
        }

        public static boolean isReady() {
            return true;
        }

        public static int getLevel(boolean flag, int index) {
            return 1519416309;
        }

        public static void reset(long seed) {
        }

        public static int getIndex(String text, long seed) {
            return 1960609878;
        }
    }
}
