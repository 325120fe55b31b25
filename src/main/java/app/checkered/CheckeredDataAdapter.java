/*
 * Lists CheckeredList entries with a single selection. Tapping a row moves the selected flag from
 * the row at selectedIndex to the tapped row. The selected row shows a checked box and an orange
 * edit label, and tapping the edit label reports that row's entry to the OnSelectListener. setData
 * takes the first entry flagged as selected as selectedIndex, and addOrUpdate either replaces an
 * entry with the same id or appends a new one.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataHolder>
{
    private final List<CheckeredList> data;
    private OnSelectListener listener;
    /**
     * Position of the selected row; setData leaves it unchanged when no entry is flagged.
     */
    private int selectedIndex;

    public CheckeredDataAdapter()
    {
        data = new ArrayList<>();
        selectedIndex = 0;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered_data,viewGroup,false);
        return new DataHolder(view);
    }

    private void onItemClick(DataHolder holder,CheckeredList item, View view)
    {
        int position = holder.getAdapterPosition();
        // A tap on the row that is already selected changes nothing.
        if (position == selectedIndex) return;
        // Relies on selectedIndex pointing at an existing row so its flag can be cleared before
        // the tapped one is set.
        data.get(selectedIndex).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        // Updated last, so both rows above are rebound using their new flags.
        selectedIndex = position;
    }

    private void onSelectClick(DataHolder holder, View view)
    {
        // Reads the holder's current position at click time rather than the position it was bound
        // at.
        if (listener != null)
            listener.onSelected(data.get(holder.getAdapterPosition()));
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int i)
    {
        CheckeredList item = data.get(i);
        holder.root.setSelected(item.isSelected());
        // Captures the entry bound here, so the click updates that object.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.title.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // The check box is only visible on the selected row.
        holder.checkBox.setVisibility(!item.isSelected() ? View.GONE : View.VISIBLE);
        holder.edit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.edit.setOnClickListener(v -> onSelectClick(holder, v));
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    public void setData(List<CheckeredList> list)
    {
        data.clear();
        if (list != null)
        {
            for (int i = 0;i < list.size();i ++)
            {
                // Only the first flagged entry counts; later flagged entries keep their flags but
                // are not tracked.
                if (list.get(i).isSelected())
                {
                    selectedIndex = i;
                    break;
                }
            }
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getData() {
        // Returns the adapter's own list, so changes made through it bypass change notifications.
        return data;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void addOrUpdate(CheckeredList list)
    {
        if (list == null) return;
        for (int i = 0;i < data.size();i ++)
        {
            // TextUtils.equals also matches two null ids.
            if (TextUtils.equals(data.get(i).getId(), list.getId()))
            {
                // The incoming entry inherits the old entry's selection, so selectedIndex stays
                // valid.
                list.setSelected(data.get(i).isSelected());
                data.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(list);
        notifyItemInserted(data.size() - 1);
    }

    public static class DataHolder extends RecyclerView.ViewHolder
    {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView edit;

        public DataHolder(@NonNull View itemView)
        {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            edit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnSelectListener
    {
        void onSelected(CheckeredList data);
    }
}
