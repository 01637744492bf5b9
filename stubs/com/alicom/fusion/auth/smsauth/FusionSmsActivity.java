// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the SDK's SMS page (no UI here).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
