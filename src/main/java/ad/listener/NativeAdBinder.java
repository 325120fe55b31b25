/*
 * Binds a loaded non-express native feed ad from the GMNativeAd SDK into a host ViewGroup.
 * bindNativeAd picks a layout and a tag string from the ad's image mode, and prepareContainer
 * either reuses a tagged view already in the container or inflates a fresh layout. It then returns
 * the tag that the per-type binders use to find the ad root again. Each binder collects child
 * views by their string tags into a view holder, hides the sections it does not use, and builds a
 * GMViewBinder. It then hands off to bindAdContent, which wires dislike handling, registers click
 * views with the SDK and fills in text, icon and button label.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtil;

import app.util.ImageLoader;

import app.base.BaseApplication;
import app.core.base.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless: every member is static and works only on the views and ad passed in, plus resources
 * read through BaseApplication.instance.
 */
public class NativeAdBinder {

    /**
     * Entry point. It selects a layout per image mode, prepares the container, then binds. The int
     * returned by prepareContainer becomes the tag argument of the chosen binder, so the binder
     * always looks up the same view the container now holds.
     */
    public static void bindNativeAd(Activity activity, int mTemplate, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and null input are ignored without touching the container, so any previous
        // content stays on screen.
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }
        // The small-picture tag is the starting value; every case except mode 2 overwrites it
        // before use.
        int tag = R.string.qfq_tag_gm_native_type_small;
        String imageMode = "bindingNativeAd: " + ad.getAdImageMode();
        // Per the inline comments, mode 2 is small picture, 3 large, 5 and 15 video, 4 group and
        // 16 vertical. The small, large and vertical modes all share bindLargePicAd and differ
        // only by layout and tag.
        switch (ad.getAdImageMode()) {
            // 小图
            case 2:
                bindLargePicAd(activity, mTemplate, container,
                        prepareContainer(activity, container, tag, R.layout.qfq_ad_small_pic), ad, callback);
                break;
            // 大图
            case 3:
                tag = R.string.qfq_tag_gm_native_type_large;
                bindLargePicAd(activity, mTemplate, container,
                        prepareContainer(activity, container, tag, R.layout.qfq_ad_large_pic), ad, callback);
                break;
            // 视频
            case 5:
            case 15:
                tag = R.string.qfq_tag_gm_native_type_video;
                bindVideoAd(activity, mTemplate, container,
                        prepareContainer(activity, container, tag, R.layout.qfq_ad_large_video), ad, callback);
                break;
            // 组图
            case 4: {
                tag = R.string.qfq_tag_gm_native_type_group;
                bindGroupAd(activity, mTemplate, container,
                        prepareContainer(activity, container, tag, R.layout.qfq_ad_group_pic), ad, callback);

                break;
            }
            // 竖图
            case 16: {
                tag = R.string.qfq_tag_gm_native_type_vertical;
                bindLargePicAd(activity, mTemplate, container,
                        prepareContainer(activity, container, tag, R.layout.qfq_ad_vertical_pic), ad, callback);
                break;

            }
            // Any other image mode binds nothing and leaves the container as it was.
            default:
                break;
        }
    }

    /**
     * Finds or creates the ad root inside container and returns the tag resource under which it
     * can now be found. A view tagged type_all takes precedence over the type-specific tag; when
     * it is found, the returned tag becomes type_all whatever tagRes was passed.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagRes, int layoutRes) {
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            tagRes = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagRes));
        }
        // Nothing tagged matched, so everything in the container is cleared and the type's layout
        // is inflated. Later lookups by the returned tag rely on the inflated layout carrying that
        // tag itself.
        if (adView == null) {
            container.removeAllViews();
            // Inflating with attachToRoot false applies the container's layout params without
            // attaching, so the single explicit addView is the only attach.
            adView = LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, container, false);
            container.addView(adView);
        } else {
            // A found view that is not already a TTNativeAdView is moved into a new
            // TTNativeAdView. An existing wrapper is reused as is, so rebinding into the same
            // container does not nest wrappers.
            if (!(adView instanceof TTNativeAdView)) {
                container.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper. findViewWithTag then returns
                // the wrapper, which is the ViewGroup later passed to registerView.
                adView.setTag(null);
                TTNativeAdView adContainer = new TTNativeAdView(activity);
                adContainer.addView(adView);
                adContainer.setTag(BaseApplication.instance.getResources().getString(tagRes));
                container.addView(adContainer);
            }
        }
        return tagRes;
    }

    /**
     * Binds a group (multi-image) ad. containerView is the outer container; the ad root is found
     * inside it by tag. The holder is filled from tagged children, and absent children stay null
     * and are left out of the binder.
     */
    private static void bindGroupAd(Activity activity, int mTemplate, @NonNull View containerView, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View adView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        // Only the shared type_all layout holds several sections; here the group section is shown,
        // while the main image and video sections below are hidden.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        View mainImageView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // mTemplate is passed straight to the builder. Each id is registered only when the
        // matching view exists, so a layout may omit any element.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(mTemplate);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image doubles as the main image id, in addition to its own groupImage1Id
        // below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // Old logo children are cleared before the SDK adds its own, so a reused view does not
        // keep a logo from an earlier bind. bringToFront keeps the logo above overlapping
        // siblings.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.binder = builder.build();

        // The outer container, not the tagged root, is passed as adView. It becomes the first
        // click view and the view hidden on dislike.
        bindAdContent(activity, containerView, tag, viewHolder, ad, viewHolder.binder, callback);

        //设置图片
        if (ad.getImageList() != null && (ad.getImageList().size() >= 3)) {
            // Images load only when the list has at least three entries. With two URLs nothing
            // loads, and entries past the third are ignored.
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);

            // Each null URL is skipped on its own, so one missing image does not stop the other
            // two.
            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, viewHolder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, viewHolder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared tail of all binders. It sets up dislike, builds the click and creative view lists,
     * registers them with the SDK against the tagged root, then fills in the text, icon and
     * call-to-action label. adView here is the outer container and tag locates the root inside it.
     */
    private static void bindAdContent(Activity activity, View adView, int tag, NativeViewHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        String str = "bindData dislike: " + ad.hasDislike();
        // With no dislike support the dislike view is hidden, so a layout reused from an ad that
        // had one does not keep showing it.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the click listener. A
                // null dialog makes taps on the dislike view do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // Of the dislike callbacks, only onSelected acts; show, cancel and
                            // refuse are no-ops.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // The whole outer container is hidden, not just the ad root.
                                    if (adView != null) {
                                        adView.setVisibility(View.GONE);
                                    }
                                    // Only callbacks that are QfqNativeFeedCallback get onDislike;
                                    // a plain feed callback is not told.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // These views receive ordinary ad clicks. Source and icon are added only when present;
        // title and description are added as found.
        List<View> clickViews = new ArrayList<>();
        // The outer container itself is clickable, so a tap anywhere in it counts as an ad click.
        clickViews.add(adView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }

        // Each holder subtype adds its media area: the main image, the video container, or all
        // three group images.
        if (holder instanceof LargePicViewHolder) {
            //点击区域(单图广告)
            LargePicViewHolder largePicViewHolder = (LargePicViewHolder) holder;
            clickViews.add(largePicViewHolder.mainImage);
        } else if (holder instanceof VideoViewHolder) {
            //点击区域(视频广告)
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            clickViews.add(videoViewHolder.videoContainer);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
            clickViews.add(groupViewHolder.groupImage1);
            clickViews.add(groupViewHolder.groupImage2);
            clickViews.add(groupViewHolder.groupImage3);
        }
        //创意按钮
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only creative view, so the SDK handles it separately from
        // the plain click views.
        creativeViews.add(holder.callToAction);

        // The root is looked up again by tag and made visible, since a dislike may have hidden
        // content earlier. The cast to ViewGroup holds for the TTNativeAdView wrapper that
        // prepareContainer installs.
        View adViewWithTag = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        adViewWithTag.setVisibility(View.VISIBLE);
        //注册交互事件
        ad.registerView((ViewGroup) adViewWithTag, clickViews, creativeViews, binder);

        //设置文本内容
        if (holder.titleView != null) {
            // Text is set after registerView; title and description get whatever the ad returns,
            // including null.
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to the fixed label 广告来源.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //设置图片
        String icon = ad.getIconUrl();
        // A null icon URL skips loading, which leaves any earlier icon in place.
        if (icon != null) {
            ImageLoader.loadImage(activity, icon, holder.iconImage);
        }
        // 根据交互类型，更新按钮的文本
        if (holder.callToAction != null) {
            // Per the inline comment, type 4 is an app ad with default label 立即下载. Types 2 and 3
            // default to 查看详情, and type 5 always shows 立即拨打, ignoring getActionText.
            switch (ad.getInteractionType()) {
                case 4: { //应用
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                }
                case 2:
                case 3: {
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                }
                case 5: {
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                }
                // Any other interaction type hides the button; the other cases make it visible
                // again when a reused view is rebound.
                default: {
                    holder.callToAction.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 绑定视频类型广告
     */
    private static void bindVideoAd(Activity activity, int mTemplate, @NonNull View containerView, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad. It hides the image and group sections, makes sure a media view exists
        // in the shared layout, collects tagged views, and registers the video container as the
        // SDK media view.
        VideoViewHolder viewHolder = new VideoViewHolder();
        View adView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        View mainImageView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // The shared type_all layout may lack a video view. In that case a TTMediaView is inflated
        // into the main content area, and it is added only once, because on a rebind the lookup
        // finds it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // Height is half of the screen width minus a 76 dp margin. For example, a 1080 px
                // screen with 76 dp equal to 228 px gives contentW 852 and videoW 426.
                int parentW = ScreenUtil.getScreenWidth(activity);
                int margin = ScreenUtil.dpToPx(activity, 76.0F);
                int contentW = parentW - margin;
                int videoW = contentW / 2;

                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Width fills the parent and only the height is fixed. Without layout params from
                // inflation the view is added at its default size.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoW;
                    mediaView.setLayoutParams(layoutParams);
                }
                mainContent.addView(mediaView);
            }
        }

        viewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(mTemplate);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video container is shown again here, because a single-image bind on the same layout
        // hides it.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();

        // Unlike the other binders, no media is loaded here; the registered media view is left to
        // the SDK.
        bindAdContent(activity, containerView, tag, viewHolder, ad, binder, callback);
    }

    /**
     * 绑定单图类型的广告(小图、大图、竖图)
     */
    private static void bindLargePicAd(Activity activity, int mTemplate, @NonNull View rootView, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds any single-image ad (small, large or vertical). It hides the group and video
        // sections, registers the main image, and loads getImageUrl into it after registration.
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        viewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video sections are hidden so that in the shared type_all layout only the
        // single-image parts show.
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(mTemplate);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is made visible again because the group and video binders hide it on the
        // same layout.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.binder = builder.build();

        bindAdContent(activity, rootView, tag, viewHolder, ad, viewHolder.binder, callback);

        //设置图片
        if (ad.getImageUrl() != null) {
            // A null image URL skips loading, leaving whatever the main image showed before.
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImage);
        }

    }


    /**
     * Common views found by tag for every ad type. Any field may be null when the layout lacks
     * that tag. binder keeps the built GMViewBinder, which the group and single-image binders set.
     */
    private static class NativeViewHolder {
        //外部binder
        GMViewBinder binder;

        TextView titleView;
        TextView sourceView;
        TextView descriptionView;

        ImageView iconImage;
        /**
         * Typed as View, so bindAdContent sets its label only when it is a Button or TextView.
         */
        View callToAction;

        /**
         * A ViewGroup, because the binders clear its children before the SDK adds a logo.
         */
        ViewGroup logoLayout;
        //Dislike
        View dislikeView;
    }

    /**
     * Holder for single-image ads; mainImage is both a click view and the main image id in the
     * binder.
     */
    private static class LargePicViewHolder extends NativeViewHolder {
        ImageView mainImage;
    }

    /**
     * Holder for group ads; the three images map to the first three URLs of getImageList.
     */
    private static class GroupViewHolder extends NativeViewHolder {
        ImageView groupImage1;
        ImageView groupImage2;
        ImageView groupImage3;
    }

    /**
     * Holder for video ads; videoContainer is registered as the SDK media view and as a click
     * view.
     */
    private static class VideoViewHolder extends NativeViewHolder {
        FrameLayout videoContainer;
    }
}
