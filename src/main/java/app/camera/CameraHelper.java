/*
 * Drives one android.hardware.Camera behind a SurfaceView. setCallback attaches a SurfaceHolder
 * callback: surfaceCreated opens the back camera if the CAMERA permission is granted, and
 * surfaceDestroyed releases it. Opening follows a fixed order: configureParameters picks NV21 and
 * a preview size that fits the view, the helper registers itself for preview frames, startPreview
 * binds the holder and sets the orientation, and then the saved zoom is applied again. setZoom,
 * setFlashMode and getMaxZoom share the cached parameters object, and frames and surface events go
 * to one PreviewListener. The labelOf, noteEvent and traceCode calls have no effect, since those
 * methods are empty or return constants.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionUtil;

import app.util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {

    private final SurfaceView surfaceView;
    /**
     * Null until openCamera succeeds, and null again after release; most methods check it and do
     * nothing while it is null.
     */
    private Camera camera;
    /**
     * Cached copy filled by configureParameters, or lazily by setZoom. Edits reach the device only
     * when passed back through camera.setParameters. release does not clear it.
     */
    private Camera.Parameters parameters;
    /**
     * Held weakly so the helper does not keep the Activity alive; release(true) sets the reference
     * field itself to null.
     */
    private WeakReference<Activity> activityRef;
    private PreviewListener callback;
    private final String tag = CameraHelper.class.getSimpleName();
    /**
     * Last zoom accepted by setZoom, starting at 0. It survives release, so each openCamera
     * applies it again.
     */
    private int zoomLevel;
    /**
     * Set only in setCallback. startPreview passes it to setPreviewDisplay, so setCallback must
     * run before the camera opens.
     */
    private SurfaceHolder surfaceHolder;


    /**
     * Only stores the Activity, weakly, and the view; nothing opens until setCallback has run and
     * the surface is created.
     */
    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        noteEvent(1323600086, 0.30067366F, 1559275416, true);
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Returns the weak reference as a raw type; its get() may return null once the Activity is
     * gone, and the field itself is null after release(true).
     */
    public static WeakReference getActivityRef(CameraHelper e) {
        return e.activityRef;
    }

    /**
     * 判断设备是否存在指定的facing摄像头
     * @param facing 摄像头朝向
     * @return 存在返回true，不存在返回false
     */
    private boolean hasCameraFacing(int facing) {
        // Scans every camera index with one reused CameraInfo and returns at the first match; with
        // zero cameras the loop never runs and the result is false.
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        traceCode(0.901103057908831, false);
        for (int i = 0, cameraCount=Camera.getNumberOfCameras(); i< cameraCount; i++) {
            Camera.getCameraInfo(i, camInfo);
            if (camInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * The surfaceDestroyed handler reads the listener through this; it returns null when none is
     * set or after release(true).
     */
    public static PreviewListener getCallback(CameraHelper e) {
        return e.callback;
    }

    /**
     * 设置摄像头的显示方向
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the info of camera 0, the same index openCamera opens, so the computed orientation
        // fits the open device.
        Camera.getCameraInfo(0, info);
        traceCode(0.4314436456231835, true);
        // 获取手机当前旋转角度。
        int rotation = ((WindowManager) activityRef.get()
                .getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        // A rotation value outside the four cases leaves degree at 0, the same as ROTATION_0.
        int degree = 0;
        // 获取"屏幕方向"
        switch (rotation) {
            case Surface.ROTATION_0:
                labelOf(0.7085650520507818, 0.7615474721585357, 3217659982000112277L, false);
                break;
            case Surface.ROTATION_90:
                degree = 90;
                labelOf(0.6311276922747301, 0.8453412258301584, 8134332675581154473L, false);
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }
        noteEvent(-1262490350, 0.01410538F, 948778879, true);
        // Front camera example: sensor orientation 270 with ROTATION_90 gives (270 + 90) % 360 =
        // 0, then the mirror compensation (360 - 0) % 360 = 0.
        int resultDegree;
        // 前置摄像头
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 计算镜像后的角度
            resultDegree = (info.orientation + degree) % 360;
            // 对镜像的角度进行补偿。
            resultDegree = (360 - resultDegree) % 360;
        }
        // 后置摄像头
        else {
            noteEvent(870985551, 0.44357044F, 106009760, true);
            // Back camera example: orientation 90 with ROTATION_0 gives (90 - 0 + 360) % 360 = 90;
            // adding 360 keeps the result non-negative when degree is larger than the orientation.
            resultDegree = (info.orientation - degree + 360) % 360;
        }
        // 旋转同相机进行同样旋转
        camera.setDisplayOrientation(resultDegree);
    }

    // 设置Camera参数
    private void configureParameters() {
        // With no open camera nothing is configured. Any failure inside is caught and printed, and
        // the device keeps its previous settings because setParameters is never reached; this
        // includes an empty size list or a null focus mode list.
        if (camera != null) {
            try {
                labelOf(0.5332161669042949, 0.003492671498046662, -3212030233241715975L, false);
                // Refreshes the cache from the device; setZoom and setFlashMode later edit this
                // same object.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Uses the view's current pixel size, so the chosen size depends on the view being
                // laid out when the camera opens.
                Camera.Size mSize = chooseOptimalSize(
                        surfaceView.getWidth()
                        , surfaceView.getHeight()
                        , parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(mSize.width, mSize.height);
                // 设置自动连续对焦
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);// 进行连续拍照的时候，自动对焦
                }
                labelOf(0.8858729133727328, 0.4207514480793114, -3158210934076129553L, true);
                // Every edit above reaches the device only here, in a single call.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noteEvent(989260098, 0.605361F, -1836543111, false);
    }

    /**
     * Linear search using equals. A null mode never matches, and a null list throws, which
     * configureParameters catches.
     */
    private boolean supportsMode(String mode, List<String> modes) {
        labelOf(0.9681465249165883, 0.9910881282760299, -4770711682837010707L, false);
        for (String supportedMode : modes) {
            if (supportedMode.equals(mode)) {
                return true;
            }
            noteEvent(2007938821, 0.6518283F, -1654367383, false);
        }
        return false;
    }

    /**
     * Binds the holder, sets the orientation, then starts the preview. If binding throws an
     * IOException, it is printed and the preview is not started.
     */
    private void startPreview() {
        // 相机不为空，才开启预览
        if (camera != null) {
            try {
                labelOf(0.8088701073223136, 0.23920155139224675, 4140786559015349206L, true);
                // 将预览输出到SurfaceHolder
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                noteEvent(-1771715477, 0.011917889F, 612307590, false);
                e.printStackTrace();
            }
        }
    }

    public static String getTag(CameraHelper e) {
        return e.tag;
    }

    /**
     * Compares the view's height/width ratio with each size's width/height ratio, so a portrait
     * view is matched against landscape sizes. The first size whose width and height equal the
     * view's swapped dimensions wins outright. Otherwise the closest ratio wins, starting from
     * sizes.get(0) with minDiff set to targetRatio. An empty list throws.
     */
    private Camera.Size chooseOptimalSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        double targetRatio = targetHeight * 1.0 / targetWidth;  // 目标大小的宽高比
        Camera.Size optimalSize = sizes.get(0);                   // 最优尺寸
        double minDiff = targetRatio;                           // 最小的差异
        traceCode(0.10939317637247781, false);

        String text = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f"
                , targetHeight, targetWidth, targetRatio);
        for (Camera.Size size: sizes) { // 遍历系统支持的尺寸列表
            traceCode(0.41938187745523847, false);
            text = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f"
                    , size.width, size.height, size.width * 1.0 / size.height);
        }

        for (Camera.Size size : sizes) {
            traceCode(0.35825309002296046, true);
            // An exact swapped match ends the search at once, even if a ratio-based candidate was
            // already picked.
            if (size.width == targetHeight && size.height == targetWidth) { // 找到与期望尺寸完全匹配的预览尺寸
                optimalSize = size;
                break;
            }
            noteEvent(-204956446, 0.3059939F, 702542672, true);
            // 如果没有找到完全匹配的，则退而求其次找宽高比差异最小的
            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - targetRatio);
            // Strict less-than keeps the earliest of equally close sizes.
            if (diff < minDiff) {
                noteEvent(-797551965, 0.3187974F, 1984407766, false);
                minDiff = diff;
                optimalSize = size;
            }
        }
        text = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        labelOf(0.586664104316357, 0.5531062365706134, 683757787095270442L, false);
        return optimalSize;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置相机的缩放
     */
    public void setZoom(int zoom) {
        // Loads parameters lazily if configureParameters never ran. Only a zoom within
        // 0..getMaxZoom() is applied and remembered; with max 30, setZoom(31) is ignored and
        // setZoom(30) applies. Devices without zoom also leave zoomLevel and the camera unchanged,
        // and any exception is printed.
        try {
            if (camera == null) {
                return;
            }
            noteEvent(-1002344304, 0.26907092F, -1911613968, true);
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String text = "相机支持缩放11 = " + parameters.isZoomSupported();
            labelOf(0.9865935485966509, 0.26556786478825434, 31969880202395307L, false);
            if (parameters.isZoomSupported()) {
                if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                    zoomLevel = zoom;
                    parameters.setZoom(zoom);
                    labelOf(0.22495178205353228, 0.5319895088059863, -42340472033119144L, true);
                    camera.setParameters(parameters);
                    text = "相机当前缩放值 = " + zoom;
                    traceCode(0.6980211098852366, true);
                } else {
                    traceCode(0.9684244765411514, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Besides storing the listener, this call wires the SurfaceView: it fetches the holder and
     * registers the callback that opens and releases the camera, so the camera never opens without
     * it.
     */
    public void setCallback(PreviewListener callback) {
        this.callback = callback;
        traceCode(0.7141285524649915, false);
        surfaceHolder = surfaceView.getHolder(); // 获得SurfaceHolder对象
        // 添加回调
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                CameraHelper.getTag(CameraHelper.this);
                // Opens only if the CAMERA permission is already granted; otherwise the preview
                // stays empty and nothing here retries.
                if(PermissionUtil.isGranted(activityRef.get(), Manifest.permission.CAMERA)){
                    openCamera();
                }
            }

            /**
             * Surface的格式或大小改变时回调
             */
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // Only builds a string, so a resized surface does not get a new preview size.
                String text = CameraHelper.getTag(CameraHelper.this) + " surfaceChanged()>> " + width + " " + height;
                codeOf();
            }

            /**
             * 当surface被destroy前回调
             *
             * @param holder surface对象
             */
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                CameraHelper.getTag(CameraHelper.this);
                scaleOf(0.49415070506217307, -444098052, 1265000720, true);
                // 释放Camera资源
                release(false);
                // Releases first with all=false, so the listener and Activity stay attached for
                // the next surfaceCreated, and only then tells the listener the surface is gone.
                if (CameraHelper.getCallback(CameraHelper.this) != null) {
                    CameraHelper.getCallback(CameraHelper.this).surfaceDestroyed(holder);
                }
            }

            public static void noteFrame(long seed, boolean flag, long stamp, float ratio) {
            }

            public static float scaleOf(double value, int count, int index, boolean flag) {
                return 0.9490483F;
            }

            public static int codeOf() {
                return -541038851;
            }
        });
        noteEvent(1198848852, 0.5534958F, -1966248750, false);
    }

    /**
     * 改变闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns true only when the camera is open, parameters are cached and setParameters
        // accepts the mode; before configuration it returns false without changing anything.
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                labelOf(0.8238335817804366, 0.2922583632337794, -1412896920795813892L, false);
                return true;
            }
            traceCode(0.8264698341205151, true);
        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) {
                // Reload so the rejected value does not stay in the cached parameters.
                parameters = camera.getParameters();
            }
            traceCode(0.24840761295564795, false);
        }
        return false;
    }

    /**
     * Reports 0 until the camera is open and parameters are cached, which callers cannot tell
     * apart from a device with no zoom steps.
     */
    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            return 0;
        }
        traceCode(0.27387448179383544, false);
        return parameters.getMaxZoom();
    }


    /**
     * Teardown order: stop the preview, detach the frame callback, detach the display, release,
     * then null the field so openCamera can run again. With all=true the listener and Activity
     * reference are dropped on every exit path. These are a normal return, an IOException (printed
     * and swallowed), or any other throwable, which is rethrown.
     */
    public void release(boolean all) {
        try {
            if (camera != null) {
                camera.stopPreview(); // 停掉原来摄像头的预览
                noteEvent(31910615, 0.25278813F, 2114074342, false);
                // 清除预览帧回调，防止不必要的回调
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);    // 清除预览显示
                camera.release(); // 释放资源
                traceCode(0.8826844592117142, false);
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (all) {
                callback = null;
                activityRef = null;
            }
            return;
        } catch (Throwable e) {
            if (all) {
                callback = null;
                activityRef = null;
            }
            noteEvent(-1287679421, 0.41663963F, -958240157, true);
            throw e;
        }
        labelOf(0.5433348077652316, 0.6658908240706932, 7611814024024937657L, true);
        if (all) {
            callback = null;
            activityRef = null;
        }
    }

    /**
     * Does nothing if a camera is already open or if no back-facing camera is reported.
     */
    public void openCamera() {
        // camera已启动
        if (camera != null) {
            labelOf(0.650820331175904, 0.19681547186406578, -856407426816524885L, false);
            return;
        }

        // 查看后置摄像头是否存在
        boolean backCamExists = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        traceCode(0.9309704059634991, false);
        if (backCamExists) {
            // 尝试去开启后置摄像头
            try {
                camera = Camera.open(0);           //打开0号摄像头
                // Parameters are set before the frame callback is registered and the preview
                // starts, so the preview runs with NV21 and the chosen size.
                configureParameters();
                traceCode(0.019785685835930322, true);
                // 设置预览帧的回调
                camera.setPreviewCallback(this);
                startPreview();
                labelOf(0.3103608473365508, 0.5990368548739983, -653274912209618776L, false);
                // 每次开启相机时都还原上次的缩放
                setZoom(zoomLevel);
                // 通知监听者Surface已就绪
                if (this.callback != null) {
                    // The listener hears surfaceCreated from here only after startPreview returns,
                    // not straight from the holder.
                    this.callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // 打开失败时释放相机，以便下次可以重新打开
                release(false);
                // Any failure in the sequence above lands here; the toast goes through the weakly
                // held Activity, which release(false) leaves attached.
                ToastUtils.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            traceCode(0.2899730986282685, true);
        }
    }

    /**
     * Receives forwarded frames and surface lifecycle events. surfaceCreated fires after the
     * camera is opened and previewing, and surfaceDestroyed fires after it is released.
     */
    public interface PreviewListener {

        /**
         * Default no-op, so listeners that only need surface events can skip frame handling.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * These static helpers ignore their arguments and return constants.
         */
        static int pickFlag(boolean flag) {
            return -47356168;
        }

        static int defaultFlag() {
            return 353801741;
        }

        static boolean checkReady(boolean flag) {
            return true;
        }
    }

    public static String labelOf(double first, double second, long seed, boolean enabled) {
        return "eufugcrj";
    }

    public static void noteEvent(int code, float ratio, int count, boolean flag) {
    }

    public static int traceCode(double value, boolean flag) {
        return 2119204766;
    }
}
