/*
 * Tests the page HTTP bridge and OkHttpRequester against a fresh MockWebServer for each test.
 * Synchronous GET and POST return the response bodies as plain text. A GET with extra JSON params
 * appends them after the query the URL already has. An asynchronous GET whose body is cut off
 * during reading reports an error with code -1 instead of success.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

import app.http.OkHttpRequester;
import app.user.LocalApi;
import callback.RequestCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class HttpJsBridgeTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's queued responses and recorded requests out of the
        // next one; tearDown shuts it down.
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pageRequestsGoOutAndTheirBodiesComeBack() throws Exception {
        HttpJsBridge bridge = new HttpJsBridge();
        // MockWebServer hands out queued responses in order, so the GET receives the coin body and
        // the POST receives the ok body.
        server.enqueue(new MockResponse().setBody("{\"coin\":5}"));
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));

        assertEquals("{\"coin\":5}", bridge.doGet(server.url("/api/coin").toString()));
        assertEquals("{\"ok\":true}", bridge.doPost(server.url("/api/sign").toString(), "{\"day\":1}"));

        assertEquals("/api/coin", server.takeRequest().getPath());
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("{\"day\":1}", post.getBody().readUtf8());
    }

    @Test
    public void aGetWithParamsKeepsTheQueryItsUrlAlreadyHas() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        new OkHttpRequester().get2(server.url("/api/coin?day=1").toString(), new JSONObject().put("uid", "7"));
        // Example: the URL /api/coin?day=1 plus {uid:7} becomes /api/coin?day=1&uid=7, with the
        // new pair joined by & rather than a second ?.
        assertEquals("/api/coin?day=1&uid=7", server.takeRequest().getPath());
    }

    @Test
    public void aBodyCutOffWhileReadingEndsInAnError() {
        server.enqueue(new MockResponse().setBody("{\"coin\":5}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        AtomicReference<String> outcome = new AtomicReference<>();
        new OkHttpRequester().getAsync(server.url("/api/coin").toString(), null, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                outcome.set("success " + response);
            }

            @Override
            public void onError(int code, String message, String result) {
                outcome.set("error " + code);
            }
        });
        // The callback may fire later, so the test polls with LocalApi.await until one of the two
        // outcomes has been set.
        LocalApi.await(() -> outcome.get() != null);
        assertEquals("error -1", outcome.get());
    }
}
