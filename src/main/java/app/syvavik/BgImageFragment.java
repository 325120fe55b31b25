/*
 * Shows one background category as a two-column image grid, loaded from the server by the category
 * title in the fragment arguments. initView creates the grid and its adapter, which initListener
 * and initData then use, so it has to run first. initData requests the images for the title,
 * parses the reply, puts a local demo entry first when the title is 推荐, and replaces the adapter's
 * items. Selecting an item opens the gallery with a PictureResultListener that carries the title
 * and that item's thumbnail.
 */
package app.syvavik;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import analytics.sensors.AdRegistry;

import ui.recycler.GridSpacingItemDecoration;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import app.util2.ToastUtil;

import picture.select.PictureUtils;

import base.BaseFragment;

import app.aliyun.image.PictureResultListener;

import app.http.HttpRequest;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 不同背景
 */
public class BgImageFragment extends BaseFragment {

    /**
     * Category name from the arguments, empty when there are none; it is the request filter, the
     * demo check and part of the background info sent to the gallery.
     */
    private String title;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter bgImageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        final Context context = getContext();

        RecyclerView bgImageList = findViewById(R.id.rv_bg_image);
        // Starts with no items; the list is filled only when the request succeeds.
        bgImageAdapter = new BgImageAdapter(context, null);
        bgImageList.setHasFixedSize(true);
        bgImageList.setLayoutManager(new GridLayoutManager(context, 2));
        // The spacing decoration uses the same span count, 2, as the grid layout manager.
        bgImageList.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 10f, 0));
        bgImageList.setAdapter(bgImageAdapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off because the whole category comes back from one request with no paging
        // parameters.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        bgImageAdapter.setLongClickListener(this::onImageClicked);
    }

    @Override
    public void initData() {
        title = "";
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // The arguments are expected to hold the title under the key equal to this class's
            // simple name.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        // GET to the base URL plus api/photo/photo, with Type 1 and the category title as
        // parameters.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtil.showShortToast(getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ImageResponse<SyvaVikBean>, which a plain class literal would lose to
                        // erasure.
                        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType();
                        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(response.toString(), type);

                        // 对加载的图片添加示例条目
                        addDemoItem(imageResponse.data);

                        // The demo entry is inserted before this call so that it shows as the
                        // first cell.
                        bgImageAdapter.setItems(imageResponse.data, true);
                    }
                });
    }

    /**
     * 添加示例条目
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> items) {
        // Only the exact title 推荐 gets the demo entry; an empty title or any other title leaves
        // the list unchanged.
        if (!"推荐".equals(title)) {
            return;
        }

        ImageBean<SyvaVikBean> imageBean = new ImageBean<>();
        // The demo entry points at bundled lottie asset paths instead of server data.
        imageBean.isDemo = true;
        imageBean.title = title;
        SyvaVikBean data = new SyvaVikBean();
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        imageBean.data = data;

        // Changes the response list in place at index 0, so the list has to be non-null and
        // mutable.
        items.add(0, imageBean);
    }

    /**
     * 打开图库
     *
     * @param view 图片视图
     * @param selectedIndex 点击索引
     */
    private void onImageClicked(View view, int selectedIndex) {
        // A null item from the adapter means nothing happens.
        ImageBean<SyvaVikBean> imageBean = bgImageAdapter.getItem(selectedIndex);
        if (imageBean != null) {
            final PictureResultListener request = new PictureResultListener(getActivity(), 1);
            request.setBgInfo(new SyvaVikBean(title, imageBean.data.thumbnail));

            PictureUtils.openGalleryWithLimit(getActivity(), 1999, request);
            // The statistics event is sent only when the member flag is set; the gallery opens
            // either way.
            if (UserCoinManager.getInstance().isMemberFlagSet()) {
                QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
            }
        }
    }
}
