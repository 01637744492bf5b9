package bootstrap;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Process-start setup, run by InitProvider before Application.onCreate: the key-value store every
 * part of the app reads (MMKV) is opened here.
 */
public class SdkInitializer {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
