/*
 * Hosts CameraZoomFragment in the shared fragment container; the savedInstanceState check stops a
 * second fragment from being added on recreation, when the manager restores the first.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import camera.zoom.CameraZoomFragment;

import vch.qqf.common_library.R;

/**
 * 放大镜
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new CameraZoomFragment()).commit();
        }
    }
}
