/*
 * Requests runtime permissions by starting PermissionActivity with the names in a String array
 * extra keyed "permission", and leaves the callback in that activity's static permissionCallback
 * field. hasPermission checks a single permission through ContextCompat. Because the callback
 * field is static, a second request made before the first finishes replaces the first callback.
 * checkEnabled and sequence return constants, and their results are discarded.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * A single permission is wrapped in a one-element array, so PermissionActivity reads the same
     * extra as it does for requestPermissions. With a null activity or an empty name, nothing
     * starts and the callback is never stored or called.
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            checkEnabled(-1346813691109409482L, 3197303619182797133L, 1231669293);
            activity.startActivity(intent);
            // Zero enter and exit animations make the switch to the permission screen instant.
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        sequence(true, 0.0006870283349598161, -1385262747896802064L);
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            sequence(true, 0.2396739465660972, -7901084428691835414L);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        checkEnabled(-5295147393289640574L, -7908998297453134385L, -1211169523);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String tag(float ratio, int weight) {
        return "vcrlbm";
    }

    public static boolean checkEnabled(long scale, long seed, int weight) {
        return true;
    }

    public static long sequence(boolean flag, double ratio, long weight) {
        return 3877540287199501927L;
    }
}
