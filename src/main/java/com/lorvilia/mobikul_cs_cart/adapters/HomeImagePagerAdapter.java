/*
 * Supplies a ViewPager with one ImageView per banner, cropped to fill the page, and loads the
 * banner's image over a placeholder. Each page's view is created when the pager asks for that
 * position. It is removed from the container when the pager destroys it, and no view is reused.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.PagerAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * The home page's banner slides, one image each.
 */
public class HomeImagePagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<HomepageData.Banner> banners;

    public HomeImagePagerAdapter(Context context, List<HomepageData.Banner> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough
        // to match a view to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BindingAdapterUtils.setImageUrl(image, banners.get(position).getImage(), AppCompatResources.getDrawable(context, R.drawable.placeholder), 0.0, context);
        // The view must be added to the container here, filling it in both directions; the pager
        // itself keeps only the returned key.
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added for this page.
        container.removeView((View) object);
    }
}
