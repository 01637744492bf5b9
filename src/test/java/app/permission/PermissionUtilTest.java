/*
 * Exercises PermissionUtil on both of its paths. A permission that is already granted is reported
 * to the DefaultLoader callback at once. A missing permission starts PermissionActivity, which
 * shows a tip popup and asks the system, and the system's answer is then routed back to the
 * loader. The anonymous loader records every callback as a string in results, so the tests read
 * callbacks by index in the order they arrived.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import permission.DefaultLoader;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    /**
     * Both callbacks append here; theSystemAnswerReachesTheCaller relies on its second
     * askAndAnswer adding at index 1, after the grant at index 0.
     */
    private final List<String> results = new ArrayList<>();

    private final DefaultLoader loader = new DefaultLoader() {
        @Override
        public void onPermissionsGranted(List<String> grantedPermissionList, boolean isAllGranted) {
            results.add("granted " + grantedPermissionList + " " + isAllGranted);
        }

        @Override
        public void onPermissionsDenied(List<String> deniedPermissionList, boolean doNotAskAgain) {
            results.add("denied " + deniedPermissionList + " " + doNotAskAgain);
        }
    };

    /**
     * Asks through PermissionActivity and answers with the given result.
     */
    private void askAndAnswer(int grantResult) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The shadow application has not granted the permission, so the builder is expected to
        // launch PermissionActivity instead of calling back.
        PermissionUtil.with(host)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限")
                .callback(loader);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // The permission travels as a String array extra under "permission", and the activity is
        // built from this same intent so that it reads that extra.
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, intent.getStringArrayExtra("permission"));

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // Idling lets any work posted during the activity's setup run before the popup is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The tip text is the title and the message joined by a newline, exactly as they were
        // passed to the builder above.
        assertEquals("健康运动权限说明\n您需要开启运动权限",
                ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());

        // The shadow keeps the last requestPermissions call; replaying its request code and
        // permissions with one result feeds the activity's own result handler, which must call the
        // loader and finish.
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grantResult});
        assertTrue(page.isFinishing());
    }

    @Test
    public void aGrantedPermissionIsReportedAtOnce() {
        // Once the shadow application holds the grant, hasPermission is true and request reports
        // synchronously, so results already holds the callback without any looper work.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertTrue(PermissionUtil.hasPermission(RuntimeEnvironment.getApplication(), Manifest.permission.ACTIVITY_RECOGNITION));
        PermissionUtil.with(RuntimeEnvironment.getApplication())
                .permissions(Manifest.permission.ACTIVITY_RECOGNITION)
                .request(loader);
        assertEquals("granted [android.permission.ACTIVITY_RECOGNITION] true", results.get(0));
    }

    @Test
    public void theSystemAnswerReachesTheCaller() {
        // Each askAndAnswer builds a new host and a new PermissionActivity, so the two answers are
        // separate requests that share only results.
        askAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals("granted [android.permission.ACTIVITY_RECOGNITION] true", results.get(0));

        // Denied with no rationale to show: the system won't ask again.
        askAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals("denied [android.permission.ACTIVITY_RECOGNITION] true", results.get(1));
    }
}
