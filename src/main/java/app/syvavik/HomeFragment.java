/*
 * Home screen with two parts: feature entries that each open the gallery through one shared
 * PictureResultListener, and a horizontal strip of background categories kept in step with a
 * ViewPager. initView inflates the base menu and builds the strip, and initListener creates the
 * shared listener and wires the clicks, strip taps and page changes. initData creates a
 * SyvaVikPresenter, calls loadData(null) and attaches the activity. The type names then arrive
 * through showBgTypes, which fills the strip and the pager from one list, so index i means the
 * same category in both. currentPage holds the last selected page so the strip scroll can tell
 * forward from backward.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import picture.select.PictureUtils;

import user.UserManager;

import base.BaseFragment;

import vip.VipDialogManager;

import app.aliyun.image.PictureResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment implements HomeContract.HomeView {

    private RecyclerView bgTypeList;

    private ImageView vipIcon;
    private ImageView idCardIcon;

    private FrameLayout container;

    /**
     * Shared by every feature entry; each entry sets its result type before opening the gallery,
     * and only the ID-photo, frame, festival and scenery entries call setBgInfo.
     */
    public PictureResultListener request;

    private HomeContract.HomePresenter presenter;
    private ViewPager viewPager;

    /**
     * Starts at 0 and is updated at the end of every page change.
     */
    private int currentPage;
    private BgTypeAdapter bgTypeAdapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        final Context context = getContext();

        container = findViewById(R.id.fl_container);
        // A return of 0 skips inflation; otherwise the menu is attached straight into the
        // container.
        int menuLayoutId = getBaseMenuLayout();
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, container, true);
        }

        vipIcon = findViewById(R.id.iv_vip);
        idCardIcon = findViewById(R.id.iv_id_card);

        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is off on the home screen.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        viewPager = findViewById(R.id.vp_image);
    }

    @Override
    public void initListener() {
        // Created here rather than per click, so a setting from one entry stays on the listener
        // until another entry changes it.
        request = new PictureResultListener(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, this::openHome);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::openIdPhoto);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_pic_frame), this::openFrame);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_festival), this::openFestival);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_sights), this::openScenery);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openRepair);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::openAgeChange);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::openComic);

        bgTypeAdapter.setLongClickListener(this::onBgTypeSelected);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the strip highlight to the same index.
                bgTypeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // The code below takes the visible count as last + 1 - first and rounds half of it
                // up, so with 5 visible items the middle is (int)(2.5 + 0.5) = 3 and with 4 it is
                // (int)(2 + 0.5) = 2.
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Forward branch: position + 1 - first is the selected item's 1-based place among
                // the visible ones. Past the middle, the strip scrolls by the left edge of the
                // child that many places beyond the middle. For example, with first 0, last 4 and
                // middle 3, selecting 4 gives 5 > 3, so it scrolls by child 2's left and the
                // selected tab moves toward the centre.
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                // 可见项的中间位置
                int middlePosition = (int) (((lastVisibleItemPosition + 1 - firstVisibleItemPosition) / 2f) + 0.5f);
                // 向后翻页
                if (position > HomeFragment.this.currentPage) {
                    // 超过中间位置时才滚动
                    if (position + 1 - firstVisibleItemPosition > middlePosition) {
                        // 当前中间位置对应的左边位置
                        int middleLeft = bgTypeList.getChildAt(position + 1 - firstVisibleItemPosition - middlePosition).getLeft();
                        // 滚动的距离
                        bgTypeList.smoothScrollBy(middleLeft, 0);
                    }
                } else {
                    // 向前翻页
                    int beforePosition = lastVisibleItemPosition + 1 - position;
                    // 超过中间位置时才滚动
                    if (beforePosition > middlePosition) {
                        // Backward branch, which also runs when position equals currentPage:
                        // beforePosition counts the visible items from the selected one to the
                        // end. With first 2, last 6 and position 2 it is 5, which is above the
                        // middle 3, so child 2's left edge sets the distance.
                        int middleLeft = bgTypeList.getChildAt(beforePosition - middlePosition).getLeft();
                        // The negative distance scrolls the strip toward its start.
                        bgTypeList.smoothScrollBy(-middleLeft, 0);
                    }
                }
                // Must come last, because the comparison above needs the previous page.
                HomeFragment.this.currentPage = position;
            }
        });
    }

    @Override
    public void initData() {
        presenter = new SyvaVikPresenter(getContext(), this);
        presenter.loadData(null);
        presenter.attachActivity(getActivity());
    }

    @Override
    public void showBgTypes(List<String> types) {
        // Both adapters get the same names in the same order; this is what lets onBgTypeSelected
        // pass the strip index straight to the pager.
        bgTypeAdapter.setItems(types, true);
        TabPagerAdapter tabAdapter = new TabPagerAdapter(getChildFragmentManager(), types.toArray(new String[0]));
        viewPager.setAdapter(tabAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // For VIP users only, each resume logs a page view and clears the show flag.
        if (UserManager.getInstance().isVip()) {
            presenter.trackClick("页面展示");
            UserManager.getInstance().setShowFlag(false);
        }
    }

    @Override
    public void showError(String error) {
        ToastUtil.showShortToast(getContext(), error);
    }

    /**
     * 增加页眉
     */
    @Override
    public void setTopInset(boolean isTranslucent) {
        // The status bar height is added on top of the layout's own top margin.
        int statusBarHeight = ScreenUtil.getStatusBarHeight(getContext());

        View offsetView;
        // 透明
        if (isTranslucent) {
            // Translucent: the VIP icon is hidden and the whole container is pushed below the
            // status bar.
            vipIcon.setVisibility(View.GONE);
            offsetView = container;
        } else {
            // Opaque: the VIP icon is shown and only the icon is pushed down.
            vipIcon.setVisibility(View.VISIBLE);
            offsetView = vipIcon;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
        // The layout's margin is kept in the tag, so each call sets it plus the status bar height once.
        if (offsetView.getTag() == null) {
            offsetView.setTag(layoutParams.topMargin);
        }
        // With a layout margin of 16 and a status bar of 24, every call sets 40, never 64.
        layoutParams.topMargin = (int) offsetView.getTag() + statusBarHeight;
        offsetView.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter from this view once the view is destroyed.
        presenter.detachView();
    }

    /**
     * 点击了背景类型
     *
     * @param view         view
     * @param touchedIndex 点击的位置
     */
    private void onBgTypeSelected(View view, int touchedIndex) {
        // The highlight changes at once; when the page also changes, onPageSelected sets it again
        // and scrolls the strip.
        bgTypeAdapter.setSelectedPosition(touchedIndex);
        if (viewPager.getCurrentItem() != touchedIndex) {
            viewPager.setCurrentItem(touchedIndex, true);
        }
    }

    /**
     * 基础菜单布局
     */
    public int getBaseMenuLayout() {
        // Public and overridable, so another menu layout can be inflated into the container;
        // returning 0 inflates nothing.
        return R.layout.layout_home_base_menu;
    }

    /**
     * 转Vip页
     */
    private void openHome() {
        // Opens the VIP dialog, labelled with where it was opened from.
        VipDialogManager.getInstance().show(getActivity(), "首页按钮跳转");
    }

    /**
     * 证件照
     */
    private void openIdPhoto() {
        // Result type 1 with a titled background info; frame, festival and scenery do the same
        // with their own titles.
        request.setResultType(1);
        request.setBgInfo(new SyvaVikBean("证件照", null));
        PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
        presenter.trackClick("证件照按钮点击");
    }

    /**
     * 相框
     */
    private void openFrame() {
        request.setResultType(1);
        request.setBgInfo(new SyvaVikBean("相框", null));
        PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
        // Frame, festival and scenery all log the same background-replacement click label.
        presenter.trackClick("背景替换按钮点击");
    }

    /**
     * 节日祝福
     */
    private void openFestival() {
        request.setResultType(1);
        request.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
        presenter.trackClick("背景替换按钮点击");
    }

    /**
     * 风景名胜
     */
    private void openScenery() {
        request.setResultType(1);
        request.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
        presenter.trackClick("背景替换按钮点击");
    }

    /**
     * 修复
     */
    private void openRepair() {
        // Repair uses result type 5 and a different gallery limit, and sets no background info.
        request.setResultType(5);
        PictureUtils.openGalleryWithLimit(getActivity(), 2047, request);
        presenter.trackClick("老照片修复按钮点击");
    }

    /**
     * 换发型
     */
    private void openHairstyle() {
        // Hairstyle and age change open the default gallery instead of the limited one.
        request.setResultType(2);
        PictureUtils.openGalleryDefault(getActivity(), request);
        presenter.trackClick("换发型按钮点击");
    }

    /**
     * 年龄变化
     */
    private void openAgeChange() {
        request.setResultType(3);
        PictureUtils.openGalleryDefault(getActivity(), request);
        presenter.trackClick("变老变年轻按钮点击");
    }

    /**
     * 卡通转换
     */
    private void openComic() {
        // Comic uses result type 4 with the same gallery limit as the background entries, but sets
        // no background info.
        request.setResultType(4);
        PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
        presenter.trackClick("卡通人物按钮点击");
    }
}
