package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import ads.config.model.PageUiConfig;
import app.util2.DeviceUtils2;

/**
 * The web tab page, built by the tab modules with the url and page config under
 * "ext_webView_from_url" and "ext_webView_pageconfig".
 */
public class MyCommonWebFragment extends QfqWebViewFragment {

    @Override
    protected void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        pageUrl = args.getString(MyCommonWebActivity.EXTRA_URL);
        String configJson = args.getString(MyCommonWebActivity.EXTRA_PAGE_CONFIG);
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }
}
