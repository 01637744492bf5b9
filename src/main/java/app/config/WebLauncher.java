/*
 * Starts a given activity class, passing a web page address and an optional JSON page
 * configuration as intent extras.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.ApiConfig;
import app.util.ActivityOpener;
import app.util2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    /**
     * Builds the page settings as a map through ActivityOpener, serializes the map to JSON, and
     * opens a relative member page path.
     */
    public static void openMemberPage(Activity activity, Class handleIntent){
        HashMap<String, Object> config = new HashMap<>();
        ActivityOpener.putTitleBar(config, "#ee4235", "个人资料");
        ActivityOpener.putNavigationFlag(config, false);
        ActivityOpener.putPageFlags(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), handleIntent);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class handleIntent){
        if (activity == null || TextUtils.isEmpty(url)){
            return;
        }
        // Any address not starting with "http" (a test that also matches "https") is treated as
        // relative and prefixed with the API base URL.
        if (!url.startsWith("http")){
            url = ApiConfig.getBaseUrl() + url;// 基本后台地址 + 网址
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);// 网址
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)){// 带页面配置
            intent.putExtra("ext_webView_pageconfig", pageConfig);// 页面
        }
        intent.setClass(activity, handleIntent);
        activity.startActivity(intent);
    }

}
