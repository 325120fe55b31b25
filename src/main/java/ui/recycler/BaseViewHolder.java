/*
 * Holder that caches child-view lookups by id so findViewById runs at most once per id while the
 * lookup succeeds, and that wires debounced child clicks to an adapter listener.
 */
package ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 基础 ViewHolder，占作用就是封装了子控件，所有的子控件的值都存到了 SparseArray 中
 */
public class BaseViewHolder extends RecyclerView.ViewHolder
{
    /**
     * 存储所有的子控件
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View view)
    {
        super(view);
        views = new SparseArray<>();
    }

    /**
     * The cast is unchecked, so asking for the wrong view class fails with ClassCastException at
     * the caller. A failed lookup stores null, and the null check makes later calls search again.
     */
    public <T extends View> T getView(@IdRes int viewId)
    {
        View view = views.get(viewId);
        if (view == null)
        {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }

        @SuppressWarnings("unchecked") T tView = (T) view;
        return tView;
    }

    /**
     * The position is fixed when the listener is set, so it is the one from the bind call; nothing
     * happens if the id has no matching child, and clicks within 600 ms of the previous one are
     * ignored.
     */
    public void setChildClickListener(@IdRes final int childViewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener listener)
    {
        final View child = getView(childViewId);
        if (child != null)
        {
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L)
            {
                @Override
                public void onDebouncingClick(View view)
                {
                    if (listener != null)
                    {
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
