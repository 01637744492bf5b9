/*
 * Checks that a statistics event built through QfqStatistics travels over HTTP to the local test
 * server. The LocalApi rule starts a MockWebServer and points ApiConfig at it before the test. The
 * test first confirms that the registered statistics loader is a StatsSender, then sends one event
 * and reads back the request the server recorded.
 */
package app.main.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.user.LocalApi;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class StatsSenderTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aStatisticsEventIsPostedToTheServer() throws Exception {
        // the app's start (BaseApplication.initServices) registered the sender
        assertTrue(QfqService.getInstance().getStatisticsLoader() instanceof StatsSender);
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "open").send();

        // takeRequest waits up to five seconds and returns null if nothing arrives, so an event
        // that is never sent fails on the next line instead of hanging the run.
        RecordedRequest request = api.server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/", request.getPath());
        // Only the event name is looked for in the body, so the assertion does not depend on how
        // the params are encoded.
        assertTrue(request.getBody().readUtf8().contains("withdrawDlg"));
    }
}
