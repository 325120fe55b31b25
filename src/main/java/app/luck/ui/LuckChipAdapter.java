/*
 * Binds product-chip entries to grid cells showing the product image, a name line with the chip
 * count and a price, and shortens over-long names by cutting out their middle. The usable text
 * width is computed once in the constructor from the screen width and fixed dp paddings.
 * ellipsizeMiddle compares the measured text width against twice that width.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder> {

    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> datas) {
        super(context, datas);
        // Screen width minus 25 dp on both sides and a 6 dp gap, halved for two columns, minus 8
        // dp on each side of the cell. At 1080 px with dip2px scaling by 3: (1080 - 150 - 18) / 2
        // - 48 = 408 px.
        this.itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25f) * 2 - QfqDensityUtil.dip2px(context, 6f)) / 2 - QfqDensityUtil.dip2px(context, 8f) * 2;
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(inflate);
    }


    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView productImage = (ImageView) holder.getView(R.id.iv_product);
        TextView nameText = (TextView) holder.getView(R.id.tv_name);
        TextView priceText = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(position);

        QfqImageUtil.load(productImage, chip.productPic);
        ellipsizeMiddle(nameText, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        priceText.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }


    private void ellipsizeMiddle(TextView textView, String content) {

        float contentWidth = textView.getPaint().measureText(content); // 文本内容长度
        // The average character width is only an estimate, because mixed Chinese and Latin glyphs
        // differ in width.
        float oneCharWidth = contentWidth / content.length(); // 一个字符的宽度

        String logContent = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + contentWidth + " 单个字符宽度：" + oneCharWidth;
        // The text is cut only when its width plus one more average character reaches two lines'
        // worth of the item width.
        if ((contentWidth + oneCharWidth) >= itemWidth * 2) {
            // With itemWidth 408 and oneCharWidth 24, oneCharCount is 17. For a 40-character name,
            // endIndex is 25, so characters 14 to 24 are replaced by "...".
            int oneCharCount = (int) (itemWidth / oneCharWidth);
            int endIndex = content.length() - oneCharCount + 2;
            String logOneLine = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneCharCount;
            // String.replace swaps every occurrence of the sliced text, not just the one at that
            // position.
            content = content.replace(content.subSequence(oneCharCount - 3, Math.min(endIndex, content.length() - 4)), "...");
        }
        textView.setText(content);
    }
}
