/*
 * Checks that openWebModuleWithType with type 1 does not open an in-app page: it starts an
 * ACTION_VIEW intent whose data is the given URL.
 */
package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebModuleBridgeTest {

    @Test
    public void aModuleOfAnotherTypeOpensInTheSystemBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The title argument is not checked; only the started intent's action and data are
        // asserted.
        new WebModuleBridge(host).openWebModuleWithType(1, "http://127.0.0.1:8080/help", "Help");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1:8080/help", started.getDataString());
    }
}
