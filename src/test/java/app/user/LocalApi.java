package app.user;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's server for tests (a rule): a MockWebServer on this machine that ApiConfig points at, answering
 * each path with the body set for it ("{}" otherwise). Bodies keep their model under the empty key
 * the app's hidden response keys resolve to.
 */
public class LocalApi extends ExternalResource {

    public final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new HashMap<>();

    public LocalApi() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath().substring(1);
                MockResponse answer = answers.get(path);
                return answer != null ? answer : new MockResponse().setBody("{}");
            }
        });
    }

    @Override
    protected void before() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        ApiConfig.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    public LocalApi answer(String path, String body) {
        answers.put(path, new MockResponse().setBody(body));
        return this;
    }

    public LocalApi fail(String path, int code) {
        answers.put(path, new MockResponse().setResponseCode(code).setBody("{}"));
        return this;
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        ApiConfig.setBaseUrl(null);
    }
}
