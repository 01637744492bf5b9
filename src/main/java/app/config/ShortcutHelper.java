/*
 * Keeps the intent an activity was started with and turns its "shortcut_id" extra into a single
 * listener call. It also wraps setting and clearing the app's dynamic launcher shortcuts.
 * createShortcutIntent builds the launch intents that carry that extra. bindIntent must run before
 * handleNewIntent, and the first handleNewIntent call consumes the stored intent.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper{

    private Intent intent;
    private ShortcutListener listener;
    private static volatile ShortcutHelper instance;

    private ShortcutHelper(){
    }

    public static ShortcutHelper getInstance(){
        if (instance == null){
            synchronized (ShortcutHelper.class){
                if (instance == null){
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void bindIntent(Intent intent, ShortcutListener listener){
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * Peeks at the stored intent without consuming it.
     */
    public boolean hasShortcutId(){
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void removeAllShortcuts(Context context){
        // "shortcut" is the system service name for ShortcutManager.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void handleNewIntent(){
        if (intent == null){
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");

        String s = " onNewIntent()>> " + shortcutId;

        // Cleared before the empty check and dispatch, so a second call does nothing until
        // bindIntent runs again.
        this.intent = null;

        if (TextUtils.isEmpty(shortcutId)){
            return;
        }
        if (listener != null){
            listener.onShortcutClicked(shortcutId);
        }
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts){
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP brings an existing launcher activity forward and delivers the
        // intent to it, instead of stacking a new instance.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.putExtra("shortcut_id", shortcutId);
        return launchIntent;
    }

    public interface ShortcutListener{
        void onShortcutClicked(String shortcutId);
    }

}
