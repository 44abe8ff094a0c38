/*
 * Shows home-page categories, each with its name and an image loaded from its path over a
 * placeholder drawable. Tapping one opens CategoryActivity, with the category id under ID and its
 * name under CATEGORYNAME. The list passed in becomes the adapter's own backing list, so removeAll
 * and addNewList change it in place, and the caller's list with it.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.HomePageCategoryResponse;
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's strip of featured categories; a category opens its products.
 */
public class FeaturedCategoriesRvAdapter extends RecyclerView.Adapter<FeaturedCategoriesRvAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<HomePageCategoryResponse.Data> list;

    public FeaturedCategoriesRvAdapter(Context context, ArrayList<HomePageCategoryResponse.Data> list, HomeFragment homeFragment) {
        this.context = context;
        this.list = list;
    }

    /**
     * Empties the shared list and redraws. Since addNewList only appends, call this first to
     * replace the content.
     */
    public void removeAll() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces: with 3 categories shown and 2 passed in, 5 rows result. A null
     * list adds nothing but still refreshes the view.
     */
    public void addNewList(List<HomePageCategoryResponse.Data> newList) {
        if (newList != null) list.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.featured_category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomePageCategoryResponse.Data category = list.get(position);
        holder.name.setText(category.getCategory());
        BindingAdapterUtils.setImageUrl(holder.image, category.getImagePath(), AppCompatResources.getDrawable(context, R.drawable.placeholder), 0.0, context);
        // The category is captured at each bind, so a reused row opens the category it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, CategoryActivity.class);
            intent.putExtra("ID", category.getCategoryId());
            intent.putExtra("CATEGORYNAME", category.getCategory());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            // Both views are found once per holder; featured_category_item must hold these ids, or
            // onBindViewHolder fails on a null view.
            image = view.findViewById(R.id.category_image);
            name = view.findViewById(R.id.category_name);
        }
    }
}
