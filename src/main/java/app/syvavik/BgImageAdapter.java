/*
 * Binds a list of image items into a RecyclerView row, choosing per item between a looping Lottie
 * animation and a static thumbnail. Demo items play an animation built from the item's foreground
 * and basemap fields. Other items stop any animation left on a reused holder and load the
 * thumbnail instead. Both branches then set the title text.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_bg);
        LottieAnimationView lottie = holder.getView(R.id.lottie_view);
        TextView nameView = holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> item = getItem(position);
        // Each branch sets the visibility of both views, because holders are recycled and a row
        // may last have shown the other kind of item.
        if (item.isDemo) {
            // INVISIBLE keeps the image's layout space, unlike the GONE used for the Lottie view
            // in the other branch.
            imageView.setVisibility(View.INVISIBLE);
            lottie.setVisibility(View.VISIBLE);
            lottie.setAnimation(item.data.foreground);
            lottie.setImageAssetsFolder(item.data.basemap);
            // repeat forever
            lottie.setRepeatCount(-1);
            lottie.playAnimation();
        } else {
            lottie.setVisibility(View.GONE);
            // Stops playback a recycled holder may still be running from an earlier demo item.
            lottie.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView,
                    item.data.thumbnail,
                    0,
                    0,
                    8,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8);
        }
        nameView.setText(item.title);
    }
}
