/*
 * Builds the announcement page with an intent carrying a notice URL. It checks that the page's web
 * view loaded exactly that URL and that the close button finishes the page.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.build.StringDecryptor;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void showsTheAnnouncementAndCloses() {
        // MMKV must be initialized before any store is opened, so this comes before the page is
        // built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the url travels under a hidden extra name, which is empty at run time
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), "http://localhost/notice/1");
        // setup() takes the page through create, start and resume, so anything it loads while
        // being created has already run.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        com.tencent.smtt.sdk.WebView x5 = page.findViewById(R.id.web_view);
        // The page's web view class wraps a platform WebView returned by getView(), and
        // Robolectric's shadow of that view records the last URL it was asked to load.
        assertEquals("http://localhost/notice/1", shadowOf((WebView) x5.getView()).getLastLoadedUrl());

        page.findViewById(R.id.iv_close).performClick();
        // isFinishing() turns true once finish() is called, so this checks that the close button's
        // click handler ends the page.
        assertTrue(page.isFinishing());
    }
}
