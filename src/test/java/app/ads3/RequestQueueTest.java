/*
 * Uses a fetcher that notes each call and answers at once with a fixed id and a new object. It
 * enqueues three requests on one queue at minutes 0, 49 and 100 of Robolectric's clock. The
 * recorded events show when the ad came from the cache and when it was fetched first, and
 * hasFreshValue is checked against the same window. setUp empties the static cache so state from
 * other tests cannot serve the first request.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The request queue keeps one loaded ad per "channel|type|adId" for 50 minutes: a request within
 * that time is served from the cache (and the cache refilled), after it the ad is loaded again.
 * RequestQueue reads System.currentTimeMillis; instrumenting it lets Robolectric's clock answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads3.RequestQueue")
public class RequestQueueTest {

    private final List<String> events = new ArrayList<>();

    /**
     * success() is called inside fetch(), so each enqueue finishes, refill included, before it
     * returns and no looper has to run.
     */
    private final RequestQueue.Fetcher<Object, String> fetcher = new RequestQueue.Fetcher<Object, String>() {
        @Override public void fetch(RequestQueue.ResultCallback<Object> callback) {
            events.add("fetch");
            callback.success("945001", new Object());
        }
        @Override public void notifyError(int code, String message, String request) { events.add("error " + request); }
        @Override public void notifySuccess(Object ad, String request) { events.add("show " + request); }
    };

    @Before
    public void setUp() throws Exception {
        Field cache = RequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aLoadedAdIsServedFromCacheFor50MinutesThenLoadedAgain() {
        // hasFreshValue below is asked with the same channel, type and ad id this queue was built
        // with.
        RequestQueue<Object, String> queue = new RequestQueue<>("csj", 5, "945001");
        queue.enqueue(fetcher, "first");
        // Nothing is cached yet: the ad is fetched, handed to notifySuccess with the request
        // "first", then fetched again to refill the cache.
        assertEquals("[fetch, show first, fetch]", events.toString());
        assertTrue(RequestQueue.hasFreshValue("csj", 5, "945001"));

        events.clear();
        // 49 minutes is inside the 50-minute window, so the ad stored by the first refill is
        // served.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        queue.enqueue(fetcher, "second");
        assertEquals("served from the cache, then refilled", "[show second, fetch]", events.toString());

        events.clear();
        // The entry now held was stored by the refill at minute 49; at minute 100 it is 51 minutes
        // old, past the window.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        assertFalse(RequestQueue.hasFreshValue("csj", 5, "945001"));
        queue.enqueue(fetcher, "third");
        assertEquals("expired: loaded again before the show", "[fetch, show third, fetch]", events.toString());
    }
}
