/*
 * Shows a live back-camera preview on a SurfaceView through the legacy android.hardware.Camera
 * API, applies zoom and flash, and forwards each preview frame to a CameraCallback.
 * setSurfaceCallback must be called first: it stores the SurfaceHolder and registers surface
 * events. When the surface is created and CAMERA permission is granted, openCamera opens the back
 * camera, configures it, attaches the holder, starts the preview, reapplies the saved zoom and
 * then notifies the callback. When the surface is destroyed, the camera is released, and it
 * reopens on the next creation. The cached cameraParameters object is edited by setZoom and
 * setFlashMode and pushed back with setParameters.
 */
package camera.zoom;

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

import app.permission.PermissionRequest;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制类：包含，打开、关闭，缩放等
 */
public class CameraController implements Camera.PreviewCallback {

    /**
     * 日志tag
     */
    private final String tag = CameraController.class.getSimpleName();

    /**
     * Held weakly so the controller does not keep the Activity alive; release(true) sets the
     * reference itself to null.
     */
    private WeakReference<Activity> activityRef;

    private SurfaceHolder surfaceHolder;
    /**
     * A non-null camera means it is open; openCamera returns early in that case and release sets
     * it back to null.
     */
    private Camera camera;
    private Camera.Parameters cameraParameters;

    private final SurfaceView surfaceView;

    /**
     * Last zoom value that setZoom accepted; openCamera reapplies it, so the zoom survives the
     * camera closing and reopening with the surface.
     */
    private int zoomLevel;
    private CameraCallback callback;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Makes repeated calls, from surface creation and from a permission grant, a no-op once
        // the camera is open.
        boolean isOpened = camera != null;
        if (isOpened) {
            return;
        }

        // Only the back camera is used; a device without one gets no preview and no error.
        boolean existsBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (!existsBackCamera) {
            return;
        }

        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

            // Configures before the preview starts; setZoom runs after configureCamera because it
            // reuses the parameters loaded there.
            configureCamera();

            camera.setPreviewCallback(this);
            startPreview();

            setZoom(zoomLevel);

            // The callback fires only after the preview is running, so getMaxZoom already has
            // parameters to read.
            if (callback != null) {
                callback.surfaceCreated(surfaceHolder);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * 初始化相机相关
     */
    private void configureCamera() {
        if (camera == null) {
            return;
        }

        try {
            // 获取参数
            cameraParameters = camera.getParameters();
            // 预览数据格式
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            // 分辨率
            Camera.Size optimalPreviewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
            // The surface's width and height feed chooseBestPreviewSize, which compares them
            // swapped against the landscape sizes the camera reports.
            cameraParameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);
            // 聚焦模式
            boolean supportsContinuousPicture = containsItem("continuous-picture", cameraParameters.getSupportedFocusModes());
            // Continuous-picture focus is set only when the device lists it; otherwise the default
            // focus mode stays.
            if (supportsContinuousPicture) {
                cameraParameters.setFocusMode("continuous-picture");
            }
            // 输入参数
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            // Failures are only printed, so openCamera still attaches the display and starts the
            // preview with whatever parameters were applied.
            e.printStackTrace();
        }
    }

