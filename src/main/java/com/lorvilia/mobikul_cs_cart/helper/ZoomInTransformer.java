package com.lorvilia.mobikul_cs_cart.helper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner pages grow into place: the page coming in scales up from 85 % and fades in while the
 * page going out shrinks and fades.
 */
public class ZoomInTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.5f * distance);
    }
}
