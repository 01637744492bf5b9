/*
 * Follows the privacy consent step of app start. MainActivity is launched with the launcher
 * intent, the splash it starts asks PrivacyActivity for a result, and the test feeds an answer
 * back. A canceled answer finishes both the splash and main, while an OK answer leaves both
 * running with the progress container visible. When agreement is not required, the privacy page's
 * refusal handler finishes it with RESULT_OK and records agreement.
 */
package app.core.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyFlowTest {

    /**
     * This field is kept so each test can check whether the launching activity finished together
     * with the splash.
     */
    private MainActivity main;

    /** Launches the app as the phone does and opens the splash it starts. */
    private SplashRetryActivity startSplash() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MainActivity starts the splash during setup, and its recorded intent is reused to build
        // the splash so the splash gets the same extras.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SplashRetryActivity.class, splashIntent).setup().get();
    }

    @Test
    public void firstStartAsksForConsentAndLeavingClosesTheApp() {
        SplashRetryActivity splash = startSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);

        // the exit of the page's second step (agreement required) answers CANCELED
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        // The result is handled through main-looper work, so the looper is idled before the
        // finishing checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void agreementContinuesToTheSplashLoad() {
        SplashRetryActivity splash = startSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(splash.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void refusalWhereAgreementIsNotRequiredGoesOnAsAgreed() throws Exception {
        SplashRetryActivity splash = startSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // The flag is set on the splash manager's config before the handler runs, and that is what
        // makes refusal count as agreement here.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        // The page can't be created (hidden colour and texts): its refusal handler is called as its button would.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).get();
        Method refuse = PrivacyActivity.class.getDeclaredMethod("onNegativeClick", View.class);
        // onNegativeClick is private, so reflection makes it callable, and it is passed a
        // throwaway View.
        refuse.setAccessible(true);
        refuse.invoke(privacy, new View(privacy));

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(privacy));
    }
}
