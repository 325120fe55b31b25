/*
 * Hosts a magnifier screen: a back-camera preview with a zoom SeekBar, zoom in and out buttons, a
 * torch toggle and an overlay shown while the CAMERA permission is missing. initData sets the
 * overlay's visibility and creates a single CameraController bound to the SurfaceView. The
 * controller opens the camera when the surface appears and then reports back, so the SeekBar's
 * maximum is set to the camera's max zoom. SeekBar progress is passed straight to setZoom as the
 * zoom index, and the buttons move it in steps of 20. onDestroyView fully releases the controller.
 */
package camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionRequest;

import base.BaseFragment;

import dialog.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;

    private SeekBar zoomSeekBar;
    private ImageView flashLightView;

    private CameraController cameraController;
    private RelativeLayout noPermissionLayout;
    /**
     * Either "off" or "torch"; changed only after the controller accepts the mode, and reset to
     * "off" when the surface is destroyed.
     */
    private String flashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only the overlay depends on the permission; the controller is created either way because
        // it checks the permission again when the surface is created.
        boolean hasPermission = PermissionRequest.checkGranted(getContext(), Manifest.permission.CAMERA);
        if (hasPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        openCamera();
    }

    @Override
    public void findViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::increaseZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::decreaseZoom);

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Button presses that call setProgress arrive here as well, so every zoom change
                // goes through this single setZoom call.
                String log = " onProgressChanged()>>> " + progress;
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * 减小缩放倍率
     */
    private void decreaseZoom() {
        int currentProgress = zoomSeekBar.getProgress();

        // Steps down by 20 and clamps at 0, e.g. 50 → 30, 15 → 0.
        if (currentProgress > 20) {
            zoomSeekBar.setProgress(currentProgress - 20);
        } else {
            zoomSeekBar.setProgress(0);
        }
    }

    /**
     * 增大缩放倍率
     */
    private void increaseZoom() {
        int currentProgress = zoomSeekBar.getProgress();
        int maxProgress = zoomSeekBar.getMax();

        // Steps up by 20 and clamps at the max, e.g. with max 99: 70 → 90, 85 → 99.
        if (currentProgress < maxProgress - 20) {
            zoomSeekBar.setProgress(currentProgress + 20);
        } else {
            zoomSeekBar.setProgress(maxProgress);
        }
    }

    private void toggleFlash() {
        // Any value other than "off" counts as on, so the next tap turns the flash off.
        boolean isFlashOff = TextUtils.equals(flashMode, "off");

        String newMode = isFlashOff ? "torch" : "off";
        applyFlashMode(newMode);
    }

    private void applyFlashMode(String flashMode) {
        boolean success = cameraController.setFlashMode(flashMode);
        if (success) {
            this.flashMode = flashMode;

            boolean isON = TextUtils.equals(flashMode, "torch");
            flashLightView.setSelected(isON);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="权限相关">

    // 请求相机权限
    private void requestCameraPermission() {
        PermissionRequest.withContext(getActivity())
                .addPermissions(new String[]{Manifest.permission.CAMERA})
                .execute(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Opens directly because the surface may already exist, and surfaceCreated
                        // skipped opening while the permission was missing.
                        noPermissionLayout.setVisibility(View.GONE);

                        cameraController.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                        // The settings dialog appears only when the user chose not to be asked
                        // again; a plain denial does nothing.
                        if (doNotAskAgain) {
                            new DialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setPositiveClickListener(v -> {
                                        PermissionRequest.requestActivityVarargs(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="相机相关">

    private void openCamera() {
        // Keeps a single controller; later calls are ignored until releaseCamera clears it.
        if (cameraController != null) {
            return;
        }

        cameraController = new CameraController(getActivity(), surfaceView);
        cameraController.setSurfaceCallback(new CameraController.CameraCallback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Runs after the preview has started, so the value read here is the camera's real
                // maximum zoom, which becomes the SeekBar's range.
                int maxZoom = cameraController.getMaxZoom();
                String log = "最大缩放比例：" + maxZoom;
                zoomSeekBar.setMax(maxZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releasing the camera turns the torch off, so the stored mode and the icon are
                // reset to match.
                flashMode = "off";
                flashLightView.setSelected(false);
            }
        });
    }

    private void releaseCamera() {
        if (cameraController != null) {
            // Full release drops the controller's callback and Activity reference; nulling the
            // field lets openCamera create a new controller.
            cameraController.release(true);
            cameraController = null;
        }
    }
    // </editor-fold>

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }
}
