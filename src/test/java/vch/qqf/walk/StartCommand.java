/*
 * Starts the app under Robolectric the way a phone does, following the chain of activities that
 * each screen starts. `run` opens the launcher activity, then the splash it starts. If the splash
 * starts the privacy page, `run` plays a consenting user and returns that page's result to the
 * splash. It then drives the splash to its end and opens up to five more activities that the main
 * screen starts. Each step opens an activity, drains the main looper, and hands the activity to
 * `show`. `show` numbers its screenshots through the shared `screens` counter.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.ads.splash.PrivacyActivity;
import app.core.ads.splash.SplashAdManager;
import com.adsdk.core.splash.base.SplashActivity;
import core.app.base.config.AppConfigHolder;

/**
 * The start command (see README "Start"): starts the app under Robolectric as a phone does - the
 * manifest's application, the launcher intent to MainActivity, then each activity that gets started
 * in turn, acting as a new user (agrees to the privacy terms) - and prints what each screen shows and
 * saves a PNG of it under target/start/. Not part of the test suite (its name matches no test
 * pattern); run it with: mvn -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommand {

    /**
     * Relative path, so the PNGs land under the working directory of the test run; `run` creates
     * it before the first `show`.
     */
    private static final File OUT = new File("target/start");
    /**
     * Incremented by every `show` call, including those whose screenshot fails, so the numbering
     * follows the order of calls: the third screen shown becomes 03-Name.png.
     */
    private int screens;

    @Test
    public void run() throws Exception {
        OUT.mkdirs();
        Application application = RuntimeEnvironment.getApplication();
        say("application " + application.getClass().getName() + " started");
        // The package manager returns null when the package has no launcher activity, and the next
        // line would then throw.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        say("launcher intent -> " + launch.getComponent().getClassName());
        // The cast only holds while the manifest's launcher activity is MainActivity.
        MainActivity main = (MainActivity) open(launch);
        show(main);

        // Takes and removes the first activity the main screen started, so later reads of the
        // queue don't see it again.
        ShadowActivity.IntentForResult splashStart = nextStarted(main);
        Activity splash = splashStart == null ? null : open(splashStart.intent);
        // `instanceof` is false for null, so a missing start intent or a splash that failed to
        // open falls straight through to the main screen.
        if (splash instanceof SplashActivity) {
            show(splash);
            ShadowActivity.IntentForResult consent = nextStarted(splash);
            // The privacy flow runs only when the first thing the splash started is
            // PrivacyActivity; any other first start is left unopened.
            if (consent != null && PrivacyActivity.class.getName().equals(consent.intent.getComponent().getClassName())) {
                Activity privacy = open(consent.intent);
                // Defaults to OK so that a privacy page that fails to open still counts as
                // accepted.
                int result = Activity.RESULT_OK;
                if (privacy == null) {
                    say("  acting as the user who agrees: the privacy page's result OK goes back to the splash");
                } else {
                    show(privacy);
                    agree(privacy);
                    // Reads the result code the page set for itself when agree was tapped.
                    result = shadowOf(privacy).getResultCode();
                }
                // Delivers the result to the splash as though the privacy page had returned, and
                // the drain after it lets the splash act on the result before it is shown again.
                shadowOf(splash).receiveResult(consent.intent, result, null);
                idle();
                show(splash);
            }
            runSplash((SplashActivity) splash);
            say("the splash has ended; back on the main screen");
        }
        show(main);
        // Opens at most five further activities, one after another, in the order the main screen
        // started them, and stops at the first empty read.
        for (int i = 0; i < 5; i++) {
            ShadowActivity.IntentForResult next = nextStarted(main);
            if (next == null) {
                break;
            }
            Activity activity = open(next.intent);
            if (activity != null) {
                show(activity);
            }
        }
        say("done: " + screens + " screens, PNGs in " + OUT.getAbsolutePath());
    }

    /** The splash waits for the user's WeChat sign-in, which can't be reached here: sign in locally. */
    private void runSplash(SplashActivity splash) {
        // Drains pending tasks first so the splash has reached its sign-in check before the login
        // state is read.
        idle();
        if (!AppConfigHolder.getInstance().isLoggedIn()) {
            say("  the splash waits for the WeChat sign-in, which is not reachable here: signing in locally");
            try {
                // Setting the status can run the splash's reaction right away, so a crash there is
                // caught and printed and the run goes on.
                AppConfigHolder.getInstance().setLoginStatus(AppConfigHolder.LOGIN_DONE);
                idle();
            } catch (RuntimeException e) {
                say("  the splash stopped after the sign-in: " + e);
            }
        }
        try {
            // Advances the clock one simulated second at a time, which runs each delayed task as
            // it falls due. The loop stops as soon as the splash is finishing or after 20 seconds.
            for (int second = 0; second < 20 && !splash.isFinishing(); second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        } catch (RuntimeException e) {
            say("  the splash stopped: " + e);
        }
        show(splash);
        // If 20 simulated seconds pass and the splash is still open, it is ended through the
        // manager with the same code the printed message calls the timeout's result.
        if (!splash.isFinishing()) {
            say("  the splash did not end by itself (no timeout was armed): ending it with the timeout's result");
            SplashAdManager.getInstance().finishWithResult(4);
            idle();
        }
    }

    /**
     * Ticks each of the two consent boxes only when the view exists, is a CheckBox and is shown,
     * since `findViewById` returns null for an absent id. It then clicks the positive button and
     * drains the looper so the page's result and finish take effect.
     */
    private void agree(Activity privacy) {
        for (int id : new int[]{R.id.cb_privacy, R.id.cb_privacy2}) {
            View box = privacy.findViewById(id);
            if (box instanceof CheckBox && box.isShown()) {
                ((CheckBox) box).setChecked(true);
            }
        }
        say("  tapping agree");
        privacy.findViewById(R.id.tv_positive).performClick();
        idle();
    }

    /**
     * Returns the next started activity and removes it from the shadow's queues. A start for
     * result is recorded in both the for-result queue and the plain queue, so both are popped;
     * otherwise the same intent would come back on the next call. A plain start is wrapped with
     * request code -1, and null means nothing is left.
     */
    private static ShadowActivity.IntentForResult nextStarted(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
        if (forResult != null) {
            shadow.getNextStartedActivityForResult();
            shadow.getNextStartedActivity();
            return forResult;
        }
        Intent intent = shadow.getNextStartedActivity();
        return intent == null ? null : new ShadowActivity.IntentForResult(intent, -1, null);
    }

    /**
     * The intent must name its component explicitly, because the class name is read before the
     * try. `setup()` runs create, start, resume and visible. Any Throwable, including class
     * loading errors, is printed and turned into null, which callers take as "skip this screen".
     */
    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) {
        String name = intent.getComponent().getClassName();
        say("starting " + name);
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (Throwable e) {
            say("  " + name + " could not open: " + e);
            return null;
        }
    }

    /**
     * Prints the visible text of the window, then draws the decor view into a bitmap and writes it
     * as a PNG. A failure while drawing only prints a message.
     */
    private void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        say("screen " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "")
                + " shows: " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
        File png = new File(OUT, String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // A decor view that hasn't been laid out reports width or height 0, so the display
            // size is used instead.
            int width = root.getWidth() > 0 ? root.getWidth() : metrics.widthPixels;
            int height = root.getHeight() > 0 ? root.getHeight() : metrics.heightPixels;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            say("  saved " + png.getPath());
        } catch (Exception e) {
            say("  no screenshot: " + e);
        }
    }

    /**
     * Walks the tree depth-first in child order and skips any view that is not shown, together
     * with its subtree. Newlines become spaces so each screen prints on one line.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Runs every task already due on the main looper without moving the clock; delayed tasks need
     * `idleFor`.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The prefix tells these lines apart from other test output.
     */
    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
