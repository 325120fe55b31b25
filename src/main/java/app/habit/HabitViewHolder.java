/*
 * Fills one habit item view, with the look chosen by the type the adapter passes. Icon, name and
 * "N天" count are set for every type when those views exist. Type 0 shows selection and sizes the
 * item as a square, 1 shows the finished state, 2 paints a background from the habit's colour
 * string, and 3 hides unnamed items and shows divider lines by adapter position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯项ViewHolder
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    /**
     * A field is null when the item layout lacks its id; only the icon, name and count views are
     * null-checked, so each type's branch expects its own views to exist.
     */
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit item, int count) {
        // With a null item the views keep whatever an earlier bind set.
        if (item == null) return;

        // 所有类型都设置图标、名称和天数
        if (iconView != null) iconView.setImageResource(item.getIcon());

        if (nameView != null) {
            nameView.setText(item.getName());
        }

        // 完成天数
        if (countView != null) {
            countView.setText(item.getCount() + "天");
        }

        if (type == 0) {
            rootView.setSelected(item.isSelected());
            selectedView.setSelected(item.isSelected());
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            // Example: a 1080 px wide screen at density 3 makes 51 dp 153 px, giving a square of
            // (1080 - 153) / 3 = 309 px.
            layoutParams.width = layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dpToPx(itemView.getContext(), 51)) / 3;
            rootView.setLayoutParams(layoutParams);
        }
        else if (type == 1) {
            selectedView.setSelected(item.isFinished());
        }
        else if (type == 2) {
            // If the colour string fails to parse, bgColor stays 0, which is fully transparent.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            rootView.setBackgroundColor(bgColor);
        }
        else if (type == 3) {
            // The position is -1 when the holder is detached, and then neither divider line shows.
            int pos = getAdapterPosition();

            rootView.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // With 7 items, position 4 shows the first line; with 5 or fewer it never shows. The
            // second line depends only on position 9.
            if (count > 5 && pos == 4) {
                verticalLine1.setVisibility(View.VISIBLE);

            } else {
                verticalLine1.setVisibility(View.GONE);
            }

            if (pos == 9) {
                verticalLine2.setVisibility(View.VISIBLE);
            } else {
                verticalLine2.setVisibility(View.GONE);
            }
        }
    }
}
