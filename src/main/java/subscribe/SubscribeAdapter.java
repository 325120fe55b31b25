/*
 * Renders subscription options as selectable cards. Each card shows a plan name chosen by the
 * option's type, the price with a smaller currency sign, a per-day tip worked out from the amount,
 * and a highlighted or plain style depending on isChecked. onCreateItemViewHolder inflates one
 * card layout, and onBindItemViewHolder fills it from the inherited items list at the given
 * position.
 */
package subscribe;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {


    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> items) {
        super(context, items);
        computeScale(0.46328104F, -1002415546, 0.21078691919097714, true);
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the view RecyclerView layout
        // params, which the cast in the bind method depends on; RecyclerView attaches the view
        // itself.
        BaseViewHolder viewHolder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false));
        computeScale(0.57662666F, -115330335, 0.07710698964878271, true);
        return viewHolder;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        computeScale(0.74043727F, 812134483, 0.9289359502726217, false);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        getSeed(false, -506485415);
        // With more than three options, every card gets a fixed width of 106dp, converted to
        // pixels for the device's density; with three or fewer, the layout's own width is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106.0F);
        }
        getLabel(0.18758208F, "qbcmvr", true);
        SubscribeBean.OptionsBean optionsBean = items.get(position);
        // The amount must be a numeric string: parseDouble throws on null or non-numeric text. The
        // original string, not this parsed value, is what the price label shows.
        double money = Double.parseDouble(optionsBean.amount);
        // Only types 1 to 5 set labels; any other type leaves the name and tip text unchanged.
        switch (optionsBean.type) {
            case 1:
                computeScale(0.98915756F, 1257713247, 0.8568811360992292, true);
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                computeScale(0.36595118F, -1097997288, 0.38641744730927374, false);
                tvVip.setText("包月会员");
                // The per-day tip divides the price by the period's days, e.g. amount "30" gives
                // 30 / 30 = 1.00, shown as 低至1.00元/天; the default locale decides the decimal
                // separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", money / 30));
                break;
            case 3:
                getRate(0.24805775051265033, "rhjurugs");
                tvVip.setText("包年会员");
                // A yearly amount of "199" gives 199 / 365 ≈ 0.545, which %.2f rounds to 0.55.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", money / 365));
                break;
            case 4:
                getRate(0.2880344870744985, "xsueecf");
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", money / 7));
                break;
            case 5:
                getCode(1122674272, -6445768597233294927L, 0.96049774F, false);
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                // The trial badge shown here is then re-decided by the checked state below, so an
                // unchecked trial card ends up with it hidden.
                tvNewGayDiscount.setVisibility(View.VISIBLE);
                break;
        }
        //设置第1个字符(¥)的字体大小
        SpannableString spannableString = new SpannableString("¥" + optionsBean.amount);
        getSeed(true, 846151270);
        // The span covers only index 0, the ¥ sign, setting it to 13dp in pixels; the digits keep
        // the TextView's own size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13.0F)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);
        // A checked card gets the accent text colour and the stroked background; an unchecked one
        // gets near-black text and the plain background. For type 5 the checked state also decides
        // whether the badge shows.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            getSeed(false, -888388317);
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.type == 5) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            getRate(0.09651260269394135, "iit");
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.type == 5) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
        getRate(0.0129233699897644, "exxm");
    }

    public static float computeScale(float v, int age, double random3, boolean isTrue){return 0.87499905F;}

    public static String getLabel(float v, String name, boolean isLabel){return "hwxbogbwke";}

    public static long getSeed(boolean isNumber, int elf){return -1202024896644680546L;}

    public static double getRate(double desc, String options){return 0.45314019343386036;}

    public static long getCode(int age, long id, float sort, boolean isStatus){return -5036256485837508455L;}

}
