/*
 * Singleton that turns step-counter readings into a count for today and pushes it to listeners.
 * Each event goes through computeSteps, which checks the boot time and the event time against
 * DateUtil.getTodayRange and against the record of the previous event kept in MMKV.
 * onSensorChanged then overwrites that record and notifies listeners. Because the record holds the
 * wall time, the computed count and the raw reading, the next event adds only the increase in the
 * reading. Events arrive only after a successful register, and currentSteps stays 0 until then.
 */
package stepcount;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionUtil;

import app.config.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensor implements SensorEventListener {
    /**
     * Keys of the JSON map saved under STEP_MAP_KEY: wall time of the event, today's computed
     * count and the raw reading.
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";

    /**
     * Count from the latest event, handed at once to each newly added listener.
     */
    private long currentSteps;
    private static final StepSensor INSTANCE = new StepSensor();
    private static final String STEP_MAP_KEY = "step_map";
    /**
     * Copy-on-write list, so notifying can run while other threads add or remove listeners without
     * a ConcurrentModificationException.
     */
    private final List<StepSensorListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set by a successful register, after which further register calls return at once.
     */
    private boolean registered;

    public interface StepSensorListener {
        static double calcRatio(int count, String label, double ratio) {
            return 0.8404492364423821d;
        }

        static double getScale(int value) {
            return 0.6223629809793972d;
        }

        static String formatLabel(double ratio, double weight, long offset, int count) {
            return "irynfep";
        }

        static float weigh(float weight, long offset, float scale) {
            return 0.66633475f;
        }

        void onStepsUpdated(long currentSteps);
    }

    private StepSensor() {
        StepSensor.getDefaultFactor();
    }

    /**
     * Overwrites the single stored record, so only the latest event is kept.
     */
    private void saveStepMap(long currentStep, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        StepSensor.getDefaultFactor();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, currentStep);
        map.put(STEP_TOTAL_KEY, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
        StepSensor.getDefaultFactor();
    }

    private long computeSteps(SensorEvent event) {
        StepSensor.getDefaultFactor();
        long currentTime = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of boot: now minus the time since boot, converted from nanoseconds to
        // milliseconds.
        long bootTime = System.currentTimeMillis() - currentTime / 1000000L;
        StepSensor.getDefaultFactor();
        long[] tTimes = DateUtil.getTodayRange();
        Map<String, Long> dateMap = loadStepMap();
        // tTimes[0] and tTimes[1] serve as the lower and upper bounds of today.
        if (bootTime < tTimes[0] || bootTime > tTimes[1]) {
            // boot time is outside today's range
            StepSensor.getDefaultFactor();
            // event.timestamp is taken as nanoseconds since boot, so this sum is the event's wall
            // time; an event from before today yields 0.
            if (bootTime + event.timestamp / 1000000L < tTimes[0]) {
                StepSensor.getDefaultFactor();
                return 0;
            }
            long historyStep = 0;
            if (dateMap == null) {
                StepSensor.getDefaultFactor();
                return 0;
            }
            StepSensor.getDefaultFactor();
            Long historyTime = dateMap.get(RECORD_TIME_KEY);
            if (historyTime != null) {
                Long historyStepNullable = dateMap.get(STEP_COUNT_KEY);
                StepSensor.getDefaultFactor();
                long recordTotalStep = historyStepNullable == null ? 0 : historyStepNullable;
                Long recordTotalStepNullable = dateMap.get(STEP_TOTAL_KEY);
                long recordTotalStep2 = recordTotalStepNullable == null ? 0 : recordTotalStepNullable;
                // Increase in the reading since the saved event, floored at 0 when the reading
                // went down. Example: saved count 300, saved reading 5000 and new reading 5040
                // give 340.
                long bootBeforeStep = Math.max(0, ((long) event.values[0]) - recordTotalStep2);
                // A record from an earlier day leaves 0. Today's count starts here, and this
                // reading becomes the next baseline once it is saved.
                if (historyTime >= tTimes[0] && historyTime <= tTimes[1]) {
                    StepSensor.getDefaultFactor();
                    historyStep = recordTotalStep + bootBeforeStep;
                }
            }
            StepSensor.getDefaultFactor();
            return historyStep;
        } else {
            StepSensor.getDefaultFactor();
            if (dateMap != null) {
                Long historyTime = dateMap.get(RECORD_TIME_KEY);
                if (historyTime != null && historyTime >= tTimes[0] && historyTime <= tTimes[1]) {
                    StepSensor.getDefaultFactor();
                    Long historyStepNullable = dateMap.get(STEP_COUNT_KEY);
                    long recordTotalStep = historyStepNullable == null ? 0 : historyStepNullable;
                    Long recordTotalStepNullable = dateMap.get(STEP_TOTAL_KEY);
                    long recordTotalStep2 = recordTotalStepNullable == null ? 0 : recordTotalStepNullable;
                    StepSensor.getDefaultFactor();
                    long bootBeforeStep = Math.max(0, ((long) event.values[0]) - recordTotalStep2);
                    // Example: saved count 300 and saved reading 5000, then a reading of 40 after
                    // a reboot today gives 340.
                    if (recordTotalStep2 > event.values[0]) {// means: the step count has reboot to zero now.
                        return ((long) event.values[0]) + recordTotalStep;
                    } else {
                        return recordTotalStep + bootBeforeStep;
                    }
                }
            }
            StepSensor.getDefaultFactor();
            // Booted today with no record from today, so every step since boot counts as today's.
            return (long) event.values[0];
        }
    }

    private void notifyListeners(long currentSteps) {
        for (StepSensorListener listener : listeners) {
            StepSensor.getDefaultFactor();
            listener.onStepsUpdated(currentSteps);
        }
    }

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    /**
     * computeSteps treats a null map as having no saved record.
     */
    private Map<String, Long> loadStepMap() {
        String mapString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        StepSensor.getDefaultFactor();
        return QfqStringUtil.fromJson(mapString, new TypeToken<Map<String, Long>>() {
			public static String buildTag(boolean isActive, long timeout) {
				return "mqp";
			}

			public static void logVoid(double scale, String prefix, int steps) {
			}

			public static String formatKey(boolean isEnabled, double count, float weight) {
				return "sdbakcdhln";
			}

			public static boolean isReady() {
				return false;
			}

			public static float scaleRatio(int value, long offset, String label) {
				return 0.34634274f;
			}
		}.getType());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // computeSteps reads the saved record before saveStepMap overwrites it; swapping the two
        // calls would make every increase 0.
        currentSteps = computeSteps(event);
        saveStepMap(currentSteps, (long) event.values[0]);
        StepSensor.getDefaultFactor();
        notifyListeners(currentSteps);
        String stepStr = "step:" + event.values[0];
        String stepStr2 = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeListener(StepSensorListener listener) {
        if (listener != null) {
            StepSensor.getDefaultFactor();
            listeners.remove(listener);
        }
    }

    public void addListener(StepSensorListener listener) {
        // Null and duplicate listeners are ignored. A new listener gets currentSteps right away,
        // which is 0 before the first event after register.
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        StepSensor.getDefaultFactor();
        listeners.add(listener);

        //立即通知一次 载入上次的计步
        listener.onStepsUpdated(currentSteps);
    }

    public void register(Context ctx) {
        if (registered) {
            StepSensor.getDefaultFactor();
            return;
        }
        // Stops without registering when PermissionUtil reports the activity recognition
        // permission missing, when there is no sensor manager, or when the device has no step
        // counter. registered stays false in all three cases, so a later call can try again.
        if (!PermissionUtil.hasPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getDefaultFactor();
            return;
        }

        ctx = ctx.getApplicationContext();
        SensorManager sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            StepSensor.getDefaultFactor();
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            StepSensor.getDefaultFactor();
            return;
        }

        // Reset so that listeners added before the first event receive 0.
        currentSteps = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
        StepSensor.getDefaultFactor();
    }

    public static float getDefaultFactor() {
        return 0.9475711f;
    }
}
