/*
 * Binds check-in entries to day cells in a recycler list. Each cell shows its 1-based day number
 * and is marked selected when the entry is today's. Depending on the entry type, it shows either a
 * coin icon or a packet image with a money amount. Both margin sizes are converted from dp once in
 * the constructor and reused on every bind, and the view holder looks up its five child views once
 * so binding only sets their state.
 */
package app.luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * 8 dp in pixels, used as the money text's top margin for type 2.
     */
    private final int smallMargin;
    /**
     * 14 dp in pixels, used as the money text's top margin for type 3.
     */
    private final int largeMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> datas) {
        super(context, datas);
        this.smallMargin = ScreenUtil.dpToPx(context, 8f);
        this.largeMargin = ScreenUtil.dpToPx(context, 14f);
    }


    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(inflate);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        CheckInInfo checkInInfo = getItem(position);
        // Set on every bind from the entry's flag, so a recycled cell never keeps a previous
        // entry's selection.
        holder.itemView.setSelected(checkInInfo.isToday);

        // The day label comes from the position, not the entry, so position 0 shows "1天".
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));


        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        switch (checkInInfo.type) {
            // Any type other than 2 or 3 shows only the coin and hides the packet, tips and money;
            // the money text's margin is not touched because the text is hidden.
            default:
                viewHolder.packetImage.setVisibility(View.GONE);

                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                viewHolder.coinImage.setVisibility(View.VISIBLE);
                break;
            // Type 2 shows the single packet image and the amount, so value 5 gives "5元". The coin
            // is INVISIBLE rather than GONE, so it keeps its layout space.
            case 2:
                viewHolder.packetImage.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetImage.setVisibility(View.VISIBLE);

                viewHolder.tipsText.setVisibility(View.GONE);

                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinImage.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", checkInInfo.value));

                // The margin is reassigned in each branch that shows money because a recycled cell
                // may still carry the other branch's margin.
                layoutParams.topMargin = smallMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            // Type 3 differs from type 2 by using the grouped packet image, showing the tips text
            // and using the larger margin.
            case 3:
                viewHolder.packetImage.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetImage.setVisibility(View.VISIBLE);

                viewHolder.tipsText.setVisibility(View.VISIBLE);

                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinImage.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", checkInInfo.value));

                layoutParams.topMargin = largeMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
        }
    }


    /**
     * Looks up its five child views once at creation so each bind only changes their text, image
     * and visibility.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView dayText;
        private final ImageView coinImage;
        private final ImageView packetImage;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);

            dayText = (TextView) getView(R.id.tv_day);
            coinImage = (ImageView) getView(R.id.iv_coin);
            packetImage = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }
    }
}
