/*
 * Installs a config whose template holds a RiskIndicator the test keeps a reference to, so each
 * test can set limits after setUp and RiskControl reads them at each check. Limits are set
 * relative to the counts AdTracker already holds, because that shared tracker may carry records
 * from earlier tests. Each test then adds just enough shows or clicks to reach one limit.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import app.config.AdConfigManager;
import data.sqlite.AdTracker;

/**
 * The risk limits the ad factory checks before building an adapter: daily feed and splash caps
 * and the click burst, all read from the server's risk indicator.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {

    private AdConfig2.RiskIndicator risk;
    private final RiskControl control = new RiskControl();

    @Before
    public void setUp() {
        risk = new AdConfig2.RiskIndicator();
        AdConfig2 template = new AdConfig2();
        template.setRiskIndicator(risk);
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTemplate(template);
        AdConfigManager.getInstance().setConfig(model);
    }

    @Test
    public void feedAndSplashStopAtTheirDailyLimit() {
        // With, say, 4 type-5 shows already recorded, the feed limit becomes 6: the first new show
        // makes 5, still under it, and the second reaches 6, which counts as limited.
        int feeds = AdTracker.getInstance().getShowCount(5);
        risk.setFeedLimit(feeds + 2);
        // One above the current type-3 count, so a single splash show reaches it while feed shows
        // leave it untouched.
        risk.setSplashLimit(AdTracker.getInstance().getShowCount(3) + 1);
        AdTracker.getInstance().show("f1", 5, "10", "csj");
        assertFalse(control.isLimited());
        AdTracker.getInstance().show("f2", 5, "10", "csj");
        assertTrue(control.isLimited());
        assertFalse("a feed show does not count for the splash", control.isRestricted());
        AdTracker.getInstance().show("s1", 3, "10", "csj");
        assertTrue(control.isRestricted());
    }

    @Test
    public void clickBurstBlocksAdsAndUnsetLimitsDoNot() {
        // With the indicator's click fields unset, neither check blocks.
        assertFalse(control.isBlocked(true));
        assertFalse(control.isLimited());
        // Two above the current count from getClickCount(-1), so the clicks of types 0 and 1
        // together reach it; only the second one turns the block on.
        risk.setMultiClickCount(AdTracker.getInstance().getClickCount(-1) + 2);
        risk.setClickManyTimesInterval(60);
        AdTracker.getInstance().click("c1", 0, "csj");
        assertFalse(control.isBlocked(true));
        AdTracker.getInstance().click("c2", 1, "csj");
        assertTrue(control.isBlocked(true));
    }
}
