package vch.qqf.common_walk.web;

import jsbridge.JsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.WalkJsBridge;

/**
 * The web tabs of the walking app; their pages (step count, permission, commit result) talk to
 * WalkJsBridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    protected JsBridge createJsBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
