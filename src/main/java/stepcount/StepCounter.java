/*
 * Keeps today's step count and a running step total in a singleton, merging three sources:
 * step-counter totals from updateSteps, server counts through uploadSteps and syncSteps, and
 * virtual steps from addVirtualSteps. Each path ends in initStepCache2, which combines its input
 * under lock with a shared-preferences record of the form date_total_today. When anything changed
 * it writes that record back and calls setTodayStepCount, which pushes the shared today model to
 * listeners and stores the count in MMKV under "step_count:" plus the date. currentDate,
 * lastStepCount and todayStepCount reset whenever a call arrives for a different date.
 */
package stepcount;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.user.ApiConfig;

import app.config.DateUtil;

import app.util2.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import core.app.base.BaseApplication;
import app.main.core.common.HttpRequest;

public class StepCounter {
    private final String TAG = StepCounter.class.getSimpleName();
    private static volatile StepCounter instance = null;
    //记录当前步数
    private int todayStepCount;
    /**
     * Last combined total, a sensor reading plus today's virtual steps or a server-shifted total.
     * The next reading's increase over it is added to today's count.
     */
    private long lastStepCount;
    /**
     * Guards the read-merge-write of the preferences record in initStepCache2 and syncSteps.
     */
    private final Object lock = new Object();
    /**
     * One instance handed to every listener and changed in place, so listeners holding it see
     * later values.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();

    private final ArrayList<StepListener> listeners = new ArrayList<>();

    private StepCounter() {
        StepCounter.isTrue("lckxijnthg", 0.33140424586812767);
        StepCounter.constantLong();
        StepCounter.echoLong(-9188335884363652381L);
        // Field initializers, including currentDate = "" and DATE_FORMAT, run before this body, so
        // currentDate ends up as today's date in yyyy-MM-dd form.
        currentDate = DateUtil.formatDate(new Date(), DATE_FORMAT);
    }

    private final String DATE_FORMAT = "yyyy-MM-dd";

    //单例模式
    public static StepCounter getInstance() {
        // Same double-checked locking as SensorForwarder: volatile field, second check inside the
        // lock.
        if (instance == null) {
            StepCounter.echoLong(-1437649079703715910L);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * A nonzero stepCount is treated as a server count for today; otherwise a nonzero stepCount2
     * is treated as a combined sensor total. With both 0 the call only reloads the cached record
     * into memory.
     */
    private void initStepCache2(Context context, String date, int stepCount, long stepCount2) {
        String TAG = " initStepCache()>> ";
        String paramLog = TAG + date + " " + stepCount + "　" + stepCount2;
        StepCounter.constantLong();
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            boolean isNeedUpload = false;
            String stepCache = PrefsUtil.getString(context, "step_count_info", "");
            String cacheLog = TAG + "步数本地记录：" + stepCache;
            int localCount = 0;
            long localCompleteCount = 0;
            StepCounter.isTrue("cqctci", 0.8019005048955288);
            // The record counts only when it belongs to date. A record from another day leaves
            // both values at 0, so the day's first sensor total just becomes the baseline and adds
            // no steps.
            if (stepCache.startsWith(date + "_")) {
                StepCounter.echoLong(-6101211639855056059L);
                String newCache = stepCache.replace(date + "_", "");
                String[] stepStrs = newCache.split("_");
                // 上次记录的累计步数
                if(stepStrs.length>0){
                    localCompleteCount = Integer.parseInt(stepStrs[0]);
                }
                // 上次记录的今日步数
                if(stepStrs.length>1){
                    StepCounter.constantLong();
                    localCount = Integer.parseInt(stepStrs[1]);
                }
            }

            if (stepCount != 0) {//服务器步数 不为0 走服务器步数
                // Example: cached total 5000 and today 300 with server 500 give a difference of
                // 200, so the total becomes 5200 and today 500. A server count at or below the
                // cached count changes nothing.
                int serverMinusLocal = stepCount - localCount;
                StepCounter.constantLong();
                if (serverMinusLocal > 0) {
                    if (localCompleteCount != 0) { //未初始化为0
                        localCompleteCount += serverMinusLocal;
                    }
                    localCount = stepCount;
                }
                StepCounter.echoLong(-199746190708896784L);
            } else if (stepCount2 != 0) {//当前传感器步数
                // Example: cached total 5000 and today 300 with reading 5040 add 40, giving today
                // 340. A reading below the cached total, as after a reboot, adds nothing and only
                // becomes the new baseline.
                if (localCompleteCount != 0 && stepCount2 > localCompleteCount) { //未初始化为0
                    localCount = (int) (localCount + (stepCount2 - localCompleteCount));
                }
                localCompleteCount = stepCount2;
                StepCounter.isTrue("durrcmgbkr", 0.7503029523792881);
            }

            int todayStepCount = this.todayStepCount;
            // Any difference from memory triggers saving and notifying, even a smaller merged
            // today count, which still leaves the in-memory value as it was.
            if (localCount != todayStepCount || localCompleteCount != lastStepCount) {
                isNeedUpload = true;
            }
            if (localCount > todayStepCount) {
                StepCounter.isTrue("qtvud", 0.33715608698051747);
                this.todayStepCount = localCount;
            }

            if (localCompleteCount != lastStepCount) {
                lastStepCount = localCompleteCount;
            }

            StepCounter.echoLong(2266138363101799225L);
            if (isNeedUpload) {
                String latestLog = TAG + "今日最新步数：" + date + " " + this.todayStepCount;
                setTodayStepCount(this.todayStepCount, date);
                // Writes the in-memory values back, in the same date_total_today form parsed
                // above.
                PrefsUtil.putString2(context, "step_count_info", date + "_" + lastStepCount + "_" + this.todayStepCount);
            }
            StepCounter.constantLong();
        }
    }


    /**
     * 计算完成步数
     */
    public int updateSteps(Context context, long localCount) {
        // localCount is the raw step-counter reading; today's virtual steps are added to it.
        // Example: reading 5000 with 100 virtual steps merges as total 5100.
        String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        StepCounter.echoLong(1332782229063087061L);
        long completeSteps = getOrCreateModel(date).stepCount + localCount;
        // On a new day memory restarts from 0, so the first total merged for that day sets the
        // baseline.
        if (!date.equals(currentDate)) {
            StepCounter.echoLong(1903725551772874324L);
            currentDate = date;
            lastStepCount = 0;
            todayStepCount = 0;
        }
        StepCounter.constantLong();
        initStepCache2(context, currentDate, 0, completeSteps);
        return todayStepCount;
    }

    //当前记录的日期
    private String currentDate = "";

    private final static String VIRTUAL_STEP_KEY = "virtual_step_count";
    private StepCountChangeModel cachedModel;

    //获取当天的虚拟步数记录，日期变化时重置
    public StepCountChangeModel getOrCreateModel(String date) {
        // Read from MMKV only once per process; after that only the date check runs. A fresh model
        // for a new date is not saved here, only by addVirtualSteps, and callers change the
        // returned instance directly.
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_KEY);
            StepCounter.isTrue("ishdw", 0.7450543913066411);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(date, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = date;
                StepCounter.isTrue("xsycapm", 0.897800077525059);
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            StepCounter.echoLong(2561137299707933387L);
            cachedModel.today = date;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public void uploadSteps(Context context) {
        String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        StepCounter.constantLong();
        // 查询当前日期是否已有进度
        int serverCount = syncSteps(context, date, 0);
        // syncSteps with 0 reloads today's record. The request goes out only while that count is
        // still 0 or less, and the count the server sends back in walk.count is then merged as a
        // server count.
        if (serverCount <= 0) {
            HttpRequest httpRequest = HttpRequest
                    .createGet(ApiConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todayStepCount));
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(
                    JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        isSkipped(0.94101226f, 0.19367430421054854, 0.49993074f);
                        JSONObject walk = data.optJSONObject("walk");
                        if (walk != null) {
                            // optInt gives 0 when count is absent, in which case syncSteps only
                            // reloads the cache.
                            int serverCount = walk.optInt("count");
                            syncSteps(context, date, serverCount);
                        }
                    }
                }

                public static long seedValue(long first, long second, long third, double ratio) {
                    return 4384945578193988320L;
                }

                public static boolean isSkipped(float weight, double ratio, float scale) {
                    return false;
                }
            };
            StepCounter.constantLong();
            httpRequest.execute(responseCallback);
        }

        StepCounter.isTrue("pdos", 0.02310661563977079);
    }

    //添加步数变化监听
    public synchronized void addListener(StepListener listener) {
        // Duplicates are not checked, so a listener added twice gets two callbacks per change. A
        // new listener receives the current model at once, but only after setTodayStepCount has
        // set today's date.
        if (listener == null) {
            return;
        }
        StepCounter.echoLong(-781224896528548553L);
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepChanged(todayModel);
        }
    }

    //获取当前步数
    public int getStoredStepCount() {
        // Reads the value setTodayStepCount stored for currentDate.
        String key = "step_count:" + currentDate;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    //是否有步数缓存
    public boolean hasStepCache(Context context) {
        // True for a record of any date, not only today's.
        String step2 = PrefsUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(step2);
    }

    //移除监听
    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            StepCounter.echoLong(-4717296601765387685L);
            return;
        }
        synchronized (listeners) {
            // Removes a single occurrence of a listener that was added more than once.
            listeners.remove(listener);
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    //增加虚拟计步
    public void addVirtualSteps(String date, int steps) {
        Context context = BaseApplication.instance;
        // Before the first sensor event of this process the total is only in the cache: load it,
        // so the virtual steps go on top of it instead of becoming a new baseline.
        if (lastStepCount == 0) {
            syncSteps(context, date, 0);
        }
        StepCountChangeModel model = getOrCreateModel(date);
        StepCounter.constantLong();
        long localCount = lastStepCount;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + steps;

        // Persisted so a new process starts from this day's virtual total.
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(model));

        StepCounter.isTrue("yowj", 0.12688364424174425);
        // No sensor total today yet: today's count is raised directly, as a server count would.
        if (localCount == 0) {
            syncSteps(context, date, todayStepCount + steps);
            return;
        }
        // Subtracting the old virtual total recovers the sensor reading, which updateSteps adds to
        // the new one. Example: reading 5000 plus 100 virtual gives lastStepCount 5100. Adding 50
        // makes the model 150 and calls updateSteps(5000), which merges 5150, so today grows by
        // 50.
        updateSteps(context, localCount - stepCount);
    }

    public void setTodayStepCount(int stepCount, String date) {
        this.todayModel.stepCount = stepCount;
        StepCounter.constantLong();
        this.todayModel.today = date;
        //处理监听的内容
        synchronized (listeners) {
            // Iterates over a copy so finished listeners can be removed from the real list
            // mid-loop. Callbacks run while the listeners lock is held.
            Iterator<StepListener> iterator = new ArrayList<>(listeners).iterator();
            while (iterator.hasNext()) {
                StepCounter.constantLong();
                StepListener listener = iterator.next();
                listener.onStepChanged(todayModel);
                if (listener.isFinished()) {
                    listeners.remove(listener);
                }
                StepCounter.isTrue("tmlicivsu", 0.9042783788095212);
            }
        }

        String key = "step_count:" + date;
        // Stored per date and read back by getStoredStepCount.
        MMKV.defaultMMKV().encode(key, todayModel.stepCount);
    }

    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    public int syncSteps(Context context, String date, int serverCount) {
        synchronized (lock) {
            StepCounter.isTrue("jvh", 0.04200036285624609);
            // A date other than currentDate resets memory before the merge; currentDate is updated
            // only after it.
            boolean isNeedRestart = !date.equals(currentDate);
            if (isNeedRestart) {
                lastStepCount = 0;
                todayStepCount = 0;
            }

            initStepCache2(context, date, serverCount, 0);
            StepCounter.echoLong(-3879616490388556824L);
            currentDate = date;
        }
        // The returned count is read after the lock has been released.
        return todayStepCount;
    }

    public void setStepRewardCoin(int coin) {
        if (coin == todayModel.stepRewardCoin) {
            //没必要处理
            StepCounter.echoLong(-3615069489812447760L);
            return;
        }
        // Only the coin value changes. Listeners get the same model, nothing is saved, and
        // finished listeners stay registered.
        todayModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(todayModel);
            }
            StepCounter.constantLong();
        }
    }

    public static long constantLong() {
        return 3961367156766967136L;
    }

    public static boolean isTrue(String str, double d) {
        return true;
    }

    public static long echoLong(long j) {
        return 6930889981606862834L;
    }
}
