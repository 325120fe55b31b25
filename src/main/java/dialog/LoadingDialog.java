/*
 * Builds a modal loading dialog in code: a vertical centred layout holding a hidden 200 by 300 dp
 * image, a progress bar and a hidden message. setMessage shows the message only when it is
 * non-empty. show with a path loads that image through Glide and reveals it before showing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.util2.ScreenUtil;

/**
 * 加载中弹窗：处理图片时显示该图片，查询时显示提示文字
 */
public class LoadingDialog extends Dialog {

    private final ImageView imageView;
    private final TextView messageView;

    public LoadingDialog(Activity activity) {
        super(activity);
        // The title feature must be requested before setContentView, which comes last;
        // setCancelable false keeps back presses from closing it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        int padding = ScreenUtil.dpToPx(activity, 16f);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);

        imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setVisibility(View.GONE);
        layout.addView(imageView, new LinearLayout.LayoutParams(ScreenUtil.dpToPx(activity, 200f), ScreenUtil.dpToPx(activity, 300f)));

        layout.addView(new ProgressBar(activity));

        messageView = new TextView(activity);
        messageView.setVisibility(View.GONE);
        layout.addView(messageView);

        setContentView(layout);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    /**
     * 显示正在处理的图片
     */
    public void show(String imagePath) {
        Glide.with(imageView).load(imagePath).into(imageView);
        // The image is never hidden again, so a later plain show on the same dialog keeps the last
        // image visible.
        imageView.setVisibility(View.VISIBLE);
        show();
    }
}
