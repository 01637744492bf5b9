package vch.qqf.z_common_character.web;

import jsbridge.JsBridge;
import jsbridge2.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the answer game; its pages talk to RewardJsBridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    protected JsBridge createJsBridge() {
        return new RewardJsBridge(this);
    }
}
