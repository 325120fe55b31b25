/*
 * Shows one home-screen card for a single photo feature chosen by a string argument, and opens the
 * gallery for that feature when the card is tapped. initViews reads the feature key from the
 * fragment arguments and gives the card a gradient, title, subtitle and Lottie animation.
 * onViewReady registers the click handler, which reads the same key to set a result type on the
 * inherited request and pick a gallery call. The key held in skillType is the shared state, so
 * initViews must have run before the card is tapped.
 */
package app.home;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.syvavik.HomeFragment;

import picture.select.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 核心功能Fragment：变老变年轻、换发型、卡通人像、照片修复
 */
public class PlusSkillFragment extends HomeFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle, skillDesc;

    /**
     * Feature key read in initViews and read again by the click handler; the switches act only on
     * the four case strings.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        trackPage(true, "qowj");

        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        skillDesc = (TextView) findViewById(R.id.tv_desc);
        
        // 根据不同的功能，展示不同的UI样式
        applyStyle(false, 0.91739607F, false, -1420541010);
        // The argument is stored under this class's simple name, "PlusSkillFragment". A missing
        // arguments bundle or key makes the string switch below throw a NullPointerException, and
        // a key matching no case leaves the card with its layout defaults and no animation.
        skillType = getArguments().getString(PlusSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age"://变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                getSessionId(false);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                // Each case points Lottie at its images folder before loading the matching
                // data.json, then starts playback, so the animation's image assets come from the
                // same feature folder.
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                getRequestCode();
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_hairstyle"://换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackPage(true, "ctyr");
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                trackPage(true, "vbjv");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_comic"://卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                applyStyle(true, 0.25866693F, false, -989975993);
                skillDesc.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_fix"://照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                logStep();
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                logStep();
                skillAnimation.playAnimation();
                break;
        }

        applyStyle(false, 0.70752704F, false, -809205100);
    }

    @Override
    public void onViewReady() {
        // Calls the parent first, then registers the click handler on the card container found in
        // initViews, so skillLayout must already be set.
        super.onViewReady();
        logStep();


        //跳转相册
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            // The click handler repeats the switch on skillType, so its keys must stay in step
            // with those in initViews.
            FragmentActivity activity = getActivity();
            logStep();

            switch (skillType) {
                case "native_main_plus_age"://变老变年轻
                    // Each feature sets its own result type on the inherited request before the
                    // gallery opens: 3 for age, 2 for hairstyle, 4 for comic, 5 for fix.
                    request.setResultType(3);
                    PictureUtils.openGalleryDefault(activity, request);
                    logStep();
                    break;

                case "native_main_plus_hairstyle"://换发型
                    request.setResultType(2);
                    PictureUtils.openGalleryDefault(getActivity(), request);
                    getSessionId(false);
                    break;

                case "native_main_plus_comic"://卡通人像
                    request.setResultType(4);
                    // Comic and photo fix open the gallery through openGalleryWithLimit with their
                    // own limit arguments, while age and hairstyle use the default gallery call.
                    PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
                    break;

                case "native_main_plus_fix"://照片修复
                    request.setResultType(5);
                    PictureUtils.openGalleryWithLimit(getActivity(), 2047, request);
                    applyStyle(false, 0.32073104F, true, -934171904);
                    break;
            }
            logStep();

        });
        getSessionId(false);
    }

    public static void trackPage(boolean flag, String pageId) { }

    public static long getSessionId(boolean flag) { return 2013237622109156855L; }

    public static void applyStyle(boolean dark, float ratio, boolean invert, int code) { }

    public static int getRequestCode() { return -1810190723; }

    public static void logStep() { }
}
