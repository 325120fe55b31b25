/*
 * Shows a row of category tabs above a horizontal list whose items match the tabs one to one, and
 * keeps the two in step in both directions. Choosing a tab scrolls the list to the matching item,
 * while dragging the list selects the tab of its first visible item. The shared dragging flag
 * stops each side from driving the other back. An item with no data yet is fetched over HTTP when
 * its tab is chosen, and its neighbours are fetched in the background once it has data.
 * populateTabs must run first to create the tabs and adapter items, after setType if a type other
 * than 1 is wanted.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import usercenter.ServerUrls;

import app.util2.ToastUtil;

import syvavik.BgImageAdapter;

import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tagName = MenuView.class.getSimpleName();
    
    /**
     * Sent as the Type request parameter; value 1 also adds the two fixed leading tabs and moves
     * the current bean to the front of its list.
     */
    private int type = 1;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private BgImageAdapter adapter;
    /**
     * True from the first ACTION_MOVE on the list until scrolling goes idle; while set, list
     * scrolling selects tabs and tab selection does not scroll the list.
     */
    private boolean dragging;
    /**
     * First visible item seen on the previous drag callback, so a tab is selected only when that
     * index changes.
     */
    private int lastTabPosition;
    /**
     * Item the list was last asked to scroll to, or -1 for none; a repeat request for the same
     * item is skipped unless an alignment is pending.
     */
    private int position = -1;
    /**
     * Target still awaiting a second, aligning scroll, or -1 for none; it starts at 0, so the very
     * first scroll request is never skipped.
     */
    private int pendingPosition;
    /**
     * Set when the target was off screen, so the next scroll-state change issues the scroll again
     * for pendingPosition.
     */
    private boolean pendingScroll;
    
    public MenuView(
            @NonNull Context context) {
        this(context, null);
    }
    
    public MenuView(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }
    
    private void initViews(Context context) {
        
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_image_menu, this, true);
        
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(
                context, RecyclerView.HORIZONTAL, false
        );
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no items; populateTabs supplies one item per tab.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the full selection logic, which is how the delayed select after
                // a load scrolls to a freshly loaded tab and prefetches around it.
                onTabSelected(tab);
                
            }
            
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                
                int position = tab.getPosition();
                String tabType = tab.getText().toString();
                // Adapter item index equals tab index, since populateTabs adds one item per tab in
                // the same order.
                ImageResponse<SyvaVikBean> response = adapter.getItem(position);
                if (response == null) {
                    return;
                }
                if (response.data == null) {
                    //网络请求数据
                    loadTabData(position, tabType, true);
                } else {
                    //说明数据已经被请求了
                    if (dragging) {// 正在从 recyclerview 滑动  列表项改变  选择 phase
                        //此时不要滑动 recyclerview  即可
                        MenuView.this.position = -1;
                    } else {// 拖动 tab 滑动recyclerview列表 选择 tab 时
                        smoothScrollToPosition(position);
                    }
                    // Neighbours are prefetched only once this tab has data; with a single tab,
                    // position 0 is also the last, and getTabAt(1) gives null, which
                    // ensureTabLoaded ignores.
                    if (position == 0) {
                        //第一个 tab 选择之前 加载之后的
                        ensureTabLoaded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        //最后一个 tab 选择之前 加载之前的
                        ensureTabLoaded(tabLayout.getTabAt(position - 1));
                    } else {
                        //中间tab  选择之前   加载之前和之后的
                        ensureTabLoaded(tabLayout.getTabAt(position - 1));
                        ensureTabLoaded(tabLayout.getTabAt(position + 1));
                    }
                    
                }
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            
            }
        });
        // The listener only records drag state and returns false, so the RecyclerView still
        // handles every touch itself.
        recyclerView.setOnTouchListener((v, event) -> onListTouch(v, event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dragging) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // Dragging from item 2 to item 3 selects tab 3 once, and later callbacks with
                    // 3 still first do nothing; the selection re-enters onTabSelected, where
                    // dragging keeps the list from being scrolled again.
                    if (lastTabPosition != firstVisibleItemPosition) {
                        //随列表拖动同步选中 tab
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    lastTabPosition = firstVisibleItemPosition;
                }
            }
            
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && dragging) {
                    dragging = false;
                }
                // Checked on every scroll-state change, so the aligning scroll follows the first
                // change after an off-screen request.
                if (pendingScroll) {
                    pendingScroll = false;
                    smoothScrollToPosition(pendingPosition);
                }
            }
        });
    }
    
    private boolean onListTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            dragging = true;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
                && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            // A touch that never became a scroll gets no idle state change, so the flag ends here.
            dragging = false;
        }
        return false;
    }
    
    private void smoothScrollToPosition(int position) {
        
        // pendingPosition >= 0 lets the aligning follow-up through even though this.position
        // already equals the target.
        if (pendingPosition >= 0 || this.position != position) {
            pendingPosition = -1;
            this.position = position;
            
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            // Three cases by where the target is: at or before the first visible item, a plain
            // smooth scroll brings it into view; visible further right, the list is shifted by the
            // child's left offset so the item lands at the left edge; past the last visible item,
            // the scroll takes two steps.
            if (position <= firstPosition) {
                recyclerView.smoothScrollToPosition(position);
            } else if (position <= lastPosition) {
                // position - firstPosition picks the target's child view; for example, first
                // visible 4 and target 6 give child 2.
                int left = recyclerView.getChildAt(position - firstPosition).getLeft();
                recyclerView.smoothScrollBy(left, 0);
            } else {
                // 目标不可见：先滚动到附近，滚动停止后再对齐
                recyclerView.smoothScrollToPosition(position);
                // Remembered so the second call passes the guard and aligns the item once it is on
                // screen.
                pendingPosition = position;
                pendingScroll = true;
                
            }
        }
    }
    
    private void loadTabData(int position, String tabType, boolean select) {
        
        
        // GET request with Type from setType and Title set to the tab text; the result replaces
        // the adapter item at position.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabType)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(
                        JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(
                                response);
                        ImageResponse<SyvaVikBean> newSubItem = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // A null parse result leaves the placeholder with null data, so selecting
                        // the tab again repeats the request.
                        if (newSubItem == null) {
                            return;
                        }
                        adapter.setItem(newSubItem, position);
                        // Only the tab that asked for the load, and only while it is still
                        // selected; the reselect, posted 100 ms later, runs onTabSelected again
                        // now that data is present.
                        if (select && tabLayout.getSelectedTabPosition() == position) {
                            MenuView.this.postDelayed(() -> selectTab(position), 100L);
                        }
                    }
                    
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(
                                errorMsg);
                        // Failures only show the message; the item keeps null data, so a later
                        // selection requests it again.
                        ToastUtil.showShortToast(MenuView.this.getContext(), errorMsg);
                    }
                    
                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }
    
    /**
     * Background prefetch loads a neighbouring tab only when it has no data, and passes
     * select=false so the current selection never changes.
     */
    private void ensureTabLoaded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String tabType = tab.getText().toString();
        ImageResponse<SyvaVikBean> response = adapter.getItem(position);
        if (response.data != null) {
            return;
        }
        loadTabData(position, tabType, false);
    }
    
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedFace();
    }
    
    /**
     * 添加子item 选择监听
     *
     * @param onItemSelectedListener 响应item选择的监听
     */
    public void setOnItemSelectedListener(BgImageAdapter.ItemSelectListener onItemSelectedListener) {
        adapter.setSelectListener(onItemSelectedListener);
    }
    
    /**
     * 设置 显示的 类型
     */
    public void setType(int type) {
        this.type = type;
    }
    
    /**
     * 给外部使用的设置 recyclerview导航菜单的
     *
     * @param response ImageResponse 包含 tablist 和 数据列表
     */
    public void populateTabs(ImageResponse<SyvaVikBean> response, SyvaVikBean currentBean) {
        // Only the tab matching currentBean.tabType gets the full response; the others get
        // placeholders with null data that are fetched on demand.
        TabLayout.Tab currentTab = null;
        int position = 0;
        int sub = 0;
        if (currentBean == null) {
            // With no current bean, one is built from the first entry's title, so response.data
            // must be non-empty here.
            currentBean = new SyvaVikBean(response.data.get(0).title, null);
            
        }
        // Changes response.tabList in place, and runs before the loop so the fixed tabs are among
        // those created.
        ensureDefaultTabs(response.tabList);//确认 默认tab
        List<ImageResponse<SyvaVikBean>> list = new ArrayList<>();
        
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> subItem = new ImageResponse<>();
            // Placeholders share the same tabList and have null data, which onTabSelected treats
            // as not yet loaded.
            subItem.tabList = response.tabList;
            String tabType = response.tabList.get(i);
            
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText(tabType);
            tabLayout.addTab(newTab);
            
            // Only the first matching label becomes the current tab.
            if (currentTab == null && TextUtils.equals(currentBean.tabType, tabType)) {
                position = i;
                currentTab = newTab;
                if (type == 1) {
                    //将当前的 bean 放到第一个位置
                    moveBeanToFront(response.data, currentBean);
                    
                } else {
                    //当前的 bean 保持原来的位置
                    sub = -1;
                }
                subItem = response;
            }
            list.add(subItem);
            
        }
        // The selection is set before the items are handed over; position 0 and sub 0 are used
        // when no tab matched.
        adapter.setSelection(position, sub);
        adapter.setItems(list, true);
        
        if (currentTab != null) {
            tabLayout.selectTab(currentTab);
        } else {
            // With no matching tab, the first tab is selected, and its load starts because its
            // item is a placeholder.
            tabLayout.getTabAt(0).select();
        }
    }
    
    /**
     * 确认 默认tab
     */
    private void ensureDefaultTabs(List<String> tabList) {
        // Only type 1 gets the fixed leading tabs.
        if (type != 1) {
            return;
        }
        // Each remove drops only the first occurrence, then the second label is inserted before
        // the first, so [A, second, B] becomes [first, second, A, B].
        tabList.remove("推荐");
        tabList.remove("最新");
        //tab 手动 写死
        tabList.add(0, "最新");
        tabList.add(0, "推荐");
    }
    
    /**
     * 将当前的 bean 移到列表第一个位置
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> subItem, SyvaVikBean currentBean) {
        List<ImageBean<SyvaVikBean>> beans = subItem;
        int index = 0;
        //监测 哪个 子item是当前的
        for (int i = 0; i < beans.size(); i++) {
            ImageBean<SyvaVikBean> bean = beans.get(i);
            // This matches by SyvaVikBean.equals. If there is no match, index stays 0 and the
            // list is left unchanged.
            if (bean.data.equals(currentBean)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            //将 子item 打到第一个位置
            ImageBean<SyvaVikBean> item = beans.remove(index);
            // A match at index 2 of [a, b, c, d] gives [c, a, b, d]; the list is changed in place,
            // so response.data itself is reordered.
            beans.add(0, item);
            
        }
    }
}
