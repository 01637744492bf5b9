package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

import jsbridge.JsBridge;
import jsbridge2.RewardJsBridge;

/**
 * The answer game's web tab; its pages talk to RewardJsBridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    protected JsBridge createJsBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
