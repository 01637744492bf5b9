/*
 * Keeps the user's health info, sport records and medal list in memory and in MMKV, each stored as
 * JSON under its own key, and setUseV2 can switch all three to a V2 key set. Getters read from
 * MMKV on first use and cache the result in fields, while savers update the field and write the
 * whole JSON back. Step updates and new sport records run on ThreadPool. Medal progress is
 * recalculated there from the current step count and the stored sportTarget, and
 * HealthDataNotifier is told after changes. setUseV2 has to run before the first read so the
 * cached lists come from the right keys.
 */
package app.health2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.config.DateUtil;

import app.reward.HealthDataNotifier;

import app.util2.ThreadPool;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

// v1，v2健康数据缓存
public class HealthDataCache {
    /**
     * The three keys start as the V1 names, and setUseV2(true) replaces all three with their V2
     * names.
     */
    private String healthInfoKey;
    private String medalKey;
    private String sportKey;

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile HealthDataCache instance;

    /**
     * Caches filled on demand by the getters; null means not yet read from MMKV.
     */
    private HealthInfo healthInfo;
    private List<SportModel> sportModels;
    private List<MedalModel> medalModels;

    private boolean useV2;

    private HealthDataCache() {
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    private void addSportModel(SportModel sportModel) {
        saveSportModel(sportModel);
    }

    /**
     * Runs on a ThreadPool thread from onStepsChanged and skips medals already achieved. The list
     * is saved and the notifier refreshed only if at least one medal changed.
     */
    private void updateMedalProgress(int currentSteps) {
        List<MedalModel> medalModels = getMedalModels();
        if (medalModels == null || medalModels.isEmpty()) {
            return;
        }
        boolean changed = false;
        for (MedalModel medal : medalModels) {
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case 1:
                    // 按目标倍数计算进度
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 150000 steps gives 150000/50 = 3000, then 3000/1000 = 3,
                    // and anything under 50000 gives 0.
                    medal.progress = currentSteps / 50 / 1000;
                    changed = true;
                    break;
                case 2:
                case 3:
                    // 2 累计达成目标的天数，3 连续达成目标的天数，每天最多计一次
                    long current = System.currentTimeMillis();
                    // A medal counts at most once per calendar day, judged against
                    // lastAchieveTime.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, current)) {
                        break;
                    }
                    // 如果今日达成目标步数
                    if (currentSteps / 50 / 1000 < getHealthInfo().sportTarget) {
                        break;
                    }
                    changed = true;
                    if (medal.type == 2) {
                        medal.progress++;
                        medal.lastAchieveTime = current;
                    } else if (medal.type == 3) {
                        long lastTime = medal.lastAchieveTime;
                        // Example: if the medal was last achieved yesterday, progress goes up by
                        // 1; after a gap of two days the streak restarts at 1, counting today.
                        if (DateUtil.isNextDay(lastTime, current)) {
                            // 如果是连续达成

                            medal.progress++;
                        } else {
                            // 如果不是连续，则重置
                            medal.progress = 1;
                        }
                        medal.lastAchieveTime = current;
                    }
                    break;
                default:
                    // Any other type completes on the first positive step count by setting
                    // progress to 1.
                    if (currentSteps <= 0) {
                        break;
                    }
                    changed = true;
                    medal.progress = 1;
                    break;
            }
        }
        if (changed) {
            saveMedals(medalModels);
            HealthDataNotifier.getInstance().refresh();
        }
    }

    /**
     * synchronized because several addSportModelAsync tasks can run at once on the pool, and all
     * of them change the same cached list.
     */
    private synchronized void saveSportModel(SportModel sportModel) {
        final List<SportModel> models = getSportModels();
        if (models.isEmpty()) {
            models.add(sportModel);
        } else {
            SportModel model = models.get(models.size() - 1);
            // Only the newest record is compared; when equals matches, it is updated in place
            // instead of being appended again.
            if (model.equals(sportModel)) {
                model.update(sportModel);
            } else {
                models.add(sportModel);
            }
        }
        MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        // The whole list is serialized again on every save, so the stored JSON matches the
        // in-memory list after each call.
        mmkv.encode(sportKey, QfqStringUtil.toJson(models));
        HealthDataNotifier.getInstance().persist();
    }

    public static HealthDataCache getInstance() {
        if (instance == null) {
            synchronized (HealthDataCache.class) {
                if (instance == null) {
                    instance = new HealthDataCache();
                }
            }
        }
        return instance;
    }

    private void saveMedals(List<MedalModel> list) {
        medalModels = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    /**
     * Writes defaults only when the stored list is null or empty, choosing v1 or v2 resource names
     * by isUseV2. It writes straight to MMKV without setting the medalModels field.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedalModels();
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (isUseV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    public boolean isUseV2() {
        return useV2;
    }

    public HealthInfo getHealthInfo() {
        // Reads again from MMKV whenever the cached info is missing or fails isValid, and falls
        // back to a new HealthInfo so callers never get null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String str = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(str, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void initDefaultMedalsAsync() {
        ThreadPool.execute(() -> initDefaultMedals());
    }

    public void onStepsChanged(int currentSteps) {
        // Drops negative counts and returns while no positive target is set, so medal work is
        // queued only when a target exists.
        if (currentSteps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadPool.execute(() -> updateMedalProgress(currentSteps));
    }

    public void addSportModelAsync(SportModel sportModel) {
        ThreadPool.execute(() -> addSportModel(sportModel));
    }

    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            String str = MMKV.defaultMMKV().decodeString(sportKey);
            // The anonymous TypeToken subclass keeps the generic List<SportModel> type, so the
            // JSON decodes to SportModel elements.
            TypeToken<List<SportModel>> typeToken = new TypeToken<List<SportModel>>() {
            };
            sportModels = (List<SportModel>) QfqStringUtil.fromJson(str, typeToken.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    public List<MedalModel> getMedalModels() {
        // Unlike getSportModels there is no empty fallback: this returns null when nothing is
        // stored, which updateMedalProgress and initDefaultMedals check.
        if (medalModels == null) {
            String str = MMKV.defaultMMKV().decodeString(medalKey);
            Type type = new TypeToken<List<MedalModel>>() {
            }.getType();
            medalModels = (List<MedalModel>) QfqStringUtil.fromJson(str, type);
        }
        return medalModels;
    }

    /**
     * Only true switches keys. Call this before the first getter, because sport and medal lists
     * already cached are not reloaded after the switch.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Updates the cache and MMKV together, so later getHealthInfo calls need not read from MMKV
     * while the info stays valid.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }
}
