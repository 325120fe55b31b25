/*
 * chipNum has a getter but no setter or constructor, so code outside this class cannot change it.
 */
package vch.qqf.common_library.model;

/**
 * 商品碎片：图片、名称、价格及已有碎片数。
 */
public class LuckProductChip {

    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
