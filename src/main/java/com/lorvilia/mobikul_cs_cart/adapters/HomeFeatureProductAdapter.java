/*
 * Shows home-page product lists in one of two card layouts, chosen for the whole adapter by
 * homViewType and not per item. Creation and binding both branch on that field: 0 uses
 * GridhomeBinding cards, and any other value uses GridhomeVerticalBinding cards. Each bound card
 * receives its product, the recent-list flag, an image click handler and the activity, then plays
 * a scale-up animation. The handler is given a HomeFragment only when the second constructor
 * supplied a non-null one.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeVerticalBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment;

import java.util.ArrayList;

public class HomeFeatureProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity context;
    private final ArrayList<ProductList> productArray;
    private final int totalProduct = 0;
    private final Boolean isRecentList;
    private final String pageID;
    private final String pageTitle;
    private final HomeFragment homeFragment;
    /**
     * The first constructor never sets this field, so it defaults to 0 and that adapter always
     * uses the horizontal layout.
     */
    private int homViewType;
    /**
     * Layout selectors compared against homViewType; they are not RecyclerView per-item view
     * types.
     */
    private final int HORIZONTAL = 0;
    private final int VERTICAL= 1;


    public HomeFeatureProductAdapter(Activity context, ArrayList<ProductList> productArray, int totalProduct, String title, String pageId, Boolean isRecentList) {
        this.context = context;
        this.productArray = productArray;
        this.pageID = pageId;
        this.isRecentList = isRecentList;
        this.pageTitle = title;
        this.homeFragment = null;
        Log.d("view_db", "HomeFeatureProductAdapter: constructor one");
    }

    /**
     * viewType here picks the layout for every row: HORIZONTAL (0) or anything else for vertical.
     */
    public HomeFeatureProductAdapter(Activity context, ArrayList<ProductList> productArray, int totalProduct, String title, String pageId, int viewType, Boolean isRecentList, HomeFragment homeFragment) {
        this.context = context;
        this.productArray = productArray;
        this.pageID = pageId;
        this.homViewType = viewType;
        this.isRecentList = isRecentList;
        this.pageTitle = title;
        this.homeFragment = homeFragment;
        Log.d("view_db", "HomeFeatureProductAdapter: constructor two: "+viewType);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Log.d("view_db", "onCreateViewHolder: my viewType is: "+viewType);
        // The viewType parameter from RecyclerView is not consulted; homViewType alone decides the
        // holder class.
        if(homViewType == HORIZONTAL){
            GridhomeBinding binding = GridhomeBinding.inflate(LayoutInflater.from(context), parent, false);
            return new MyViewHolder(binding);
        }
        else{
            GridhomeVerticalBinding binding = GridhomeVerticalBinding.inflate(LayoutInflater.from(context), parent, false);
            return new VerticalViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder myHolder, int position) {

        if(homViewType == HORIZONTAL){

            // This cast relies on onCreateViewHolder choosing the holder by the same homViewType
            // test, so the two branches must change together.
            MyViewHolder holder = (MyViewHolder)myHolder;

            holder.myBinder.setEachProduct(productArray.get(position));
            holder.myBinder.setIsRecentList(isRecentList);
            holder.myBinder.setRootView(holder.myBinder.productCardView);

            // Passes the fragment to the click handler when one was supplied; otherwise it uses
            // the constructor without a fragment.
            if(homeFragment!=null) {
                holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder.productImage,homeFragment));
            }
            else{
                holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder.productImage));
            }
            holder.myBinder.setAcivityObj(context);

            // Runs on every bind, so recycled rows replay the grow-in animation each time they
            // scroll into view.
            setScaleAnimation(holder.myBinder.getRoot());
            // Applies the bound values right away instead of on the next frame, so a recycled card
            // does not briefly show the previous product.
            holder.myBinder.executePendingBindings();

                /* Discount Code, styled per grid layout variant */
            if ("4".equals(String.valueOf(2))) {

                // setBackgroundTintList exists only from API 21, hence the guard; the text colour
                // on the next line is set on all API levels.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.myBinder.textDiscount.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.color_light_red));
                }
                holder.myBinder.textDiscount.setTextColor(AppCompatResources.getColorStateList(context, R.color.colorWhite));
            }

            if ("4".equals(String.valueOf(10))) {
                holder.myBinder.layoutAddToCart.setVisibility(View.GONE);
            }

            if ("4".equals(String.valueOf(4)) || "4".equals(String.valueOf(5))) {
                holder.myBinder.textDiscount.setTextColor(AppCompatResources.getColorStateList(context, R.color.colorWhite));
            }
        }
        else{

            // Vertical cards get the same product, handler, animation and immediate binding, but
            // none of the discount or add-to-cart styling.
            VerticalViewHolder holder = (VerticalViewHolder) myHolder;
            holder.myBinder.setEachProduct(productArray.get(position));
            holder.myBinder.setIsRecentList(isRecentList);
            holder.myBinder.setRootView(holder.myBinder.productCardView);

            if(homeFragment!=null) {
                holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder.productImage,homeFragment));
            }
            else{
                holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder.productImage));
            }
            holder.myBinder.setAcivityObj(context);

            setScaleAnimation(holder.myBinder.getRoot());
            holder.myBinder.executePendingBindings();
        }
    }

    /**
     * Scales the view from 0 to full size around its centre (pivot at 0.5 of its own width and
     * height) over 500 ms.
     */
    private void setScaleAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return productArray.size();
    }

    /**
     * The two holders each keep the binding of one layout, so the binding can be reused across
     * binds.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        GridhomeBinding myBinder;

        public MyViewHolder(GridhomeBinding binder) {
            super(binder.getRoot());
            myBinder = binder;
        }
    }

    public static class VerticalViewHolder extends RecyclerView.ViewHolder {

        GridhomeVerticalBinding myBinder;

        public VerticalViewHolder(GridhomeVerticalBinding binder) {
            super(binder.getRoot());
            myBinder = binder;
        }
    }
}
