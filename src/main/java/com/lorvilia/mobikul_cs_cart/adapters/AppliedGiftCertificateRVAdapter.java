/*
 * Displays gift-certificate code strings in the platform's one-line list item, one row per string,
 * with each row's text1 set to the string at its position. The list given to the constructor is
 * kept as is, not copied, so changes to it show only once the caller notifies the adapter.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Lists the cart's pending gift certificates by code. */
public class AppliedGiftCertificateRVAdapter extends RecyclerView.Adapter<AppliedGiftCertificateRVAdapter.ViewHolder> {

    private final Context mContext;
    private final List<String> certificates;

    public AppliedGiftCertificateRVAdapter(Context context, List<String> certificates) {
        this.mContext = context;
        this.certificates = certificates;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, and with
        // attachToParent false, since RecyclerView attaches each row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.code.setText(certificates.get(position));
    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView code;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the TextView inside simple_list_item_1; it is looked up once per holder, so
            // binding only sets text.
            code = itemView.findViewById(android.R.id.text1);
        }
    }
}
