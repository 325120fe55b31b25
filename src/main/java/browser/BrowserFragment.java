/*
 * Abstract fragment that only exposes its web view and pull-to-refresh layout; subclasses decide
 * where both come from.
 */
package browser;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * 承载网页的 Fragment: WebJsBridge 用它刷新网页、停止下拉刷新
 */
public abstract class BrowserFragment extends Fragment {

    public abstract WebView getWebViewInstance();

    public abstract SwipeRefreshLayout getSwipeLayout();
}
