/*
 * Shows brand logos as square ImageViews built in code, sized so that columns of them span the
 * screen width, and loads each logo from its brand's image path. The row count is capped by count.
 * With fewer brands than count, all brands show; with more, only the first count do.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.ArrayList;

/**
 * The top brands' logos: the first count brands, columns of them across the screen.
 */
public class GridLayoutRecyclerViewAdapter extends RecyclerView.Adapter<GridLayoutRecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<HomepageData.Brand> brands;
    private final int count;
    private final float columns;

    public GridLayoutRecyclerViewAdapter(Context context, ArrayList<HomepageData.Brand> brands, int count, float columns) {
        this.context = context;
        this.brands = brands;
        this.count = count;
        this.columns = columns;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView logo = new ImageView(context);
        // Float division, then truncation: a 1080-pixel screen with columns 3.5 gives 308.57, so
        // each logo is 308 by 308 pixels.
        int size = (int) (Utils.getScreenWidth() / columns);
        // RecyclerView.LayoutParams are set directly because the view is built in code, not
        // inflated against a parent.
        logo.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ViewHolder(logo);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BindingAdapterUtils.setImageUrl((ImageView) holder.itemView, brands.get(position).getImagePath(), AppCompatResources.getDrawable(context, R.drawable.placeholder), 0.0, context);
    }

    @Override
    public int getItemCount() {
        // With count 8 and 5 brands this returns 5, so a bound position never passes the end of
        // the list.
        return Math.min(count, brands.size());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView view) {
            super(view);
        }
    }
}
