/*
 * Keeps its own copy of the items, so later changes to the caller's list do not appear until
 * setData is called. selectedIndex is the only selection state: isChecked compares against it and
 * onBindViewHolder picks each border from it. Every change to it redraws all rows through
 * notifyDataSetChanged. Clicks go through onItemClick, which updates the selection first and then
 * passes the view and position to the listener.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 素材列表（缩略图 + 名称），选中项加边框。
 * selectOnClick 为 true 时点击即选中该项（第一项默认选中），为 false 时选中项由外部 setSelectedIndex 决定。
 */
public class FaceBodyAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final List<FaceBodyBean> items = new ArrayList<>();
    private final boolean selectOnClick;
    /**
     * -1 means nothing is selected, because no row position equals it.
     */
    private int selectedIndex;
    private BaseRecyclerAdapter.OnItemClickListener clickListener;

    public FaceBodyAdapter(Context context, List<FaceBodyBean> items, boolean selectOnClick) {
        this.context = context;
        this.selectOnClick = selectOnClick;
        this.selectedIndex = selectOnClick ? 0 : -1;
        if (items != null) {
            // A null list leaves the adapter empty instead of failing.
            this.items.addAll(items);
        }
    }

    /**
     * When empty is true the current items are replaced; when false the new ones are appended, so
     * 3 items plus 2 new ones gives 5.
     */
    public void setData(List<FaceBodyBean> data, boolean empty) {
        if (empty) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public FaceBodyBean getItem(int position) {
        // Returns null instead of throwing for positions outside the list, including -1.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * The index is not range-checked; an index past the end of the list simply highlights no row.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    public boolean isChecked(int position) {
        return selectedIndex == position;
    }

    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener listener) {
        clickListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_body, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after items move.
        view.setOnClickListener(v -> onItemClick(v, holder.getAdapterPosition()));
        return holder;
    }

    private void onItemClick(View view, int position) {
        // A click on a row that has already left the adapter reports a negative position and is
        // dropped.
        if (position < 0) {
            return;
        }
        if (selectOnClick) {
            selectedIndex = position;
            notifyDataSetChanged();
        }
        if (clickListener != null) {
            clickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        FaceBodyBean item = items.get(position);
        ImageView imageView = holder.getView(R.id.iv_face);
        TextView nameView = holder.getView(R.id.tv_face_name);
        nameView.setText(item.name);
        // An empty or null name hides the label, so the thumbnail stands alone.
        nameView.setVisibility(TextUtils.isEmpty(item.name) ? View.GONE : View.VISIBLE);
        imageView.setBackgroundResource(isChecked(position)
                ? R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg : R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
        QfqImageUtil.load(imageView, item.thumbnail);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
