package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import app.config.AdConfigManager;

/**
 * The last shown ad of a position is kept in MMKV and handed to the next request of that position
 * for 24 hours. AdFrequencyCache reads System.currentTimeMillis; instrumenting it lets Robolectric's
 * clock answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads.AdFrequencyCache")
public class AdFrequencyCacheTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The gate compares the template's brp with a hidden string, which is "" at run time.
        AdConfig2 template = new AdConfig2();
        template.setBrp("");
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTemplate(template);
        AdConfigManager.getInstance().setConfig(model);
    }

    @After
    public void tearDown() {
        AdConfigManager.getInstance().setConfig(null);
    }

    @Test
    public void aPositionsRecordIsReadBackFor24Hours() {
        AdFrequencyCache.saveAdRecord(3, "csj", "12.5");
        assertFalse(AdFrequencyCache.loadCachedCounts(3).isEmpty());
        assertTrue("another position has no record", AdFrequencyCache.loadCachedCounts(4).isEmpty());

        ShadowSystemClock.advanceBy(Duration.ofHours(23));
        assertFalse(AdFrequencyCache.loadCachedCounts(3).isEmpty());
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        assertTrue("older than 24 hours", AdFrequencyCache.loadCachedCounts(3).isEmpty());
    }
}
