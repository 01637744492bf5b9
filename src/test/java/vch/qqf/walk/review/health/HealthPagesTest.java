/*
 * Exercises the health tabs, the body-info and target activities, and the music page. The step
 * counter and health cache singletons are reset before each test. Most checks go through a page
 * built by the MainScreen rule. Work done off the main thread is waited on by polling while the
 * main looper is drained, so the results posted back get applied.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

import app.config.DateUtil;
import app.health2.HealthDataCache;
import stepcount.StepCounter;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {

    @Rule
    public final MainScreen main = new MainScreen();

    /**
     * Set in setUp as yyyy-MM-dd, the same format used in the step_count: storage keys and in
     * sport records.
     */
    private String today;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Both singletons are cleared through reflection, so each test's cache and counter start
        // empty against the freshly initialized MMKV.
        for (Class<?> type : new Class<?>[]{StepCounter.class, HealthDataCache.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Lets background work finish and its results reach the main thread.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times with 10 ms sleeps, about ten seconds, and drains the main
        // looper on each pass. The final assertion fails the test if the condition never held.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * A RecyclerView only creates view holders after measure and layout; until then
     * `findViewHolderForAdapterPosition` returns null.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Replaces the whole cached health info, fixing height 170 and weight 60 so that only the
     * target varies between tests.
     */
    private static void setTarget(int target) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthDataCache.getInstance().setHealthInfo(info);
    }

    @Test
    public void summaryShowsTodaysStepsAgainstTheTarget() throws Exception {
        setTarget(100);
        // Seeds today's stored count before the page opens, so its first read shows 5000.
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        View root = main.open("native_health_summary").requireView();

        assertEquals("5000", text(root, R.id.tv_walk_count));
        // The asserted figures work out to one unit per 50 steps (5000 → 100, 6000 → 120) and 0.7
        // m per step (5000 → 3.50 km).
        assertEquals("100/100000卡", text(root, R.id.tv_sport));
        assertEquals("3.50公里", text(root, R.id.tv_distance));

        // Setting the count updates the open page directly, with no reopen.
        StepCounter.getInstance().setTodayStepCount(6000, today);
        assertEquals("6000", text(root, R.id.tv_walk_count));
        assertEquals("120/100000卡", text(root, R.id.tv_sport));
        // The day's record goes to the sport history.
        await(() -> HealthDataCache.getInstance().getSportModels().size() == 1
                && HealthDataCache.getInstance().getSportModels().get(0).stepCount == 6000);

        // Its links switch to the trend and medal tabs.
        root.findViewById(R.id.tv_trend_more).performClick();
        assertEquals("native_health_trend", main.shown());
        root.findViewById(R.id.tv_medal_more).performClick();
        assertEquals("native_health_medal", main.shown());
    }

    @Test
    public void medalsShowAndReloadWhenOneIsAchieved() throws Exception {
        HealthDataCache cache = HealthDataCache.getInstance();
        // The medals load asynchronously and are awaited before the page opens, so it finds them
        // already present.
        cache.initDefaultMedalsAsync();
        await(() -> cache.getMedalModels() != null);
        View root = main.open("native_health_medal").requireView();
        RecyclerView list = root.findViewById(R.id.rv_medal);
        // A title row and the eight medals.
        await(() -> list.getAdapter().getItemCount() == 9);
        layout(list);
        // Position 0 is the title row, so position 1 is the first medal, which starts out
        // unselected.
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());

        // The first steps achieve the first medal; the page redraws it.
        setTarget(100);
        cache.onStepsChanged(100);
        await(() -> {
            // Layout runs on every poll because the reload may rebind or replace the holders.
            layout(list);
            return list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected();
        });
        // Only the first medal is reached by 100 steps against a target of 100.
        assertFalse(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_medal).isSelected());
    }

    /**
     * NATIVE graphics makes `draw` produce real pixels, which the colour checks below read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void trendChartsTheWeekAndReloadsOnNewRecords() throws Exception {
        View root = main.open("native_health_trend").requireView();
        // With no records yet, the average is zero.
        await(() -> text(root, R.id.tv_average_cal).equals("0卡/天"));
        // The asserted averages of 200 kcal and 7.00 km per day come from this single record for
        // today.
        HealthDataCache.getInstance().addSportModelAsync(new SportModel(10000, 200, 7f, today));
        // Saving the record makes the page reload.
        await(() -> text(root, R.id.tv_average_cal).equals("200卡/天"));
        assertEquals("7.00公里/天", text(root, R.id.tv_average_distance));

        // Advances two simulated seconds so any delayed work the chart posted runs before it is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View chart = root.findViewById(R.id.cv_sport);
        chart.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 700, 400);
        Bitmap bitmap = Bitmap.createBitmap(700, 400, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // The v1 chart is a pink line on a dark ground.
        assertEquals(Color.parseColor("#3A3A3A"), bitmap.getPixel(2, 2));
        boolean lineDrawn = false;
        // Stops at the first pixel matching the line colour; a single match is enough.
        for (int x = 0; x < 700 && !lineDrawn; x++) {
            for (int y = 0; y < 400 && !lineDrawn; y++) {
                lineDrawn = bitmap.getPixel(x, y) == Color.parseColor("#F5587F");
            }
        }
        assertTrue(lineDrawn);
    }

    @Test
    public void musicPlaysTheChosenTrack() throws Exception {
        String url = "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // ShadowMediaPlayer only accepts data sources registered beforehand; this sets a 60 s
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        View root = main.open("native_health_music_v2").requireView();

        root.findViewById(R.id.ll_sport).performClick();
        // Lets the prepare and start callbacks run before playback state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        assertFalse(root.findViewById(R.id.ll_village).isSelected());
        assertEquals(url, MediaPlayerUtil.getInstance().getDataSource());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());

        // A second tap on the play toggle pauses the track that is playing.
        root.findViewById(R.id.iv_play_state).performClick();
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }

    @Test
    public void bodyInfoThenDailyTarget() {
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) bodyInfo.findViewById(R.id.et_height)).setText("170");
        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText("300");
        // A weight of 300 is rejected and the activity stays open.
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertFalse(bodyInfo.isFinishing());

        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText("60");
        // With a valid weight the info is saved and the activity finishes.
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertTrue(bodyInfo.isFinishing());
        assertEquals(170, HealthDataCache.getInstance().getHealthInfo().height);
        // Without a target the target page follows.
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(bodyInfo).getNextStartedActivity().getComponent().getClassName());

        // A fresh activity, built separately, shows the default target of 120; one tap on plus
        // gives the saved 130.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("120", text(target.getWindow().getDecorView(), R.id.tv_target));
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(130, HealthDataCache.getInstance().getHealthInfo().sportTarget);
        assertTrue(HealthDataCache.getInstance().getHealthInfo().isValid());
    }
}
