package app.util;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.config.WebLauncher;
import app.user.CoinCenter;
import app.web.WebPageRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages: the web pages go to the in-app browser (MyCommonWebActivity) with a page
 * config built from the put* helpers (keys of ads.config.model.PageUiConfig).
 */
public class ActivityOpener {

    private static final String PAGE_AGREEMENT = "pages/agreement";
    private static final String PAGE_PRIVACY = "pages/privacy";
    private static final String PAGE_FEEDBACK = "pages/feedback";
    private static final String PAGE_WITHDRAW = "pages/withdraw";
    private static final String PAGE_GIFT = "pages/gift";
    private static final String PAGE_TASK = "pages/task";
    private static final String PAGE_REWARD = "pages/reward";
    private static final String PAGE_BROWSER = "pages/browser";
    private static final String PAGE_REDEEM = "pages/redeem";
    private static final String PAGE_SEARCH = "pages/search";

    /**
     * The page a settings bundle names: its url (tag text) in its target class, the in-app browser
     * when it names none.
     */
    public static void open(Activity activity, WebPageRequest bundle) {
        if (bundle == null) {
            return;
        }
        Class<?> target = bundle.getTargetClass() != null ? bundle.getTargetClass() : MyCommonWebActivity.class;
        WebLauncher.openWebPage(activity, bundle.getTagText(), titledConfig(bundle.getTitle()), target);
    }

    /**
     * The wallet: the user's coins and their withdrawal.
     */
    public static void open(Activity activity) {
        openWithdrawPage(activity);
    }

    /**
     * The user agreement (first link of the privacy text).
     */
    public static void openMain(Activity activity) {
        openUrlPage(activity, PAGE_AGREEMENT, null);
    }

    /**
     * The privacy policy (second link of the privacy text).
     */
    public static void openExitPage(Activity activity) {
        openUrlPage(activity, PAGE_PRIVACY, null);
    }

    public static void openFeedback(Activity activity) {
        openUrlPage(activity, PAGE_FEEDBACK, null);
    }

    public static void openWithdrawPage(Activity activity) {
        openUrlPage(activity, PAGE_WITHDRAW, null);
    }

    public static void openGiftPage(Activity activity) {
        openUrlPage(activity, PAGE_GIFT, null);
    }

    public static void openTaskPage(Activity activity) {
        openUrlPage(activity, PAGE_TASK, null);
    }

    public static void openCoinPage(Activity activity) {
        CoinCenter.getInstance().openPageForResult(activity, 70);
    }

    public static void openRewardPage(Activity activity) {
        openUrlPage(activity, PAGE_REWARD, null);
    }

    public static void openBrowser(Activity activity) {
        openUrlPage(activity, PAGE_BROWSER, null);
    }

    public static void openRedeem(Activity activity) {
        openUrlPage(activity, PAGE_REDEEM, null);
    }

    public static void openSearch(Activity activity) {
        openUrlPage(activity, PAGE_SEARCH, null);
    }

    public static void openMyPage(Activity activity) {
        WebLauncher.openMemberPage(activity, MyCommonWebActivity.class);
    }

    /**
     * A web page by its url (or a path under the server's base url) with a back arrow, titled when a
     * title is given.
     */
    public static void openUrlPage(Activity activity, String url, String title) {
        WebLauncher.openWebPage(activity, url, titledConfig(title), MyCommonWebActivity.class);
    }

    public static void putTitleBar(Map<String, Object> config, String backgroundColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", backgroundColor);
        config.put("toolbar", toolbar);
    }

    public static void putNavigationFlag(Map<String, Object> config, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", dark);
        config.put("statusbar", statusbar);
    }

    public static void putPageFlags(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                    boolean hasRefresh, boolean interceptBack, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    private static String titledConfig(String title) {
        Map<String, Object> config = new HashMap<>();
        putTitleBar(config, null, title == null ? "" : title);
        putPageFlags(config, true, false, false, false, false);
        return QfqStringUtil.toJson(config);
    }
}
