/*
 * Shows one skill card, chosen by a string key from the fragment arguments, and opens a photo
 * picker for that skill when the card is tapped. The view fields are assigned in findViews, so it
 * must run before readArguments and initListeners use them. readArguments stores skillType, asks
 * UserManager for the VIP state, whose callback shows or hides the VIP badge, and fills the card's
 * background, poster, texts and Lottie animation. skillType is shared by bindSkillContent and
 * startSkillAction. trackEvent, getTrackingTag and logStep return fixed values and change no
 * state.
 */
package ui.skill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.util2.ScreenUtil;
import picture.select.PictureUtils;
import user.UserManager;
import base.BaseFragment;
import vip.VipDialogManager;
import app.aliyun.image.PictureResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SkillCardFragment extends BaseFragment {
    private RelativeLayout skillLayout;
    private ImageView posterView;
    private TextView skillTitleView;
    private TextView descView;
    private LottieAnimationView lottieView;
    private ImageView vipView;
    /**
     * Read from the arguments under the class's simple name, and one of four native_single_*
     * values selects both the content and the gallery action; any other non-null value matches no
     * case in either switch. A switch on a null String throws NullPointerException.
     */
    private String skillType;

    /**
     * Hides the badge for VIP users. The result counts as VIP only when it is a Boolean true, so
     * null or any other type shows the badge.
     */
    private void setVipVisible(Object result) {
        boolean isVip = (result instanceof Boolean) && ((Boolean) result).booleanValue();
        logStep();
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            logStep();
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // The layout's margin is kept in the tag, so each non-VIP callback sets the same
            // margin plus the status bar height.
            if (vipView.getTag() == null) {
                vipView.setTag(lp.topMargin);
            }
            // For example, a layout margin of 20 px and a status bar of 60 px give 80 px on every
            // call, not 80 and then 140 as would happen if the current margin were reused.
            lp.topMargin = (int) vipView.getTag() + ScreenUtil.getStatusBarHeight(getContext());
            vipView.setLayoutParams(lp);
        }
    }

    private void onHomeButtonClick() {
        // Opens the VIP dialog from the badge tap and passes a fixed source label.
        VipDialogManager.getInstance().show(getActivity(), "首页按钮跳转");
    }

    private void startSkillAction() {
        FragmentActivity activity = getActivity();
        // A new listener is built on each tap, and the matching case sets its result type before
        // the gallery opens: age 3, hairstyle 2, comic 4, fix 5.
        PictureResultListener listener = new PictureResultListener(activity, 1);
        logStep();
        switch (skillType) {
            case "native_single_age":
                // 变老变年轻
                listener.setResultType(3);
                PictureUtils.openGalleryDefault(activity, listener);
                trackEvent(false, "twwfiylp");
                break;

            case "native_single_comic":
                // 卡通人像
                listener.setResultType(4);
                // Comic and fix open the gallery through openGalleryWithLimit with 1999 and 2047,
                // while age and hairstyle use openGalleryDefault.
                PictureUtils.openGalleryWithLimit(getActivity(), 1999, listener);
                break;

            case "native_single_fix":
                // 老照片修复
                listener.setResultType(5);
                PictureUtils.openGalleryWithLimit(getActivity(), 2047, listener);
                logStep();
                break;

            case "native_single_hairstyle":
                // 变换发型
                listener.setResultType(2);
                PictureUtils.openGalleryDefault(getActivity(), listener);
                getTrackingTag(0.59930015F, false);
                break;
        }
        logStep();
    }

    private void requestVipState() {
        // setVipVisible is passed as the callback, so the badge state is set whenever UserManager
        // delivers its result.
        UserManager.getInstance().checkVip(getActivity(), this::setVipVisible);
        logStep();
    }

    private void bindSkillContent() {
        // Each case sets a matching background, poster, title, description and Lottie asset folder
        // and data file. The images folder is set before setAnimation and playAnimation start.
        switch (skillType) {
            case "native_single_age":
                trackEvent(true, "wdgllnm");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                logStep();
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_hairstyle":
                getTrackingTag(0.71606F, false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                logStep();
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_comic":
                logStep();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                logStep();
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_fix":
                getTrackingTag(0.10851288F, false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                trackEvent(false, "ddgpsyrau");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
        }

        trackEvent(false, "dertwdmic");
    }

    @Override
    public void initListeners() {
        // Tapping the card starts the picker for the current skill, and tapping the VIP badge
        // opens the VIP dialog.
        QfqFunctionUtil.setClickEvent(skillLayout, this::startSkillAction);
        trackEvent(false, "iye");
        QfqFunctionUtil.setClickEvent(vipView, this::onHomeButtonClick);
    }

    @Override
    public void findViews() {
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        trackEvent(true, "caqnub");
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        skillTitleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void readArguments() {
        Bundle bundle = getArguments();
        // Without arguments nothing is bound and skillType stays null, so the card keeps its
        // layout defaults.
        if (bundle == null) {
            trackEvent(true, "kmycacd");
        } else {
            // The key is stored before bindSkillContent runs because that method switches on it.
            skillType = bundle.getString(SkillCardFragment.class.getSimpleName());
            requestVipState();
            trackEvent(false, "dhe");
            bindSkillContent();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    /**
     * The tracking helpers ignore their arguments and return constants, so calling them has no
     * effect on the views.
     */
    public static long trackEvent(boolean a, String b) {
        return 6483195493039950616L;
    }

    public static String getTrackingTag(float a, boolean b) {
        return "ungb";
    }

    public static double logStep() {
        return 0.5605589420221256;
    }
}
