package com.lorvilia.mobikul_cs_cart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's search area (fragment_home's search_view). Search itself opens as its own
 * destination, so this holds no behaviour of its own.
 */
public class MaterialSearchView extends FrameLayout {

    public MaterialSearchView(Context context) {
        super(context);
    }

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
