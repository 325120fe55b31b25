/*
 * Binds FontScaleItem rows into a list of font-size choices. Each row shows the scale, a title and
 * an optional tip, plus a done button whose selected state and label follow item.selected. Clicks
 * on that button reach itemClickListener with the row position, and the last row gets an extra
 * bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;

import ui.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {
    /**
     * 10dp is converted to pixels once and used only as the last row's bottom margin.
     */
    private final int lastItemMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        lastItemMargin = ScreenUtil.dpToPx(context, 10);
    }

    public static String getAdapterTag() {
        return "lahgoiqv";
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        getAdapterTag();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        getAdapterTag();
        TextView tvDesc = holder.getView(R.id.tv_desc);
        int id = R.id.tv_done;
        TextView tvDone = holder.getView(id);
        TextView tvTips = holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        getAdapterTag();
        // The scale is shown with one decimal, e.g. 1.2f becomes "1.2" followed by the multiplier
        // suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);

        // 选中状态
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // 提示文字
        if (TextUtils.isEmpty(item.tip)) {
            getAdapterTag();
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        getAdapterTag();
        holder.setChildClickListener(id, position, itemClickListener);

        // 底部边距
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other rows are reset to 0 because a recycled view that was once last would otherwise
        // keep the extra margin.
        if (position == getItemCount() - 1) {

            getAdapterTag();
            mp.bottomMargin = lastItemMargin;
        } else {
            mp.bottomMargin = 0;
        }

        getAdapterTag();
    }

}
