package com.vellefen.main.debug;

import android.app.AlertDialog;
import android.content.Context;

import app.ads.bridge.AdHelper;
import app.util.AppUtils;

/**
 * The hidden debug entry of the user centre: shows the app version and the device id support
 * asks for.
 */
public class DebugEntry {

    public static void open(Context context) {
        if (context == null) return;
        new AlertDialog.Builder(context)
                .setMessage(AppUtils.getVersionName(context) + "\n" + AdHelper.getDeviceId())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
