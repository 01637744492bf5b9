package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.page.WebBrowserActivity2;
import ads.config.model.PageUiConfig;
import app.util2.DeviceUtils2;

/**
 * The app's own web page: the in-app browser opened with the url and page config its starters
 * (WebLauncher, JsBridge.openInnerWeb) put under "ext_webView_from_url" and "ext_webView_pageconfig".
 */
public class MyCommonWebActivity extends WebBrowserActivity2 {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    protected void restoreState(@Nullable Bundle bundle) {
        // the launch intent outlives a re-creation, so it is read either way
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        url = extras.getString(EXTRA_URL);
        String pageConfig = extras.getString(EXTRA_PAGE_CONFIG);
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            config = new Gson().fromJson(pageConfig, PageUiConfig.class);
        }
    }
}
