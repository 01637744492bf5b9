package vch.qqf.common_walk.web;

import jsbridge.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.bridge.WalkJsBridge;

/**
 * Web page of the walking features; its pages talk to WalkJsBridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    protected JsBridge createJsBridge() {
        return new WalkJsBridge(this, null);
    }
}
