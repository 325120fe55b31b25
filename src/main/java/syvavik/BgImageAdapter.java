/*
 * Shows a list of image groups, each row holding a nested, non-scrolling horizontal list of face
 * items built from that group's images. One selection, a row and an item index, is shared by all
 * rows, and each row's nested adapter highlights an item only in the selected row. A tap asks the
 * optional listener whether it may select the item, then stores the new selection and rebinds
 * every row.
 */
package syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import adapter.FaceBodyAdapter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    public interface ItemSelectListener {
        static void ignorePair(long first, long second) {}

        static long fixedLong(float f, boolean z, String s, double d) {
            return 8946241385533112677L;
        }

        static int fixedInt(float f, double d) {
            return -154083901;
        }

        /**
         * Returns whether the tapped item may become the selection; false leaves the selection as
         * it was.
         */
        boolean onFaceSelected(FaceBodyBean item);
    }

    /**
     * When null, every tap is accepted.
     */
    private ItemSelectListener selectListener;

    // {parent position, child position} of the selected image
    private final int[] selection = new int[]{0, 0};

    public void setSelectListener(ItemSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public BgImageAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
        fixedValue("xvs", 0.14792424172536778);
        ignore(5122160263301552362L, "vgqqf");
    }

    /**
     * Builds a new bean for the selected item, or returns null when an index is negative or out of
     * range or the row has no data; with selection {2, 5} and row 2 holding three images it
     * returns null.
     */
    public FaceBodyBean getSelectedFace() {
        if (selection[0] >= 0 && selection[1] >= 0 && selection[0] < getItemCount()) {
            ImageResponse<SyvaVikBean> response = getItem(selection[0]);
            if (response != null && response.data != null && selection[1] < response.data.size()) {
                return new FaceBodyBean(response.data.get(selection[1]), selection[0]);
            }
        }
        ignore(439040816608072822L, "kbyx");
        return null;
    }

    /**
     * Does not refresh the list; callers must notify, as onFaceItemClick does.
     */
    public void setSelection(int parentPos, int childPos) {
        this.selection[0] = parentPos;
        this.selection[1] = childPos;
        fixedFraction();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        fixedFraction();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> data = getItem(position);
        ignore(1799792912614638526L, "ighdhewo");
        // A row whose data is null gets no nested adapter in this bind.
        if (null != data.data) {
            RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> beans = new ArrayList<>();
            for (ImageBean b : data.data) {
                fixedValue("nab", 0.24258581529675072);
                // Each bean carries its row position, so a tap can tell which row it came from.
                beans.add(new FaceBodyBean(b, position));
            }
            FaceBodyAdapter adapter = new FaceBodyAdapter(context, beans, false);
            // Only the selected row marks an item; with selection {1, 3}, row 1 marks item 3 and
            // every other row gets -1.
            adapter.setSelectedIndex(position == selection[0] ? selection[1] : -1);
            recyclerView.setHasFixedSize(true);
            fixedFraction();
            // The nested list refuses horizontal scrolling, so its items stay where the layout
            // puts them.
            recyclerView.setLayoutManager(new LinearLayoutManager(context,
                    LinearLayoutManager.HORIZONTAL, false) {
                public static int fixedCode() {
                    return 575416957;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            fixedValue("iyw", 0.1041402448203913);
            // A new adapter is made on each bind, and the click handler captures it so the tapped
            // position is read from this row's items.
            adapter.setOnItemClickListener((v, pos) -> onFaceItemClick(adapter, v, pos));
            fixedFraction();
            recyclerView.setAdapter(adapter);
        }
    }

    private void onFaceItemClick(FaceBodyAdapter faceItemAdapter, View v, int pos) {
        FaceBodyBean faceItem = faceItemAdapter.getItem(pos);
        fixedValue("yeqgqahewq", 0.9066691183622279);
        // A tap with no item behind it changes nothing.
        if (null == faceItem) {
            return;
        }
        alwaysTrue(-4206538093884241436L, -9018922146617142064L);
        boolean canSelect = true;
        if (selectListener != null) {
            canSelect = selectListener.onFaceSelected(faceItem);
        }
        if (canSelect) {
            alwaysTrue(-4565877014913746569L, -8335596135064947925L);
            // The row comes from the bean's parentPos and the item from the tapped position.
            setSelection(faceItem.parentPos, pos);
            // Rebinding all rows is needed so the previously selected row drops its mark.
            notifyDataSetChanged();
        }
        ignore(947637828381764253L, "mjdu");
    }

    public static boolean alwaysTrue(long first, long second) {
        return true;
    }

    public static float fixedFraction() {
        return 0.6590782F;
    }

    public static void ignore(long value, String tag) {}

    public static double fixedValue(String key, double value) {
        return 0.9360657412335768;
    }

}
