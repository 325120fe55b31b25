/*
 * Presenter that loads the photo tab list for the home view and reports member-button events.
 * loadData sends a request with Type 1 and an optional Title, pads the returned tab list with two
 * blank entries at the front, then passes it to the view; errors go to the view's showError.
 * attachActivity subscribes to UserManager, and each value it emits sets the view's top inset
 * according to whether that value is Boolean true. Every view call is null-checked, since the view
 * may be gone when a response or update arrives.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.List;

import app.mvp.BasePresenter;
import app.mvp.BaseView;

import analytics.sensors.AdRegistry;

import usercenter.ServerUrls;

import user.UserManager;

import app.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<HomeContract.HomeView> implements HomeContract.HomePresenter {

    public SyvaVikPresenter(Context context, HomeContract.HomeView view) {
        super(context, view);
    }

    @Override
    public void loadData(String title) {
        HttpRequest request = HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/photo/photo");
        request = request.addParam("Type", 1);
        if(!TextUtils.isEmpty(title)) {
            request.addParam("Title", title);
        }
        request.execute(new HttpRequest.ResponseCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                BaseView view = SyvaVikPresenter.this.getView();
                if(view != null) {
                    view.showError(msg);
                }
            }

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> imageResponse) {
                super.onSuccess(imageResponse);
                HomeContract.HomeView view = SyvaVikPresenter.this.getView();
                if (view != null) {

                    // Changes the response's list in place before the view receives it.
                    addBlankTabs(imageResponse.tabList);
                    view.showBgTypes(imageResponse.tabList);
                }
            }
        });
    }

    /**
     * Each remove("") drops only the first matching entry, so up to two blanks are removed before
     * exactly two are inserted. Example: ["", "A", "B"] becomes ["A", "B"], then ["", "", "A",
     * "B"].
     */
    private void addBlankTabs(List<String> tabList) {
        //去除空的
        tabList.remove("");
        tabList.remove("");
        tabList.add(0, "");
        tabList.add(0, "");
    }

    /**
     * 跟踪点击的数量
     */
    @Override
    public void trackClick(String type) {
        // The event is sent only while isAppOpen reports true; otherwise the call does nothing.
        if (!AdRegistry.getAdManager().isAppOpen()) {
            return;
        }
        QfqStatistics.create("function")
                .params("member_button", type)
                .send();
    }

    private void onSyvaVikResult(Object isLogin) {
        // A logged-out user triggers a click event with an empty type.
        if (!UserManager.getInstance().isLoggedIn()) {
            trackClick("");
        }
        boolean isMember = false;
        // Null or any non-Boolean value counts as not a member.
        if (isLogin instanceof Boolean) {
            isMember = (boolean) isLogin;
        }
        HomeContract.HomeView view = getView();
        if (view != null) {
            view.setTopInset(isMember);
        }

    }

    @Override
    public void attachActivity(Activity activity) {
        UserManager.getInstance().observe(activity, object -> onSyvaVikResult(object));
    }
}
