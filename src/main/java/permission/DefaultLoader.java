package permission;

import java.util.List;

/**
 * Result of a PermissionUtil request.
 */
public interface DefaultLoader {

    /**
     * @param isAllGranted whether every requested permission is granted
     */
    void onPermissionsGranted(List<String> grantedPermissionList, boolean isAllGranted);

    /**
     * @param doNotAskAgain the system won't ask again ("don't ask again" was chosen)
     */
    default void onPermissionsDenied(List<String> deniedPermissionList, boolean doNotAskAgain) {
    }
}
