/*
 * Tests the camera zoom page against Robolectric's camera shadow. setUp registers one back-facing
 * camera as id 0, and tearDown clears it so later tests start with none. Each test fires the
 * preview surface's creation by hand with createSurface, then taps the flash label, whose text
 * shows whether a camera was opened. With the camera permission granted, the back camera opens and
 * the label changes. Without it, the activity requests the permission and the label keeps its
 * first text.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
    }

    // 模拟预览 Surface 创建
    private static void createSurface(SurfaceView surfaceView) {
        // The fake holder keeps the callbacks the page registered on the SurfaceView; calling
        // surfaceCreated on each replays what the system does when the preview surface appears.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void cameraTabOpensTheBackCameraAndLightsIt() throws Exception {
        // Granted before the tab opens, so the permission is in place by the time the surface
        // callbacks run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Fragment fragment = main.open("native_camera_zoom");

        createSurface(fragment.requireView().findViewById(R.id.sv_camera));
        TextView flash = fragment.requireView().findViewById(R.id.tv_flash);
        flash.performClick();

        // Id 0 is the back camera registered in setUp.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        // 闪光灯只在相机已打开时可切换
        assertEquals("关灯", flash.getText().toString());
    }

    @Test
    public void withoutPermissionTheActivityAsksAndLeavesTheCameraClosed() throws Exception {
        // The activity form of the page is built directly, and the camera permission is not
        // granted.
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();

        createSurface(activity.findViewById(R.id.sv_camera));
        TextView flash = activity.findViewById(R.id.tv_flash);
        flash.performClick();

        assertEquals("开灯", flash.getText().toString());
        // The shadow records the activity's last permission request; its first entry must be
        // CAMERA.
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
