// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the SDK's one-tap login page (no UI here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
