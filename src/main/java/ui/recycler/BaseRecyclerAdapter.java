/*
 * Adapter that wraps a list of items with an optional single header view before it and an optional
 * single footer view after it, mapping RecyclerView positions to list indices. Adapter positions
 * count the header, so data index = position minus getHeaderCount(). getItemViewType marks the
 * header and footer rows, onCreateViewHolder wraps the stored header/footer views directly or asks
 * the subclass for item holders, and onBindViewHolder routes binding the same way. Click listeners
 * are attached once per created holder, so they must be set before the RecyclerView creates its
 * holders.
 */
package ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础的列表控制器<br>
 * 可以选择头布局和尾布局
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder>
{
    /**
     * View types reserved for the header and footer rows; a subclass's getDataViewType must not
     * return these values or its item rows would be built from the header/footer views.
     */
    public final static int TYPE_HEADER = 110;
    public final static int TYPE_FOOTER = 120;
    public Context context;
    private OnItemClickListener longClickListener; // item 的点击和长按事件
    private View.OnClickListener defaultClickListener; // item 的短按事件
    public OnItemChildClickListener itemClickListener; // 内部 item 的点击事件
    /**
     * Backing list owned by the adapter; the constructor and setItems copy elements into it rather
     * than keeping the caller's list.
     */
    public List<T> items = new ArrayList<>();
    public View headerView;
    public View footerView;

    public BaseRecyclerAdapter(Context context, List<T> items)
    {
        this.context = context;
        if (items != null)
        {
            this.items.addAll(items);
        }
    }

    /**
     * 获取一个空白的子项
     */
    public T getEmptyItem()
    {
        return null;
    }

    /**
     * Takes an adapter position: with a header, position 0 returns null and position 1 returns
     * items[0]; positions in the footer range also return null.
     */
    public T getItem(int position)
    {
        if (position < getHeaderCount())
        {
            return null;
        } else if (position >= getHeaderCount() + items.size())
        {
            return null;
        } else
        {
            return items.get(toDataPosition(position));
        }
    }

    @Override
    public int getItemCount()
    {
        // Total rows = header (0 or 1) + items + footer (0 or 1); e.g. header, 5 items and footer
        // gives 7.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position)
    {
        int headerCount = getHeaderCount();
        if (position < headerCount) // 头布局
        {
            return TYPE_HEADER;
        } else if (position < headerCount + items.size()) // 子项
        {
            // Data rows pass the adapter position (header included) to getDataViewType.
            return getDataViewType(position);
        } else // 尾布局
        {
            return TYPE_FOOTER;
        }
    }

    /**
     * Passing null throws; removeFooter is the way to drop the footer. The full notify is needed
     * because a row is added at the end.
     */
    public void setFooterView(View footerView)
    {
        if (footerView == null)
        {
            throw new RuntimeException("this footerView is null!!");
        }

        this.footerView = footerView;

        notifyDataSetChanged();
    }

    public int getFooterCount()
    {
        return footerView == null ? 0 : 1;
    }

    public void setHeaderView(View headerView)
    {
        if (headerView == null)
        {
            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = headerView;
        notifyDataSetChanged();
    }


    /**
     * True once the list holds 500 or more items.
     */
    public boolean isFull()
    {
        return items.size() >= 500;
    }

    /**
     * Defaults to RecyclerView.Adapter's type 0 for every data row; override for several item
     * layouts.
     */
    public int getDataViewType(int position)
    {
        return super.getItemViewType(position);
    }

    public int getHeaderCount()
    {
        return headerView == null ? 0 : 1;
    }

    /**
     * 设置某一个
     *
     * @param item     设置的值
     * @param position 下标
     */
    public void setItem(T item, int position)
    {
        // Position is an adapter position: the header offset is removed for the list index, while
        // the notification uses the unshifted position.
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public void removeFooter()
    {
        if (footerView != null)
        {
            footerView = null;
        }
        this.notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Header and footer holders wrap the single stored view, so only one holder of each type
        // can usefully exist.
        BaseViewHolder holder;
        switch (viewType)
        {
            case TYPE_HEADER:
            {
                holder = new BaseViewHolder(headerView);
                break;
            }
            case TYPE_FOOTER:
            {
                holder = new BaseViewHolder(footerView);
                break;
            }
            default:
            {
                holder = onCreateItemViewHolder(parent, viewType);
                break;
            }
        }
        // A long-click listener takes precedence: when set, defaultClickListener is ignored.
        // Header and footer rows get these listeners too.
        if (longClickListener != null)
        {
            BaseViewHolder viewHolder = holder;
            // Taps within 600 ms of the previous one are dropped; the position is read at click
            // time, so it reflects later inserts and removals and includes the header offset.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L)
            {
                @Override
                public void onDebouncingClick(View v)
                {
                    longClickListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });

            holder.itemView.setOnLongClickListener(v ->
            {
                longClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        } else if (defaultClickListener != null)
        {
            holder.itemView.setOnClickListener(defaultClickListener);
        }

        return holder;
    }

    public void setDefaultClickListener(View.OnClickListener listener)
    {
        defaultClickListener = listener;
    }

    public void onHeaderAttached(View view, int layoutPosition)
    {

    }

    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * With empty false the new items are appended to the existing ones; a null list acts as an
     * empty one, so setItems(null, true) clears the list and still refreshes.
     */
    public void setItems(List<T> items, boolean empty)
    {
        // 如果需要清空，则清空
        if (empty)
        {
            this.items.clear();
        }

        // 如果列表为空，则 new 一个
        if (items == null)
        {
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        // 刷新整个列表
        notifyDataSetChanged();
    }

    /**
     * Returns false for header or footer positions. Otherwise the element is removed from the list
     * even when it is null, and only then does the result become false.
     */
    public boolean removeItem(int position)
    {
        int headerCount = getHeaderCount();
        if (position < headerCount || position >= headerCount + items.size())
        {
            return false;
        }
        T item = items.remove(toDataPosition(position));
        if (item == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Here position is a list index, unlike setItem; the notification shifts it by the header
     * count to an adapter position.
     */
    public void addItem(T item, int position)
    {
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void onHeaderFooterBind(BaseViewHolder holder)
    {

    }

    public void removeHeader()
    {
        if (headerView != null)
        {
            headerView = null;
        }
        this.notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemChildClickListener clickListener)
    {
        itemClickListener = clickListener;
    }

    public void setLongClickListener(OnItemClickListener clickListener)
    {
        longClickListener = clickListener;
    }

    /**
     * Inverse of the header offset: with a header, adapter position 3 maps to list index 2.
     */
    public int toDataPosition(int position)
    {
        return position - getHeaderCount();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        int viewType = holder.getItemViewType();
        if (viewType != TYPE_FOOTER && viewType != TYPE_HEADER)
        {
            // Subclasses receive the adapter position, so they need toDataPosition or getItem to
            // reach the element.
            onBindItemViewHolder(holder, position);
        } else
        {
            onHeaderFooterBind(holder);
        }
    }

    public interface OnItemClickListener
    {
        /**
         * item 的短按事件
         *
         * @param view        viewHolder.itemView
         * @param viewAdapter itemView 在 Adapter　中的位置
         */
        void onItemClick(View view, int viewAdapter);

        /**
         * item 的长按事件
         *
         * @param view        viewHolder.itemView
         * @param viewAdapter itemView 在 Adapter　中的位置
         */
        default void onItemLongClick(View view, int viewAdapter)
        {

        }
    }

    public interface OnItemChildClickListener
    {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
