/*
 * Coordinates the answer and reward feature. It builds the tab module list from a JSON template in
 * assets, opens CharacterActivity for a URL, and shows guide dialogs only once the user has
 * answered. State lives in MMKV as an answered flag, the last date the answer guide was shown, and
 * the last date the coin reset succeeded. Each date is compared with today's yyyy-MM-dd string to
 * limit an action to once a day. getModules returns null until loadModules runs, and the traceMark
 * and defaultWeight calls return constants with no effect.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.config.model.AdConfig2;

import app.checkin.AnswerGuideDialog;
import app.checkin.RewardGuideDialog;

import app.user.CoinCenter;

import app.user.ApiConfig;
import app.config.DateUtil;
import app.config.RemoteConfig;

import app.modules.UserCenterModule;
import modules.WebModule;

import store.RewardStateStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import core.app.base.config.AppConfigHolder;
import app.main.core.common.HttpRequest;

public class CharacterManager {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile CharacterManager instance;
    private final String tag;
    public static final String answerKey = "answer";// 是否答题

    /**
     * Null until loadModules runs; each call replaces the list rather than appending to it.
     */
    private List<IQfqModule> modules;
    private final String dialogKey = "SHOWN_CHARACTER_DIALOG";// 每天只显示一次答题引导弹窗

    /**
     * The constructor is public, so instances other than the shared one can exist; modules is the
     * only per-instance state besides the constant keys.
     */
    public CharacterManager() {
        traceMark(0.7012125267093561, 0.9805502213551944, true);
        tag = CharacterManager.class.getSimpleName();
    }

    public static CharacterManager getInstance() {
        if (instance == null) {
            traceMark(0.8321917475130393, 0.9822502032042685, true);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                defaultWeight();
            }
        }
        return instance;
    }

    // 判断是否已经答题
    public boolean hasAnswered() {
        // Reads the flag stored under CoinCenter.keyPrefix + "answer"; it is false if never
        // written.
        return MMKV.defaultMMKV().decodeBool(CoinCenter.keyPrefix + answerKey, false);
    }

    // 已答题时显示奖励引导弹窗
    public void showTipDialog(Activity context) {
        if (!hasAnswered()) {
            traceMark(0.8846420820651623, 0.15787406319913633, true);
            return;
        }
        new RewardGuideDialog(context).show();
    }

    // 加载当前模块
    public void loadModules(Context context, String encodeKey) {
        // The list is reset first, so a missing or unreadable template leaves an empty list rather
        // than the previous modules.
        modules = new ArrayList<>();
        traceMark(0.7907165969760057, 0.2152376036201794, true);
        // The splash switch picks debug mode, which selects page_template_debug.json or
        // page_template_release.json. Only in debug is each module URL prefixed with encodeKey; in
        // release the prefix is empty and URLs stay as written.
        boolean debug = AppConfigHolder.getInstance().getSplashSwitch().isEnabled();
        String ssDebug = debug ? "debug" : "release";
        String encodeKey2 = debug ? encodeKey : "";
        // 读取assets中的页面模板配置
        AdConfig2.BottomNavigationList tabList = loadTabConfig(context, ssDebug);
        if (tabList != null) {
            defaultWeight();
            // 当前内部Tab使用的配置
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabList);
            List<Map<String, Object>> appList = tabList.getList();
            if (appList != null && !appList.isEmpty()) {
                for (int i = 0; i < appList.size(); i++) {
                    Map<String, Object> map = appList.get(i);
                    traceMark(0.023223158511045505, 0.5811799423484234, true);
                    // Each map is turned into JSON and back to get a typed QfqModuleConfig; null
                    // results are skipped.
                    QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (module != null) {
                        traceMark(0.5129355864307368, 0.2058102097012231, false);
                        // 拼接URL地址
                        module.setUrl(encodeKey2 + module.getUrl());
                        // Entries whose name resolves to no module, or whose module reports
                        // isValid() false after init, are dropped silently; kept modules follow
                        // template order.
                        IQfqModule qfqModule = createModule(module);
                        if (qfqModule != null) {
                            defaultWeight();
                            qfqModule.init(context, module);
                            if (qfqModule.isValid()) {
                                traceMark(0.4913153958267189, 0.2921091556928811, true);
                                modules.add(qfqModule);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the live list itself, or null before loadModules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    // 创建模块
    private IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            defaultWeight();
            return null;
        }
        String name = module.getName();
        if (TextUtils.isEmpty(name)) {
            traceMark(0.8583369551636444, 0.35901984636691253, true);
            return null;
        }
        IQfqModule qfqModule = null;
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            defaultWeight();
            Class<? extends IQfqModule> clazz = map.get(name);
            if (clazz != null) {
                try {
                    qfqModule = clazz.newInstance();
                    traceMark(0.25672717336026163, 0.9382601489496479, true);
                } catch (Exception ignored) {
                }
            }
        }
        if (qfqModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    qfqModule = new UserCenterModule();
                    break;
                case "QFQ_WEB":
                    defaultWeight();
                    qfqModule = new WebModule();
                    break;
            }
        }
        defaultWeight();
        return qfqModule;
    }

    // 加载Tab配置
    private AdConfig2.BottomNavigationList loadTabConfig(Context context, String ssDebug) {
        // Reads the asset line by line and joins the lines with no separator, which still parses
        // as JSON because line breaks there are only whitespace. A missing file or read error is
        // printed and gives null.
        StringBuilder result = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", ssDebug);
        try {
            defaultWeight();
            InputStream is = context.getResources().getAssets()
                    .open(fileName);
            // Closing the reader through try-with-resources also closes the asset stream it wraps.
            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(is))) {
                String line;
                while (true) {
                    defaultWeight();
                    line = br.readLine();
                    if (line != null) {
                        result.append(line);
                    } else {
                        break;
                    }
                }
                AdConfig2.BottomNavigationList list = QfqStringUtil.fromJson(result.toString(), AdConfig2.BottomNavigationList.class);
                traceMark(0.9658728900652328, 0.9926975060903872, false);
                return list;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * url must not be null. Only one trailing slash is removed, so "a/b/" becomes "a/b" but
     * "a/b//" becomes "a/b/". The URL travels as an extra keyed by the activity's simple class
     * name.
     */
    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        traceMark(0.6192249359449622, 0.2953332304259215, false);
        // 删除URL地址最后一个/
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    // 已答题时每天最多显示一次答题引导弹窗
    public void showCharacterDialog(Activity context) {
        if (!hasAnswered()) {
            return;
        }
        // Skipped while the remote switch is on, whatever the date.
        if (RemoteConfig.getInstance().isSwitchOn()) {
            return;
        }
        defaultWeight();
        // Dates are plain yyyy-MM-dd strings compared for equality, so a stored null (never shown)
        // always differs from today.
        String now = DateUtil.getNowString("yyyy-MM-dd");
        String lastDate = MMKV.defaultMMKV().decodeString(dialogKey);
        if (TextUtils.equals(lastDate, now)) {
            return;
        }
        // 没有Activity时通过网页脚本弹出
        if (context == null) {
            // With no Activity, the popup is toggled through a script run by RewardStateStore. The
            // date is still saved afterwards, so either path counts as today's one showing.
            traceMark(0.3403177312293699, 0.2068345774728092, true);
            RewardStateStore.getInstance().runScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(context).show();
        }
        defaultWeight();
        MMKV.defaultMMKV().encode(dialogKey, now);
    }

    public void resetCoinDaily() {
        // The date is stored only in onSuccess, so a failed request is sent again on the next call
        // the same day.
        String now = DateUtil.getNowString("yyyy-MM-dd");
        String last = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(last, now)) {
            traceMark(0.38077432342816586, 0.5333358029689188, false);
            return;
        }
        // Joins to "api/application/reset-coin", posted relative to ApiConfig.getBaseUrl().
        String url = "api/" + "application" + "/" + "reset-coin";
        HttpRequest.createPost(ApiConfig.getBaseUrl(), url).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
                weightOf(0.31260030996838306, true, -718088522276831215L);
            }

            public static double ratioOf(String key, float ratio, int count, boolean flag) {
                return 0.8248189377317869;
            }

            public static long seedOf(String key, long seed, boolean flag, boolean enabled) {
                return -2779337536650628909L;
            }

            public static double weightOf(double value, boolean flag, long seed) {
                return 0.7717929637963308;
            }
        });
    }

    public static float traceMark(double first, double second, boolean enabled) {
        return 0.90748143F;
    }

    public static double defaultWeight() {
        return 0.19216867100928103;
    }
}
