/*
 * Drives a 3x3 grid whose center cell starts a highlight that runs around the other cells and
 * stops on a randomly picked non-empty entry. setItems loads the strings and puts an empty
 * placeholder at index 4, so the center never holds an entry. startAnimation picks a target and
 * runs a shared ValueAnimator. Each animated value, taken modulo 9, becomes selectedPosition, and
 * the old and new cells are rebound. The animating flag blocks overlapping starts until the end
 * listener clears it through setAnimating, and pauseAnimation and resumeAnimation forward to the
 * same animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemHolder>
{
    private final List<String> items;
    private final Random random;
    /**
     * Created on the first startAnimation and reused afterwards, so pause, resume and cancel act
     * on whichever run is current.
     */
    private ValueAnimator animator;

    /**
     * Index 0 to 8 of the lit cell; it starts at 0, so cell 0 shows as selected before any run.
     */
    private int selectedPosition;
    private boolean animating;

    public CheckeredAdapter()
    {
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered, viewGroup, false);
        return new ItemHolder(view);
    }

    private void onItemClick(ItemHolder holder, View view)
    {
        // The center cell is the start button
        if (holder.getAdapterPosition() == 4)
        {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation)
    {
        // Maps the ever-growing animated value onto a cell, for example 95 % 9 = 5.
        int i = ((int) animation.getAnimatedValue()) % 9;
        // Never light up the center cell
        if (i == 4) return;

        int oldLit = selectedPosition;
        selectedPosition = i;
        // Rebinding the previous cell clears its selected state, and rebinding the new one lights
        // it.
        notifyItemChanged(oldLit);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int i)
    {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

        // Each cell is a third of a 278 by 258 dp area.
        int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width  = width/3;
        layoutParams.height = height/3;

            holder.root.setLayoutParams(layoutParams);
            String text;
            // With fewer than nine strings the remaining cells bind with null text and show blank.
            if (i < items.size())
                text = items.get(i);
            else
                text = null;

            if (i == 4)
        {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        }
        else
        {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.title.setText(text);
        holder.background.setSelected(selectedPosition == i);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the size of items.
        return 9;
    }

    public void pauseAnimation()
    {
        if (animator != null)
        {
            animator.pause();
        }
    }

    public void setItems(CheckeredList list)
    {
        if (animator != null)
        {
            animator.cancel();
        }

        items.clear();
        if (list != null && list.getList() != null)
        {
            items.addAll(list.getList());
        }
        // Reserve the center cell for the start button
        if (items.size() > 4)
        {
            // Eight entries become nine, with "" at index 4; with four or fewer entries nothing is
            // inserted.
            items.add(4, "");
        }

        notifyDataSetChanged();
    }

    public void startAnimation()
    {
        if (animating)
        {
            return;
        }

        // Checks for at least one non-empty string, because otherwise the retry loop below would
        // never end.
        boolean hasEntry = false;
        for (String item : items)
        {
            if (!TextUtils.isEmpty(item))
            {
                hasEntry = true;
            }
        }
        if (!hasEntry)
        {
            return;
        }

        // Draws indexes until one with text is found; the empty center placeholder is never
        // chosen.
        int randomTarget = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(randomTarget)))
        {
            randomTarget = random.nextInt(items.size());
        }

        // Run several extra laps before stopping on the target
        randomTarget += 90;

        if (animator == null)
        {
            // Starting one past the lit cell continues the run from where it is. With cell 2 lit
            // and target 5 + 90 = 95, values go from 3 to 95, and 95 % 9 = 5 lands on the target
            // after ten laps.
            animator = ValueAnimator.ofInt(selectedPosition + 1, randomTarget);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animation)
                {
                    super.onAnimationEnd(animation);
                    setAnimating(CheckeredAdapter.this, false);
                }
            });
        }
        else
        {
            // Cancelling first stops any run in progress before its range is replaced.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, randomTarget);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Cancel as well as normal completion reach onAnimationEnd, so the flag is cleared either
        // way, including when setItems cancels.
        animating = true;
    }

    public void resumeAnimation()
    {
        if (animator != null)
        {
            animator.resume();
        }
    }

    /**
     * Static setter used by the end listener; it returns the value it stored.
     */
    public static boolean setAnimating(CheckeredAdapter adapter, boolean animating)
    {
        adapter.animating = animating;
        return animating;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder
    {
        public View root;
        public TextView title;
        public ImageView background;

        public ItemHolder(@NonNull View itemView)
        {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
