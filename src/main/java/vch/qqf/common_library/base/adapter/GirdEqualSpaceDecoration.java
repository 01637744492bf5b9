/*
 * Sets each grid cell's offsets from its adapter position: the column sets its share of the
 * horizontal gap, the first row gets the extra top space and the last row the extra bottom space.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

/**
 * Equal gaps (in dp) between the cells of a grid, optionally also at its edges, plus extra space
 * above the first row and below the last row.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int topSpace;
    private final int bottomSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int topSpace, int bottomSpace, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int h = DisplayUtils.dpToPx(parent.getContext(), horizontalSpace);
        int v = DisplayUtils.dpToPx(parent.getContext(), verticalSpace);
        // Assumes each item spans one column; position 5 in a 3-span grid is column 2.
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, for 3 spans and h = 30 px, columns 0, 1 and 2 get left/right 30/10,
            // 20/20 and 10/30, so each gap and each edge is 30.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? v : 0;
            outRect.bottom = v;
        } else {
            // Without edges, the same numbers give 0/20, 10/10 and 20/0, and rows are separated by
            // the top offset only.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? 0 : v;
        }
        if (position < spanCount) {
            outRect.top += DisplayUtils.dpToPx(parent.getContext(), topSpace);
        }
        int itemCount = state.getItemCount();
        // Index of the first item in the last row: 7 items in 3 spans leave 1 in it, so only
        // position 6 gets the bottom space; with 6 items, positions 3 to 5 do.
        if (position >= itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount)) {
            outRect.bottom += DisplayUtils.dpToPx(parent.getContext(), bottomSpace);
        }
    }
}
