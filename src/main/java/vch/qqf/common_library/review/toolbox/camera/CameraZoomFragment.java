/*
 * Builds a magnifier on top of CameraHelper: the helper drives the preview on the SurfaceView, the
 * seek bar sets the zoom and the text button toggles torch mode. The fragment asks for camera
 * permission when it is missing, sets the zoom range when the surface is created, resets the torch
 * label when it is destroyed, and releases the helper with the view.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.camera.CameraHelper;

import vch.qqf.walk.R;

/**
 * 放大镜：后置摄像头预览，滑块调节缩放，可开关闪光灯照明
 */
public class CameraZoomFragment extends Fragment {

    private CameraHelper cameraHelper;
    private SeekBar zoomBar;
    private TextView flashView;
    /**
     * Tracks only what this fragment last set; it is reset when the preview surface goes away.
     */
    private boolean flashOn;

    // 授权后打开相机（预览 Surface 已创建时相机不会自动打开）
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted && cameraHelper != null) {
                    cameraHelper.openCamera();
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_camera_zoom, container, false);
        SurfaceView surfaceView = root.findViewById(R.id.sv_camera);
        zoomBar = root.findViewById(R.id.sb_zoom);
        flashView = root.findViewById(R.id.tv_flash);

        cameraHelper = new CameraHelper(requireActivity(), surfaceView);
        cameraHelper.setCallback(new CameraHelper.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 相机打开后才能拿到最大缩放值
                zoomBar.setMax(cameraHelper.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                flashOn = false;
                flashView.setText("开灯");
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                cameraHelper.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashView.setOnClickListener(v -> {
            String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
            // The flag and label change only when the helper reports the mode was applied, so they
            // stay in step with the camera.
            if (cameraHelper.setFlashMode(mode)) {
                flashOn = !flashOn;
                flashView.setText(flashOn ? "关灯" : "开灯");
            }
        });

        // Only a missing permission is requested here; when it is already granted this class makes
        // no openCamera call of its own.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released and nulled with the view, so a late permission result finds null and does
        // nothing; a new view builds a new helper.
        cameraHelper.release(true);
        cameraHelper = null;
    }
}
