/*
 * Checks runtime permissions and asks for missing ones through a builder. A Builder collects
 * permissions plus an optional title and message. Its request method reports at once when every
 * permission is held. Otherwise it stores the title and message on PermissionActivity, asks
 * PermissionHelper, then sorts the answer into granted and denied lists for a DefaultLoader.
 * requestPermissions wraps that flow for a listener that has only onGranted and onDenied.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.DefaultLoader;
import permission.PermissionHelper;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Checks and requests runtime permissions. Requests go through PermissionHelper and
 * PermissionActivity, which shows the title and message while the system asks.
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        // 运动权限在 Android 10 之前无需申请
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return PermissionHelper.hasPermission(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * Returns true as soon as any listed permission needs a rationale; a null activity, a null
     * list or an empty list gives false.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A partial grant first calls onPermissionsGranted with false, which is ignored here, and then
     * onPermissionsDenied, so the listener sees only onDenied. onGranted fires only when every
     * permission is held.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionListener listener) {
        with(activity).permissions(permissions.toArray(new String[0]))
                .request(new DefaultLoader() {
                    @Override
                    public void onPermissionsGranted(List<String> grantedPermissionList, boolean isAllGranted) {
                        if (isAllGranted) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onPermissionsDenied(List<String> deniedPermissionList, boolean doNotAskAgain) {
                        listener.onDenied();
                    }
                });
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        /**
         * Duplicates are kept, and the order in which permissions are added is the order reported
         * back to the loader.
         */
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Builder permissions(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Builder addPermission(String permission) {
            return permission(permission);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(String title) {
            return title(title);
        }

        public Builder rationale(String title) {
            return title(title);
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(String message) {
            return message(message);
        }

        public void callback(DefaultLoader loader) {
            request(loader);
        }

        /**
         * Granted permissions are reported at once; otherwise the system is asked through
         * PermissionActivity. A context that is not an Activity can't ask and reports them
         * denied.
         */
        public void request(DefaultLoader loader) {
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (!hasPermission(context, permission)) {
                    denied.add(permission);
                }
            }
            // This branch also runs for an empty permission list, which reports success with an
            // empty list.
            if (denied.isEmpty()) {
                loader.onPermissionsGranted(permissions, true);
                return;
            }
            // Here doNotAskAgain is always false, since no system request was made.
            if (!(context instanceof Activity)) {
                loader.onPermissionsDenied(denied, false);
                return;
            }
            Activity activity = (Activity) context;
            // These are static fields shared by every request, so they must be set right before
            // the call. A request made with no title sets the title to null rather than keeping an
            // older one.
            PermissionActivity.rationaleTitle = title;
            PermissionActivity.rationaleMessage = message;
            PermissionHelper.requestPermissions(activity, denied.toArray(new String[0]),
                    (requested, grantResults) -> onResult(activity, requested, grantResults, loader));
        }

        /**
         * Walks the builder's full list, not just the requested permissions. A permission absent
         * from requested was already held and counts as granted, while one whose index lies past
         * the end of grantResults counts as denied. Example: list A, B, C with A held, requested
         * B, C and results granted, denied. This gives granted A, B and denied C, so the loader
         * gets onPermissionsGranted(A, B, false) and then onPermissionsDenied(C, ...).
         */
        private void onResult(Activity activity, String[] requested, int[] grantResults, DefaultLoader loader) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                int index = Arrays.asList(requested).indexOf(permission);
                boolean isGranted = index < 0 || (index < grantResults.length
                        && grantResults[index] == PackageManager.PERMISSION_GRANTED);
                (isGranted ? granted : denied).add(permission);
            }
            if (denied.isEmpty()) {
                loader.onPermissionsGranted(granted, true);
                return;
            }
            if (!granted.isEmpty()) {
                loader.onPermissionsGranted(granted, false);
            }
            // The system shows no rationale after "don't ask again".
            boolean doNotAskAgain = !shouldShowRationale(activity, denied);
            loader.onPermissionsDenied(denied, doNotAskAgain);
        }
    }
}
