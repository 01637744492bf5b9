/*
 * Checks StepCounter's day bookkeeping. Today's count is the gain of the since-boot sensor total
 * over a stored baseline. The count is written to an MMKV day key and to a cached string of date,
 * total and count. Virtual steps and server counts raise today's figure without counting as sensor
 * gain. Setup clears the StepCounter, SensorForwarder and PrefsUtil statics through reflection, so
 * each test sees only the state it stores itself. Setup also computes today's and yesterday's
 * yyyy-MM-dd strings for the keys.
 */
package stepcount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config.DateUtil;
import app.util2.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    private Application app;
    private String today;
    private String yesterday;

    /**
     * Writes a static field by reflection, passing null as the target; used to reset the
     * singletons.
     */
    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * A fresh process: new singletons, storage of this test's application.
     */
    static void freshProcess(Context context) throws Exception {
        MMKV.initialize(context);
        setStatic(StepCounter.class, "instance", null);
        setStatic(SensorForwarder.class, "instance", null);
        setStatic(PrefsUtil.class, "prefs", null);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        freshProcess(app);
        // Dates in the cache string and the MMKV key use the yyyy-MM-dd form.
        today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        yesterday = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * The cached string reads date_total_count, for example today followed by _5120_120.
     */
    private String cache() {
        return PrefsUtil.getString(app, "step_count_info", "");
    }

    @Test
    public void sensorEventsReachListenersAndTheDayKey() {
        ShadowSensorManager sensorManager = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensorManager.addSensor(sensor);
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addListener(model -> seen.add(model.stepCount));

        // Registers for sensor events once the fake step-counter sensor has been added to the
        // manager.
        SensorForwarder.getInstance().register(app);
        // The first since-boot total is only the baseline; the next one adds its gain.
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{5000}).setTimestamp(1).build());
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{5120}).setTimestamp(2).build());

        // 5120 - 5000 = 120 steps reach the listener, the day count and the day key.
        assertEquals(120, (int) seen.get(seen.size() - 1));
        assertEquals(120, StepCounter.getInstance().getTodayStepCount());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5120_120", cache());
    }

    @Test
    public void aNewDayStartsFromZero() throws Exception {
        // The process counted 5000 steps yesterday up to the since-boot total 12000.
        PrefsUtil.putString2(app, "step_count_info", yesterday + "_12000_5000");
        // The in-memory state is set to match yesterday's stored values, as in a process still
        // running past midnight.
        StepCounter counter = StepCounter.getInstance();
        setField(counter, "currentDate", yesterday);
        setField(counter, "todayStepCount", 5000);
        setField(counter, "lastStepCount", 12000L);

        // After midnight the first reading is only the new baseline, the next adds its gain.
        assertEquals(0, counter.updateSteps(app, 12300));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // 12400 - 12300 = 100 is the day's first gain.
        assertEquals(100, counter.updateSteps(app, 12400));
        assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    /**
     * Sets a private instance field of the counter by reflection.
     */
    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void virtualStepsAddOnTopOfTheCachedTotal() {
        // Stored for today: total 12000 and 500 steps.
        PrefsUtil.putString2(app, "step_count_info", today + "_12000_500");
        StepCounter counter = StepCounter.getInstance();

        // No sensor event yet in this process.
        counter.addVirtualSteps(today, 300);
        // 500 cached plus 300 virtual gives 800.
        assertEquals(800, counter.getTodayStepCount());

        // The next reading (since-boot 12050) adds only the 50 real steps.
        assertEquals(850, counter.updateSteps(app, 12050));
    }

    @Test
    public void virtualStepsWithoutASensorTotalRaiseTodayOnce() {
        // Nothing is cached here, so there is no total to measure gains against.
        StepCounter counter = StepCounter.getInstance();
        counter.addVirtualSteps(today, 300);
        assertEquals(300, counter.getTodayStepCount());

        // 9000 becomes the baseline, leaving only the 300 virtual steps.
        assertEquals(300, counter.updateSteps(app, 9000));
        // 9010 - 9000 adds 10.
        assertEquals(310, counter.updateSteps(app, 9010));
    }

    @Test
    public void aServerCountOnlyRaisesToday() {
        // Stored for today: total 12000 and count 800.
        PrefsUtil.putString2(app, "step_count_info", today + "_12000_800");
        StepCounter counter = StepCounter.getInstance();

        // 500 is below 800, so the count stays at 800.
        assertEquals(800, counter.syncSteps(app, today, 500));
        // 1000 is above 800 and raises the count by 200.
        assertEquals(1000, counter.syncSteps(app, today, 1000));
        // The total moves by the same gap, so the next reading adds only its own gain.
        assertEquals(today + "_12200_1000", cache());
        // 12210 - 12200 adds 10 on top of the raised 1000.
        assertEquals(1010, counter.updateSteps(app, 12210));
    }
}
