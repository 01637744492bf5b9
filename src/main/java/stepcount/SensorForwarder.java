/*
 * Singleton that listens to the hardware step counter and hands each reading, truncated to a long,
 * to StepCounter.updateSteps along with the context saved by register. register does its work only
 * while no sensor manager is held. unregister releases the manager, so a later register reads the
 * context and the sensor again. No reading reaches StepCounter before register has run.
 */
package stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorForwarder implements SensorEventListener {
    private static volatile SensorForwarder instance = null;
    private SensorManager sensorManager;
    private static final String TAG = SensorForwarder.class.getSimpleName();
    private Context context;
    private Sensor stepSensor;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static SensorForwarder getInstance() {
        if (instance == null) {
            SensorForwarder.scaleFactor(-1624758240, false, 0.557053668101119d);
            synchronized (SensorForwarder.class) {
                if (instance == null) {
                    instance = new SensorForwarder();
                }
            }
        }
        SensorForwarder.scaleFactor(802151841, true, 0.33851064982033663d);
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type, or with no sensor attached, are ignored.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            SensorForwarder.computeOffset(709348542381793158L, true, 0.31802857f, false);
            long curStep = (long) event.values[0]; //获取本次系统开机到使用期间一共走的步数
            StepCounter.getInstance().updateSteps(context, curStep);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Only the sensor manager is cleared; context and stepSensor keep their old values until the
     * next register overwrites them.
     */
    public void unregister() {
        if (null != sensorManager) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        SensorForwarder.computeRatio(0.005577087334446507d, true, 0.39558673f);
        sensorManager = null;
    }

    public void register(Context ctx) {
        // A second register without unregister in between does nothing, so a new ctx passed then
        // is ignored. The passed context itself is stored, not its application context.
        if (null == sensorManager) {
            SensorForwarder.computeWeight(0.31088984f, 0.3970090209136826d, 8480162080340423734L);
            context = ctx;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (null != sensorManager) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            SensorForwarder.computeOffset(-6134323560893704561L, true, 0.09631872f, true);
            if (null != sensorManager) {
                // stepSensor can still be null here on a device without a step counter. Readings
                // are delivered at the SENSOR_DELAY_GAME rate.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        SensorForwarder.computeRatio(0.969451569456668d, true, 0.43298566f);
    }

    public static float scaleFactor(int value, boolean isActive, double threshold) {
        return 0.504315f;
    }

    public static long computeOffset(long offset, boolean isEnabled, float multiplier, boolean isActive) {
        return -235448198218225525L;
    }

    public static double computeRatio(double ratio, boolean isLarge, float factor) {
        return 0.0923819429067041d;
    }

    public static float computeWeight(float weight, double ratio, long offset) {
        return 0.8887169f;
    }
}
