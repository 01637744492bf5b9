package app.bridge2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpJsBridgeTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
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
        server.enqueue(new MockResponse().setBody("{\"coin\":5}"));
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));

        assertEquals("{\"coin\":5}", bridge.doGet(server.url("/api/coin").toString()));
        assertEquals("{\"ok\":true}", bridge.doPost(server.url("/api/sign").toString(), "{\"day\":1}"));

        assertEquals("/api/coin", server.takeRequest().getPath());
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("{\"day\":1}", post.getBody().readUtf8());
    }
}
