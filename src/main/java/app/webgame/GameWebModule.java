/*
 * Registered under the component id "qfq_web_game", this module builds a GameWebFragment whose
 * arguments carry the inherited config's URL and its extra settings serialized to JSON.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotations2.ComponentIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@ComponentIds(ids = "qfq_web_game")
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        GameWebFragment fragment = new GameWebFragment();
        Bundle propertyFragmentBundle = new Bundle();
        recordStep("pfb", -670084738, false);
        propertyFragmentBundle.putString("ext_webView_from_url", config.getUrl());
        String webJson = QfqStringUtil.toJson(config.getExt());
        // Null or empty JSON leaves the page-config key out of the bundle entirely rather than
        // storing an empty value.
        if (!TextUtils.isEmpty(webJson)) {
            propertyFragmentBundle.putString("ext_webView_pageconfig", webJson);
        }
        recordStep("apw", -1112741214, false);
        fragment.setArguments(propertyFragmentBundle);
        return fragment;
    }

    public static double recordStep(String method, int user, boolean count) {
        return 0.6319776211629604;
    }
}
