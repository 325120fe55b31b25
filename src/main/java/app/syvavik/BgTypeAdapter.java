/*
 * Shows a list of type titles and marks the one at selectedIndex as selected. Every item except
 * the first gets an 8dp start margin, so spacing appears only between items.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    /**
     * Converted to pixels once here rather than on every bind.
     */
    private final int itemMarginStart;
    /**
     * Starts at 0, so the first item shows as selected until setSelectedPosition is called.
     */
    private int selectedIndex;

    public BgTypeAdapter(Context context, List<String> list) {
        super(context, list);
        itemMarginStart = ScreenUtil.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Skips a redraw when nothing changes; otherwise every row is rebound, since both the old
        // and new selected rows must update.
        if (selectedIndex == position) {
            return;
        }
        selectedIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_bg_type, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder viewHolder, int position) {
        TextView titleView = viewHolder.getView(R.id.tv_bg_type);
        titleView.setSelected(position == selectedIndex);
        titleView.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Set on every bind because a recycled view may carry the margin of a different position.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMarginStart);
    }
}
