/*
 * Checks the foreground walking service. setUp resets the StepCounter and SensorForwarder
 * instances and PrefsUtil's preferences by reflection, so each test starts without state from
 * earlier ones. It also records today's date in yyyy-MM-dd form. The test seeds today's cached
 * count, grants the activity-recognition permission and adds a step counter sensor before creating
 * the service. It then follows the notification text and the sensor listener through a step update
 * and the service's destruction.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Date;

import app.config.DateUtil;
import app.util2.PrefsUtil;
import stepcount.SensorForwarder;
import stepcount.StepCounter;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private Application app;
    private String today;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Each pair names a class and one of its static fields, which is set to null so a counter
        // or preferences object kept from an earlier test cannot carry its values over.
        for (Object[] field : new Object[][]{{StepCounter.class, "instance"}, {SensorForwarder.class, "instance"}, {PrefsUtil.class, "prefs"}}) {
            Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        // Used to date the cached entry and the later step updates as today's.
        today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    private static String text(Notification notification) {
        // String.valueOf turns a missing text into "null" instead of throwing, so a wrong
        // notification shows up as an assertEquals mismatch.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void showsTodaysStepsAndOpensTheMainPage() {
        // Today's count from the cache; with steps already counted no server request is made.
        PrefsUtil.putString2(app, "step_count_info", today + "_5000_1234");
        // The permission and a step counter sensor are in place before create, so the service
        // finds both when it starts and registers SensorForwarder with the sensor manager.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        WalkingService service = controller.get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The count of 1234 from the cached entry appears in the notification as soon as the
        // service is created.
        assertEquals("1234步", text(notification));
        // FLAG_ONGOING_EVENT is set, so the notification cannot be dismissed by the user.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.walk.MainActivity", tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        // START_STICKY asks the system to recreate the service after it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertTrue(shadowOf(sensors).hasListener(SensorForwarder.getInstance()));

        // A new count replaces the text; after the service ends it no longer listens, nor does the sensor.
        StepCounter.getInstance().setTodayStepCount(1500, today);
        // Setting today's count through StepCounter rewrites the same foreground notification.
        assertEquals("1500步", text(shadowOf(service).getLastForegroundNotification()));
        controller.destroy();
        assertFalse(shadowOf(sensors).hasListener(SensorForwarder.getInstance()));
        StepCounter.getInstance().setTodayStepCount(1600, today);
        // After destroy there is no foreground notification, and a later count does not post a new
        // one.
        assertNull(shadowOf(service).getLastForegroundNotification());
    }
}
