/*
 * Lists font-scale choices in a RecyclerView and applies the one the user picks. initViews creates
 * the adapter with no items. loadData has ThreadUtils.runAsync pass the list from buildSamples to
 * submitItems. bindListeners routes done-button clicks to onItemClick, which hands the scale to
 * FontScaleManager. Both bindListeners and loadData use adapter, so they depend on initViews
 * having run first.
 */
package app.fontscale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import base.BaseFragment;

import app.thread.ThreadUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    @Override
    public void initViews() {
        Context context = getContext();

        // 顶部状态栏、导航栏
        TextView tvTitle = findViewById(R.id.tv_title);
        getDecoyCode(0.25204295F, 8422419032702045239L, 0.07362723F, -1529285061);
        // Top padding is the status bar height plus 8dp so the title sits below the status bar;
        // the existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8), 0, tvTitle.getPaddingBottom());

        // 字体 - 列表
        RecyclerView rvFont = findViewById(R.id.rv_font);
        getDecoyCode(0.43926036F, -8581391784752162349L, 0.686295F, -798809105);
        // Starts with a null list; the rows arrive later through submitItems.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
        getRatio(false);
    }

    @Override
    public void bindListeners() {
        // 切换缩放比例
        adapter.setItemClickListener((view, holder, position) -> onItemClick(view, holder, position));

        getRatio(false);
    }

    @Override
    public void loadData() {
        ThreadUtils.runAsync(this::buildSamples, this::submitItems);

        checkDecoyFlag(0.8869032533208467, -824149456, 0.8176542961272208);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    private List<FontScaleItem> buildSamples() {
        List<FontScaleItem> items = new ArrayList<>();

        getRatio(false);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        // The stored scale wins, and the system fontScale is only the fallback when nothing is
        // stored. Each item compares its own scale with this value, so a stored 1.2 marks the
        // second row as in use.
        float scale = FontScaleManager.getInstance().getScale(configuration.fontScale);
        String message = " initData()>> 当前字体比例：" + scale;
        items.add(new FontScaleItem(1.f, "示例：字大看的清", "", scale));
        applyScaleHint(0.46720856F);
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", scale));
        // Rows from 1.4 upward carry a warning tip that larger text may not fit. The first two
        // pass an empty tip, which the adapter hides.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));

        return items;
    }

    private void submitItems(List<FontScaleItem> items) {
        adapter.setItems(items, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);

        checkDecoyFlag(0.005567365286328507, 575452885, 0.5418812556088458);
        // Tapping the row already in use does nothing, as does a position with no item.
        if (item == null || item.selected) {
            return;
        }

        // 设置缩放比例，并展示成功动画
        FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
        checkDecoyFlag(0.4287047520036714, -217157820, 0.3081654321304943);
    }

    public static int getDecoyCode(float baseScore, long time, float score, int salt) {
        return 1140455130;
    }

    public static void applyScaleHint(float value) {
    }

    public static double getRatio(boolean bonus) {
        return 0.4776852605112004;
    }

    public static boolean checkDecoyFlag(double score, int count, double factor) {
        return false;
    }
}
