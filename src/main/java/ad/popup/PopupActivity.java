package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.PopupAdInfo;
import app.ad.base.AbstractAdActivity;
import app.ads.config.AdRequest;
import app.util.AdSelector;
import app.util.DeviceInfoSigner;

/**
 * 网页打开的弹窗: 标题、说明、一条信息流广告和关闭按钮; 结果按 fromUrl 回传给网页
 */
public class PopupActivity extends AbstractAdActivity {

    private TextView closeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheConfig = (PopupAdInfo) getIntent().getSerializableExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return;
        }
        adPosId = DeviceInfoSigner.digestHex(cacheConfig.fromUrl);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        hintText = new TextView(this);
        hintText.setText(cacheConfig.title);
        hintText.setTextColor(Color.BLACK);
        root.addView(hintText);
        TextView desc = new TextView(this);
        desc.setText(cacheConfig.desc);
        desc.setTextColor(Color.DKGRAY);
        root.addView(desc);
        adContainer = new RelativeLayout(this);
        root.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        closeText = new TextView(this);
        closeText.setText("关闭");
        closeText.setTextColor(Color.BLACK);
        closeText.setOnClickListener(v -> closeAd());
        root.addView(closeText);
        setContentView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        requestAd();
        adRequest = new AdRequest.Builder().adCode(cacheConfig.adCode).build();
        slotConfig = AdSelector.selectAd(cacheConfig.adCode, 0);
        showInContainer(adContainer);
    }

    @Override
    public void loadAdView() {
    }

    @Override
    public void onAdFailed() {
        closeText.setEnabled(true);
    }

    @Override
    public void onAdFinished() {
        closeText.setEnabled(true);
    }

    @Override
    public void onAdReportClose() {
        reportEvent(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
