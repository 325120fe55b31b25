/*
 * Activity that builds an ad request from four intent extras, asks the ad factory for a banner ad
 * bound to itself and shows it. It finishes as soon as the ad reports an error or is dismissed.
 * With no factory or no ad, it finishes at once without showing anything.
 */
package com.app.ad.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.AdSdk;
import ads.BannerAd;
import app.ads.config.AdRequest;
import strings.StringDecoder;

/**
 * 网页打开的互动弹框: 按广告位和互动类型展示一条插屏广告, 关闭或出错后结束
 */
public class InteractionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extra keys come from StringDecoder.decode; a missing int extra gives interaction
        // type 0, and missing strings give null.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .interactionType(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                .actionId(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .taskId(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .build();
        BannerAd bannerAd = AdSdk.getAdFactory() == null ? null : AdSdk.getAdFactory().createBannerAd(adRequest, this);
        if (bannerAd == null) {
            finish();
            return;
        }
        // Shown with a null container; show and click events do nothing, and only error and
        // dismiss end the activity.
        bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
