package com.lorvilia.mobikul_cs_cart.binderadaptor;

import android.view.View;
import android.view.ViewGroup;

/** Binding helpers of the product screens. */
public class SearchBinding {

    /** Gives the view the height asked for, for example a square image pager as wide as the screen. */
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
