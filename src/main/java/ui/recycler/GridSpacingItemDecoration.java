/*
 * Item decoration that spreads horizontal gaps across the columns of a vertical GridLayoutManager
 * so every cell gets equal total width. The constructor converts dp values to pixels and derives
 * stepSize, the horizontal space each column owns beyond the shared gaps. getItemOffsets then
 * computes left/right from the column index and top/bottom from the row, caching one bottom value
 * from position 0 for later items.
 */
package ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.util2.ScreenUtil;

/**
 * 自定义网格间隔
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
    private boolean includeEdge;
    private int spanCount; // 列数
    private int spacing; // 左右的间距
    private int lineSpacing; // 上下的间距
    private int cellSize; // 格子的大小
    /**
     * Per-column share of the total width taken by cell sizes and edge spacing, used to split each
     * item's left and right insets.
     */
    private float stepSize; // item移动的步长
    /**
     * Starts at 0 and is set once from position 0 when the grid has more than one row; it is the
     * default bottom for every item afterwards.
     */
    private float bottomOffset; // view 的 bottom

    /**
     * @param spanCount   总的列数
     * @param cellSize    一个格子需要的像素大小
     * @param spacing     左右的间距是多少，因为要配合步长。
     * @param lineSpacing 上下之间的间距
     */
    public GridSpacingItemDecoration(int spanCount, float cellSize, float spacing, int lineSpacing)
    {
        this(spanCount, cellSize, spacing, 0.0f, lineSpacing, false);
    }

    /**
     * @param spanCount   共多少列
     * @param cellSize    一个格子需要的像素大小
     * @param spacing     每个item的左右间距
     * @param leftEdge    左右的边距
     * @param lineSpacing 上下之间的间距
     */
    public GridSpacingItemDecoration(int spanCount, float cellSize, float spacing, float leftEdge, int lineSpacing)
    {
        this(spanCount, cellSize, spacing, leftEdge, lineSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float cellSize, float spacing, float leftEdge, int lineSpacing, boolean includeEdge)
    {
        Context context = BaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;
        this.spacing = ScreenUtil.dpToPx(context, spacing);
        this.lineSpacing = ScreenUtil.dpToPx(context, lineSpacing);
        this.includeEdge = includeEdge;

        this.cellSize = ScreenUtil.dpToPx(context, cellSize); // 一个格子的大小
        int leftEdgeValue = ScreenUtil.dpToPx(context, leftEdge); // 左右的边距是多少
        int screenWidth = ScreenUtil.getScreenWidth(context); // 屏幕的宽度
        float realCellSize;
        // 计算实际的格子的大小 = （ 屏幕宽度 - 上下间距 * 列数 - 左右间距 * 2 - 边距 ） / （列数 - 1）
        if (this.lineSpacing == 0)// 如果没有间距，就直接用格子的尺寸，下面就是取整
        {
            realCellSize = this.cellSize;
        } else// 用完完整的间距，用于计算步长
        {
            // Divides by spanCount - 1, so a single-column grid with nonzero lineSpacing yields an
            // infinite cell size.
            realCellSize = (screenWidth - this.lineSpacing * spanCount - this.spacing * 2 - leftEdgeValue) / ((spanCount - 1) * 1.0f);
        }
        // Rounds to the nearest pixel, e.g. 99.6 becomes 100.
        this.cellSize = (int) (realCellSize + 0.5f);

        // 计算步长 = （格子大小 * （列数 - 1） + 左右的间距 * 2） / 总的列数
        stepSize = (float) (this.cellSize * (spanCount - 1) + this.spacing * 2) / spanCount;
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemSum)
    {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = lp.getSpanIndex(); // item 的列坐标
        int row = position / spanCount; // item 的横坐标
        // Rounds up: 7 items in 3 columns gives 3 rows, and position 6 falls in row 2 = lastRow -
        // 1.
        int lastRow = itemSum % spanCount == 0 ? itemSum / spanCount : itemSum / spanCount + 1;// 一共多少行

        float top = 0, left, right, bottom = bottomOffset;
        if (spacing == 0)// 如果没有间距，设置步长
        {
            // Without spacing, column c gets left = c * step / (spanCount - 1), so the first
            // column is flush left and the last one flush right.
            left = column * stepSize / (spanCount - 1);
            right = stepSize - left;
            if (row == lastRow - 1)// 最后一行没有底部间距
            {
                top = bottom = 0;
            }
        } else// 如果有间距，则平铺左右间距
        {
            if (position < spanCount)// 置顶
            {
                top = includeEdge ? spacing : 0;
            } else if (row == lastRow - 1)// 置底
            {
                bottom = includeEdge ? spacing : 0;
            }

            // Continuing step 73.33 and spacing 10: column 0 gets left 10, right 63.33; column 1
            // gets 36.67 and 36.67; column 2 gets 63.33 and 10. Each pair sums to stepSize.
            left = column * (stepSize - spacing * 2) / (spanCount - 1) + spacing;
            right = stepSize - left;
        }

        if (bottomOffset == 0 && position == 0 && lastRow > 1)
        {
            // Same example: height = 10 + 53.33 / 2 = 36.67 and bottom = 63.33 + 36.67 = 100,
            // which later items then reuse.
            float height = spacing == 0 ? stepSize / (spanCount - 1) : spacing + (stepSize - spacing * 2) / (spanCount - 1);
            bottom = right + height; // 计算一次就行了
            bottomOffset = bottom;
        }

        String proto = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        // Float insets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
    {
        int position = parent.getChildAdapterPosition(view); // 目标 view 在 RecyclerView 中的位置
        // Counts every adapter row, including any header or footer rows the adapter adds.
        int itemCount = parent.getAdapter().getItemCount(); // 总共有多少个 view

        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // The cast requires a GridLayoutManager; other layout managers throw here. Horizontal
        // grids leave outRect untouched.
        int orientation = ((GridLayoutManager) lm).getOrientation(); // 布局的方向

        if (orientation == GridLayoutManager.VERTICAL)// 只处理垂直方向的布局
        {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void computeHorizontalOffsets(View view, Rect outRect, int position, int itemSum)
    {

    }
}