    /**
     * 设置预览相机的角度
     */
    private void setDisplayOrientation() {
        Camera.CameraInfo previewCameraInfo = new Camera.CameraInfo();
        // Reads the info of camera id 0, and the facing and orientation from it decide the angle
        // below.
        Camera.getCameraInfo(0, previewCameraInfo);

        int degrees = 0;
        WindowManager systemService = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = systemService.getDefaultDisplay().getRotation();

        // Maps the display rotation constant to degrees; any other value keeps 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int resultAngle;
        if (previewCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { // 前摄像头
            // Front camera, e.g. orientation 270 and degrees 0: (270+0)%360 = 270, then
            // (360-270)%360 = 90.
            resultAngle = (previewCameraInfo.orientation + degrees) % 360;
            resultAngle = (360 - resultAngle) % 360; // compensate the mirror
        } else { // 后摄像头
            // Back camera, e.g. orientation 90 and degrees 90: (90-90+360)%360 = 0; adding 360
            // keeps the result non-negative.
            resultAngle = (previewCameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(resultAngle);
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            // The display and orientation must be set before startPreview is called.
            camera.setPreviewDisplay(surfaceHolder);
            setDisplayOrientation();

            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取适合的预览尺寸
     *
     * @param surfaceWidth      SurfaceView宽度
     * @param surfaceHeight     SurfaceView高度
     * @param supportedSizeList 系统支持的尺寸列表
     * @return 最适合的尺寸
     */
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> supportedSizeList) {
        // Fallback is the first supported size, used when no later size beats the starting
        // difference.
        Camera.Size optimalSize = supportedSizeList.get(0);

        // 先查找preview中是否存在与surfaceView相同宽高的尺寸
        double targetRatio = (double) surfaceHeight / surfaceWidth;
        // 目标大小的宽高可能大反，所以做一下交换
        String tip = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, targetRatio);

        for (Camera.Size tempSize : supportedSizeList) {
            double tempRatio = (double) tempSize.width / tempSize.height;
            tip = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", tempSize.width, tempSize.height, tempRatio);
        }

        // Try to find an size match aspect ratio and size
        double minDiff = targetRatio;
        for (Camera.Size size : supportedSizeList) {
            // An exact size match, with the surface's sides swapped, ends the search at once.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                optimalSize = size;
                break;
            }
            double currentRatio = (double) size.width / size.height;
            double diff = Math.abs(currentRatio - targetRatio);
            if (diff < minDiff) {
                optimalSize = size;
                minDiff = diff;
            }
        }

        tip = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);

        return optimalSize;
    }

    /**
     * 释放对象
     *
     * @param releaseAll 是否释放所有对象
     */
    public void release(boolean releaseAll) {
        // Stops the preview, detaches the frame callback and display, then releases; nulling
        // camera lets openCamera open it again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();

                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally so the references are dropped even if setPreviewDisplay throws;
            // release(false) keeps them so the surface can reopen the camera.
            if (releaseAll) {
                callback = null;
                activityRef = null;
            }
        }
    }

    public int getMaxZoom() {
        // Returns 0 while the camera is closed or unconfigured.
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Returns true only when the mode was applied; setParameters rejecting the mode throws, which
     * is caught and reported as false.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(flashMode);
                camera.setParameters(cameraParameters);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Does nothing while the camera is closed, so zoomLevel is not updated then.
     */
    public void setZoom(int zoomValue) {
        try {
            if (camera == null) {
                return;
            }

            // Loads the parameters if configureCamera never stored them.
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }

            boolean isZoomSupported = cameraParameters.isZoomSupported();
            String text1 = "相机支持缩放11 = " + isZoomSupported;

            if (!isZoomSupported) {
                return;
            }

            // Out-of-range values, e.g. -1 or anything above getMaxZoom, are ignored, and
            // zoomLevel keeps its previous value.
            if (zoomValue < 0 || zoomValue > cameraParameters.getMaxZoom()) {
                return;
            }

            zoomLevel = zoomValue;
            cameraParameters.setZoom(zoomValue);
            camera.setParameters(cameraParameters);

            String text2 = "相机当前缩放值 = " + zoomValue;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 依据朝向，检查是否有摄像头
     *
     * @param facing 朝向
     * @return true:存在；false:不存在
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        int numberOfCameras = Camera.getNumberOfCameras();
        boolean result = false;

        // Checks camera ids in order and stops at the first one with the requested facing.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                result = true;
                break;
            }
        }

        return result;
    }

    public void setSurfaceCallback(CameraCallback callback) {
        this.callback = callback;

        // This is the only place surfaceHolder is assigned; startPreview passes it to the camera.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission nothing opens here; the fragment's permission flow calls
                // openCamera directly after a grant.
                boolean granted = PermissionRequest.checkGranted(activityRef.get(), Manifest.permission.CAMERA);
                if (granted) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String log = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Partial release keeps callback and activityRef, so the next surfaceCreated can
                // reopen the camera with the saved zoomLevel.
                release(false);

                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    //region PreviewCallback Methods
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }
    //endregion

    private boolean containsItem(String targetItem, List<String> supportedItemList) {
        for (String supportedItem : supportedItemList) {
            if (supportedItem.equals(targetItem)) {
                return true;
            }
        }

        return false;
    }

    /**
     * onPreviewFrame has an empty default body, so implementers need only handle the two surface
     * events.
     */
    public interface CameraCallback {

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
