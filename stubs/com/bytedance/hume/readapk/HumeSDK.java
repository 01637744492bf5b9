// Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads a channel id that the
// distribution build writes into the APK's signing block. APKs built here carry no such block, so the
// answer is "" (no channel), which is what HumeSDK gives for an APK without one.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
