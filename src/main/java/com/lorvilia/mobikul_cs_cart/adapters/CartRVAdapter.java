/*
 * Binds each cart product to an item_cart row, with quantity buttons, a per-row
 * CartItemsRecyclerHandler, a table of product options and an EMI checkbox whose state is kept
 * through AppSharedPref. The handler receives this adapter, the click listener and the cart
 * fragment, so actions taken on a row can reach the fragment through them. The product list is
 * stored by reference, and getCartItem and getCartItemList read from that same list. Checking EMI
 * stores a JSON EmiModel only when the cart holds exactly one product, and unchecking stores an
 * empty string.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.EmiModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment;

import java.util.List;

public class CartRVAdapter extends RecyclerView.Adapter<CartRVAdapter.MyViewHolder> {

    /**
     * Used to inflate option rows, read string resources and reach the shared preferences.
     */
    public Context mContext;
    List<CartProduct> mProducts;
    /**
     * Stays false unless a constructor that takes the wallet flag sets it.
     */
    boolean isWallet = false;
    /**
     * The fragment and listener stay null when the two- or three-argument constructor is used.
     */
    private CartFragment cartFragment;
    private CartItemsRecyclerHandler.ClickListener listener;

    public CartRVAdapter(Context context, List<CartProduct> products) {
        this.mProducts = products;
        mContext = context;
    }

    public CartRVAdapter(Context context, List<CartProduct> products, CartFragment cartFragment, CartItemsRecyclerHandler.ClickListener listener) {
        this.mProducts = products;
        mContext = context;
        this.cartFragment = cartFragment;
        this.listener = listener;
    }

    public CartRVAdapter(Context context, List<CartProduct> productArray, boolean isWallet) {
        this.mProducts = productArray;
        mContext = context;
        this.isWallet = isWallet;
    }

    public CartRVAdapter(Context context, List<CartProduct> productArray, boolean isWallet, CartFragment cartFragment, CartItemsRecyclerHandler.ClickListener listener) {
        this.mProducts = productArray;
        mContext = context;
        this.isWallet = isWallet;
        this.cartFragment = cartFragment;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so RecyclerView attaches the row itself, then binds the
        // view to get its generated ItemCartBinding.
        return new MyViewHolder((ItemCartBinding) DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart, parent, false)));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.mItemCartBinding.setIsWallet(false);
        // Tags both quantity buttons with the row position, which ties a click to an index into
        // mProducts.
        holder.mItemCartBinding.incrementQtyIv.setTag(position);
        holder.mItemCartBinding.decrementQtyIv.setTag(position);
        // Builds a fresh handler on every bind, holding this adapter, the listener and the
        // fragment.
        holder.mItemCartBinding.setHandler(new CartItemsRecyclerHandler(mContext, this, listener,cartFragment));
        holder.mItemCartBinding.setData(mProducts.get(position));
        holder.mItemCartBinding.setIsWallet(isWallet);

        /*
         * Product Options
         * */
        if (holder.mItemCartBinding.optionLl.getChildCount() > 0) {
            holder.mItemCartBinding.optionLl.removeAllViews();
        }
        holder.mItemCartBinding.setIsMultivendor(true);

        if (mProducts.get(position).getProductOptions() != null) {
            for (int i = 0; i < mProducts.get(position).getProductOptions().size(); i++) {
                // attachToRoot is true, so each inflated table_row is already a child of optionLl
                // and no addView call is needed.
                TableRowBinding optionTableRowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.table_row, holder.mItemCartBinding.optionLl, true);
                optionTableRowBinding.setHeading(mProducts.get(position).getProductOptions().get(i).getOptionValue());
                // An empty variant value shows the "yes" string resource in its place, so an
                // option with a heading and variant "" renders as heading / yes.
                if (!mProducts.get(position).getProductOptions().get(i).getVariantValue().isEmpty()) {
                    optionTableRowBinding.setValue(mProducts.get(position).getProductOptions().get(i).getVariantValue());
                } else {
                    optionTableRowBinding.setValue(mContext.getString(R.string.yes));
                }
            }
        }
        Log.d("file_upload", "onBindViewHolder: file: "+mProducts.get(position).getFileUpload());
        // getFileUpload returns a Boolean, so it is null-checked before unboxing. The listener is
        // told true for any product that needs an upload, and nothing is sent for the other
        // products.
        if(mProducts.get(position).getFileUpload()!=null && mProducts.get(position).getFileUpload()){
            listener.fileUpload(true);
        }

        // The EMI checkbox appears only for products with a non-empty month list. It starts
        // checked when the stored EMI's product id equals the first month entry's product id. A
        // recycled row is reset first, with the previous row's listener removed.
        holder.mItemCartBinding.checkboxEmi.setOnCheckedChangeListener(null);
        holder.mItemCartBinding.checkboxEmi.setVisibility(View.GONE);
        holder.mItemCartBinding.checkboxEmi.setChecked(false);
        if(mProducts.get(position).getEmiMonthList()!=null && !mProducts.get(position).getEmiMonthList().isEmpty()){
            Log.d("emi_", "onBindViewHolder: emiMonth: "+new Gson().toJson(mProducts.get(position).getEmiMonthList()));
            holder.mItemCartBinding.checkboxEmi.setVisibility(View.VISIBLE);
            if(AppSharedPref.getEmi(mContext)!=null && mProducts.get(position).getEmiMonthList().get(0).getProductId().equals(AppSharedPref.getEmi(mContext).getProductId()))
                holder.mItemCartBinding.checkboxEmi.setChecked(true);
        }

        // The listener is attached only after the stored state is restored above, so that
        // setChecked call does not write back to preferences.
        holder.mItemCartBinding.checkboxEmi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // With more than one product, the check is undone and an error toast is shown.
                // Undoing it re-enters this listener with false, which also clears the stored EMI.
                // For example, with 2 products nothing is saved. With exactly 1, that product's
                // month list and id are saved as JSON.
                if(isChecked){
                    if(mProducts.size()>1){
                        holder.mItemCartBinding.checkboxEmi.setChecked(false);
                        Helper.showErrorToast(mContext,mContext.getString(R.string.emi_error_text));
                    }else {
                        EmiModel emiModel = new EmiModel(mProducts.get(position).getEmiMonthList(),mProducts.get(position).getProductId());
                        AppSharedPref.setEmi(mContext,new Gson().toJson(emiModel));
                    }
                }
                else
                    AppSharedPref.setEmi(mContext,"");
            }
        });
    }

    /**
     * There is no bounds check, so pos must be in 0..getItemCount()-1.
     */
    public CartProduct getCartItem(int pos) {
        return mProducts.get(pos);
    }

    /**
     * Returns the list the adapter displays, so changes made through it change what the adapter
     * shows.
     */
    public List<CartProduct> getCartItemList() {
        return mProducts;
    }


    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set data without looking up views.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        ItemCartBinding mItemCartBinding;

        public MyViewHolder(ItemCartBinding binding) {
            super(binding.getRoot());
            this.mItemCartBinding = binding;
        }
    }


}
