/*
 * Drives HttpRequest against a local server and records the outcomes in Probe. Requests come from
 * createGet or createPost and are configured with params, a path, a model key, a status key or the
 * interceptor, then sent with execute. Every test waits for onFinish to set the probe's finished
 * field. The tests cover model parsing on the main thread, JSON POST bodies on both transports,
 * query merging and the default server. They also cover four failures: HTTP error status, non-JSON
 * body, a failing status key and an unreachable port.
 */
package app.main.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.data.model.UserInfo;
import app.user.ApiConfig;
import app.user.LocalApi;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Records what reaches the caller and on which thread. */
    static class Probe<T> extends HttpRequest.ResponseCallback<T> {
        final List<T> models = new ArrayList<>();
        final List<String> errors = new ArrayList<>();
        int errorCode;
        String errorBody;
        /**
         * finished is a boxed Boolean so that null means onFinish has not run yet; the tests wait
         * until it becomes non-null.
         */
        Boolean finished;
        /**
         * This flag is set in onSuccess and in the single-string onError, so it reflects the
         * thread of the last result delivered.
         */
        boolean onMainThread;

        Probe(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            models.add(model);
        }

        @Override
        public void onError(int code, String message, String result) {
            errorCode = code;
            errorBody = result;
            // Only the code and the body are recorded here; delegating to super keeps the base
            // handling of three-argument errors in place.
            super.onError(code, message, result);
        }

        @Override
        public void onError(String error) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            errors.add(error);
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Test
    public void getThroughTheAccountServiceParsesTheModelOnTheMainThread() throws Exception {
        api.answer("api/user", "{\"code\":0,\"data\":{\"coin\":120,\"cash\":1.5}}");
        Probe<UserInfo> probe = new Probe<>(UserInfo.class);

        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/user")
                .addParam("uid", 7)
                .setModelKey("data")
                .execute(probe);
        // execute returns before the response arrives, and waiting on finished covers both the
        // success path and the failure path.
        LocalApi.await(() -> probe.finished != null);

        RecordedRequest request = api.server.takeRequest();
        assertEquals("GET", request.getMethod());
        // addParam on a GET goes into the query string, so the path becomes /api/user?uid=7.
        assertEquals("/api/user?uid=7", request.getPath());
        assertEquals(1, probe.models.size());
        // The model key data selects the nested object, which is parsed into UserInfo with coin
        // 120 and cash 1.5.
        assertEquals(120, probe.models.get(0).getCoin());
        assertEquals(1.5, probe.models.get(0).getCash(), 1e-9);
        assertTrue(probe.onMainThread);
        assertTrue(probe.finished);
    }

    @Test
    public void postSendsTheParamsAsJsonOnBothTransports() throws Exception {
        api.answer("api/sign", "{\"data\":{\"ok\":true}}");
        // One answer serves both passes, and each pass takes its own recorded request, so each
        // transport must send day as a JSON body.
        for (boolean interceptor : new boolean[]{false, true}) {
            Probe<JSONObject> probe = new Probe<>(JSONObject.class);
            HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(), "api/sign")
                    .setParams(new JSONObject().put("day", 3))
                    .setModelKey("data");
            if (interceptor) {
                request.enableInterceptor();
            }
            request.execute(probe);
            LocalApi.await(() -> probe.finished != null);

            RecordedRequest recorded = api.server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            assertEquals("/api/sign", recorded.getPath());
            // The body is parsed rather than compared as text, so key order or spacing cannot fail
            // the check.
            assertEquals(3, new JSONObject(recorded.getBody().readUtf8()).getInt("day"));
            assertTrue(probe.models.get(0).getBoolean("ok"));
            assertTrue(probe.onMainThread);
        }
    }

    @Test
    public void aGetWithParamsKeepsTheQueryItsPathAlreadyHas() throws Exception {
        Probe<JSONObject> probe = new Probe<>(JSONObject.class);

        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/list?page=2").addParam("uid", 7).enableInterceptor().execute(probe);
        LocalApi.await(() -> probe.finished != null);

        // Example: the path api/list?page=2 plus uid 7 gives /api/list?page=2&uid=7, with the
        // interceptor enabled as well.
        assertEquals("/api/list?page=2&uid=7", api.server.takeRequest().getPath());
    }

    @Test
    public void withoutABaseUrlTheRequestGoesToTheConfiguredServer() throws Exception {
        api.answer("Walk/Index", "{\"data\":\"hello\"}");
        Probe<String> probe = new Probe<>(String.class);

        // No base URL is passed here, yet the request still reaches the LocalApi server, as the
        // recorded path /Walk/Index shows.
        HttpRequest.createGet().setPath("Walk/Index").setModelKey("data").execute(probe);
        LocalApi.await(() -> probe.finished != null);

        assertEquals("/Walk/Index", api.server.takeRequest().getPath());
        assertEquals("hello", probe.models.get(0));
    }

    @Test
    public void failuresReachTheErrorCallback() throws Exception {
        // an HTTP error keeps its status code and the server's error body
        api.server.setDispatcher(new okhttp3.mockwebserver.QueueDispatcher());
        // Replacing the dispatcher with a QueueDispatcher makes the server answer strictly from
        // the responses enqueued below, in order.
        api.server.enqueue(new MockResponse().setResponseCode(503).setBody("{\"msg\":\"down\"}"));
        Probe<JSONObject> httpError = new Probe<>(JSONObject.class);
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/a").execute(httpError);
        LocalApi.await(() -> httpError.finished != null);
        assertEquals(503, httpError.errorCode);
        assertEquals("{\"msg\":\"down\"}", httpError.errorBody);
        // finished is false rather than null, so onFinish ran and reported failure.
        assertFalse(httpError.finished);
        assertTrue(httpError.models.isEmpty());
        assertTrue(httpError.onMainThread);

        // a body that is not JSON
        api.server.enqueue(new MockResponse().setBody("<html>"));
        Probe<JSONObject> badJson = new Probe<>(JSONObject.class);
        HttpRequest.createGet(ApiConfig.getBaseUrl(), "api/b").enableInterceptor().execute(badJson);
        LocalApi.await(() -> badJson.finished != null);
        // The non-JSON body reaches onError(String) exactly once, and onSuccess receives nothing.
        assertEquals(1, badJson.errors.size());
        assertTrue(badJson.models.isEmpty());

        // the status key names a failed call
        api.server.enqueue(new MockResponse().setBody("{\"status\":1,\"data\":{}}"));
        Probe<JSONObject> refused = new Probe<>(JSONObject.class);
        // The data object is present and would parse, yet with status 1 the request still ends in
        // onError(String).
        HttpRequest.createPost(ApiConfig.getBaseUrl(), "api/c").setStatusKey("status").setModelKey("data").execute(refused);
        LocalApi.await(() -> refused.finished != null);
        assertEquals(1, refused.errors.size());
        assertTrue(refused.models.isEmpty());

        // nobody listens on the port any more
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        String closed = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        socket.close();
        Probe<JSONObject> unreachable = new Probe<>(JSONObject.class);
        HttpRequest.createGet(closed, "api/d").execute(unreachable);
        LocalApi.await(() -> unreachable.finished != null);
        // A connection failure has no HTTP status, so it is reported with code -1 and a null body.
        assertEquals(-1, unreachable.errorCode);
        assertNull(unreachable.errorBody);
        assertFalse(unreachable.finished);
    }
}
