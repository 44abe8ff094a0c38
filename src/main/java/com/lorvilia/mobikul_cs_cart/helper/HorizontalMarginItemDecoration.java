package com.lorvilia.mobikul_cs_cart.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same margin on both sides of every item of a horizontal list.
 */
public class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalMargin;

    public HorizontalMarginItemDecoration(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = horizontalMargin;
        outRect.right = horizontalMargin;
    }
}
