/*
 * Builds a bottom tab bar with one inflated item per module. setData builds the tabs, and bindTab
 * paints each one selected or unselected from its module. switchTab handles taps and programmatic
 * selection: it tells the modules, refreshes both affected tabs, notifies the listener and clears
 * the new tab's dot. Dot badges and tip popups come from ModuleRegistry. They are applied on
 * window focus, and a persisted dot is saved after its tab is selected. setData must run first,
 * because the selection methods index into modules without bounds checks.
 */
package app.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import analytics.sensors.AdRegistry;

import app.util2.ScreenUtil;

import app.module.fragments.ModuleRegistry;
import app.module.fragments.TabDotInfo;

import app.base.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Item holders are keyed by tab position. A position's view is inflated once and reused by
     * later setData calls.
     */
    private final SparseArray<TabItemHolder> tabHolders;
    /**
     * Tip popups are keyed by position. This stays null until updateTabDot first runs, which also
     * stops onWindowFocusChanged from applying dots again.
     */
    private SparseArray<TipPopup> badgeViews;
    private List<IQfqModule> modules;
    /**
     * This holds the index of the selected ordinary tab. Tabs with action 1 never change it.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    private boolean useLargeTabs;
    private int tabHeight;
    /**
     * Starts true and is only ever cleared, by the first module whose ext sets clipChildren to
     * false. It then selects the no-clip item layout and the enlarged-selected-item sizing.
     */
    private boolean clipChildren;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        // The layout's default children are replaced later, because setData removes all views
        // before adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void updateTabHeight() {
        // The height is 72 dp when any protruding module exists, otherwise 49 dp. onMeasure
        // enforces it as an exact height.
        if (useLargeTabs) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Only View.VISIBLE shows the dot; any other state hides it with GONE and first cancels its
     * animation. Nothing changes for an unknown position or a non-ConstraintLayout item.
     */
    public void setDotState(int position, int state) {
        TabLayout2.TabItemHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        onTabSelectedListener = l;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int curPageIndex) {
        switchTab(curPageIndex, false);
    }

    public void selectPosition(int position, boolean smoothScroll) {
        switchTab(position, smoothScroll);
    }

    /**
     * A null or empty list returns early and leaves the existing tabs untouched.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // 实现 protrudingTab
        useLargeTabs = ModuleRegistry.getInstance().hasProtrudingModule();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // 非全屏滑动图适配
            if (clipChildren) {
                // In the ext map, clipChildren must be a Boolean. Once it is false, the parent
                // stops clipping so items can draw outside the bar. An optional backgroundColor
                // string is then parsed with Color.parseColor.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean cc = (Boolean) ext.get("clipChildren");
                    if (cc != null && !cc) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }


            // 页面首次显示的时候，上报一次事件
            if (curPageIndex == i) {
                // Only the initially selected module is told it is selected, with no smooth
                // scroll. Its statistics(false) report is sent only while the ad manager says the
                // app is open.
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (AdRegistry.getAdManager().isAppOpen()) {
                    module.statistics(false);
                }

            }
            // Each module's config records its position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Returns null for any position outside 0..size-1.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * The root is added directly, so it must not already have a parent. setData guarantees this by
     * removing all views first.
     */
    public void addTab(int index) {
        TabItemHolder holder = createTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    public int getTabSize() {
        if (modules == null) return 0;
        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing works because EXACTLY occupies the mode bits above the size bits. For example, 49
        // dp at 3 px per dp gives 147 | EXACTLY, whatever height the parent offered.
        heightMeasureSpec = tabHeight | View.MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private TabItemHolder createTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();

        // Reused holders keep the layout chosen at first inflation, even if clipChildren or the
        // protruding flag has changed since.
        TabItemHolder holder = tabHolders.get(position);
        if (holder == null) {
            View view;
            // 凸起tab
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 非全屏滑动图适配
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabItemHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    private void refreshTab(int position) {
        TabItemHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    private void bindTab(TabItemHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String iconUrl;

        // 底部tab主题色
        boolean isTintIcon = config.isUseIconTint();
        // The selected state prefers selectedImg. The icon is tinted with selectedColor only when
        // tinting is on and selectedImg is empty, and normalImg is the fallback. For example, with
        // tinting on and no selected image, normalImg loads tinted in the selected colour.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (isTintIcon && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            // An unselected tab always shows normalImg. It is tinted with normalColor when tinting
            // is on; otherwise the tint is cleared.
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(isTintIcon ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // 非全屏滑动图适配
        if (!clipChildren) {
            // In no-clip mode the selected item grows to 66 dp with 16 dp text and a 48×44 dp
            // icon. Other items wrap content with 12 dp text and a 32 dp square icon. Constraint
            // edits reach the view only through applyTo.
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);

                int iconSize = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.root.setLayoutParams(params);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // The default tab drawable is passed for when the URL cannot be shown.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // 凸起tab
        if (config.isProtruding()) {
            // Protruding tabs listen on the icon and the title separately. Other tabs use the
            // content area as a single tap target.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingTabClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onNormalTabClick(position, v));
        }
        holder.title.setText(config.getTitle());

    }

    /**
     * An empty or unparseable string yields TRANSPARENT instead of throwing. For example, "#12"
     * fails parseColor and returns TRANSPARENT.
     */
    private int parseTabColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }

        int color;
        try {
            color = Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
        return color;
    }


    /**
     * modules.get throws for an out-of-range position. Action 1 (statistics) tabs only notify
     * their module with selected set to false, and report when smoothScroll is set. They leave
     * curPageIndex and all tab visuals alone. Reselecting the current ordinary tab does nothing.
     */
    private void switchTab(int position, boolean smoothScroll) {
        // 切换tab的情况，只有两种，一种是统计tab、一种是其它，根据ACTION判断是否为统计tab
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean needStatistics = AdRegistry.getAdManager().isAppOpen();

        // 点击统计tab之后，其它tab的状态不会改变
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, smoothScroll);

            if (smoothScroll && needStatistics) {
                module.statistics(true);
            }

            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // 非统计tab被选中，取消旧tab的选中状态
        IQfqModule oldModule = modules.get(curPageIndex);

        // The old module is told first and its tab is rebound afterwards. bindTab picks colours
        // from isShowing(), so each rebind follows that module's onModuleSelected call.
        oldModule.onModuleSelected(getContext(), false, false);

        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, smoothScroll);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }


        if (smoothScroll && needStatistics) {
            module.statistics(true);
        }

        // 刷新新选中的tab
        refreshTab(position);
        // The index is updated only after both tabs are rebound, because refreshing the old tab
        // still needs the previous value.
        curPageIndex = position;
        handleTabDot(curPageIndex, config);
    }

    /**
     * Taps always pass smoothScroll as true, which is what allows switchTab to report statistics.
     */
    private void onNormalTabClick(int position, View view) {
        selectTab(position);
    }

    private void onProtrudingTabClick(int position, View view) {
        selectTab(position);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    private void selectTab(int position) {
        switchTab(position, true);
    }

    /**
     * Dots are applied each time focus is gained, until the first tip popup exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                applyTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Z is set to -position, so earlier tabs draw above later ones; position 2 gets z = -2.
     */
    private void applyTabDot(int position, TabItemHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotInfo info = ModuleRegistry.getInstance().getTabDot(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }

        if (info == null || !config.isShowTabDot()) {
            return;
        }
        // A dot with text is made visible and then optionally gets a named background and
        // animation. A failed resource lookup is printed and skipped.
        if (info.dotText != null) {
            // 圆圈内容
            holder.dot.setText(info.dotText);

            // 圆圈是否可见
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!StringUtils.isEmpty(info.drawableName)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), info.drawableName);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(info.animationName)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), info.animationName);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs even without dot text. With squareRatio, height 0 plus "h,1:1" makes the
        // height follow the width. Otherwise the ratio is cleared and the height wraps content.
        if (holder.constraints != null) {
            if (info.squareRatio) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(info.tipText)) {
            // The tip popup is posted on the dot 500 ms later rather than shown at once.
            holder.dot.postDelayed(() -> showTabDot(position, info), 500L);
        }
    }

    private void showTabDot(int position, TabDotInfo info) {
        updateTabDot(position, info, true);
    }

    /**
     * One popup is cached per position and built from the info on first use. Hiding dismisses it
     * and drops it from the cache, so the next show builds a new popup from the info passed then.
     */
    public void updateTabDot(int position, TabDotInfo info, boolean visible) {
        TabItemHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup view = badgeViews.get(position);
        if (view == null) {
            view = new TipPopup(getContext(), info.tipContent).setText(info.tipText);
            badgeViews.put(position, view);
        }

        if (visible) {
            view.showAt(holder.root);
        } else {
            view.dismiss();
            badgeViews.remove(position);
        }
    }

    /**
     * Selecting a tab clears a visible dot. Nulling dotText stops applyTabDot from showing it
     * again from this info object, and any tip is dismissed. When persist is set, the info is
     * saved as JSON under "TAB_DOT_KEY_PREFIX_" plus key, or plus name when key is empty.
     */
    private void handleTabDot(int position, QfqModuleConfig config) {
        TabDotInfo info = ModuleRegistry.getInstance().getTabDot(config.getUrl(), config.getName());
        if (info == null || !info.visible || !config.isShowTabDot()) {
            return;
        }
        if (info.dotText != null) {
            setDotState(position, View.GONE);
            info.dotText = null;
        }
        if (!TextUtils.isEmpty(info.tipText)) {
            updateTabDot(position, info, false);
        }
        if (info.persist) {
            String key = TextUtils.isEmpty(info.key) ? info.name : info.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(info));
        }
    }

    /**
     * Returns the first module whose config name equals name. An empty name, a missing match and
     * modules with null configs give null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * The constraint set is a copy taken from the root and exists only for ConstraintLayout items.
     * Every edit to it must be followed by applyTo before the view reflects it.
     */
    public static class TabItemHolder {

        public View root;
        // 图标
        public ImageView icon;
        // tab名
        public TextView title;
        // 点击区域
        public View content;
        // 圆点
        public TextView dot;

        public ConstraintSet constraints;

        public TabItemHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * This is called only when an ordinary tab replaces the current selection, after the old and
     * new modules are told and before the new tab is rebound.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }
}
