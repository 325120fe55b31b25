/*
 * Hosts FontScaleFragment in the shared fragment container; the savedInstanceState check stops a
 * duplicate fragment on recreation, since the fragment manager restores the existing one.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.R;

/**
 * 字体大小设置
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new FontScaleFragment()).commit();
        }
    }
}
