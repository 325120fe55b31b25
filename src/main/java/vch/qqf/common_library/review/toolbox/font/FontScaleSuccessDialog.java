/*
 * Restarts the app after a font size change: the confirm button starts the package's launch intent
 * in a new task with the old task cleared, then finishes this page.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字号设置成功：确认后从启动页重新打开应用，让各页面按新字号重建
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // getLaunchIntentForPackage can return null, and in that case the page only closes.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        });
    }
}
