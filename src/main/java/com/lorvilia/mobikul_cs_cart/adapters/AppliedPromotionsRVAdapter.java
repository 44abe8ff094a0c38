/*
 * Shows each applied promotion's name in a one-line list item, followed by two spaces and a mark,
 * and makes the whole row clickable. A click builds a new CartActivityHandler from the adapter's
 * context, passing the fragment as both its second and third arguments. It then calls
 * onDeleteCoupan with that row's promotion name.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment;

import java.util.List;

/**
 * Lists the promotions applied to the cart. Tapping one removes the applied coupon through the
 * cart's handler, which reloads the cart.
 */
public class AppliedPromotionsRVAdapter extends RecyclerView.Adapter<AppliedPromotionsRVAdapter.ViewHolder> {

    private final Context mContext;
    private final List<AppliedPromotions> promotions;
    /**
     * The fragment is held for as long as the adapter lives and is handed to every handler that a
     * click creates.
     */
    private final CartFragment cartFragment;

    public AppliedPromotionsRVAdapter(Context context, List<AppliedPromotions> promotions, CartFragment cartFragment) {
        this.mContext = context;
        this.promotions = promotions;
        this.cartFragment = cartFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The lambda captures this promotion, and each bind replaces the row's listener, so a
        // recycled row always acts on the promotion it shows now.
        AppliedPromotions promotion = promotions.get(position);
        holder.name.setText(promotion.getName() + "  \u2715");
        holder.itemView.setOnClickListener(v ->
                new CartActivityHandler(mContext, cartFragment, cartFragment).onDeleteCoupan(promotion.getName()));
    }

    @Override
    public int getItemCount() {
        return promotions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
