/*
 * Lists the children of one menu entry, the element at index pos in commonObjects, as sub-menus,
 * sub-categories or pages. That entry's view type decides, for all rows at once, the layout, which
 * child list is counted and which list is read. Type 0 uses the sub-menu list, 1 the category list
 * and 2 the all-pages list. Page rows open PageActivity with the page's id and name, while the
 * other two types only bind data.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.PageActivity;
import com.lorvilia.mobikul_cs_cart.databinding.PageItemBinding;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryItemBinding;
import com.lorvilia.mobikul_cs_cart.databinding.SubmenuItemBinding;
import com.lorvilia.mobikul_cs_cart.model.CommonObject;

import java.util.List;

public class MenuChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    private List<CommonObject> commonObjects;
    /**
     * Index of the parent entry in commonObjects; it stays fixed for the adapter's lifetime.
     */
    private int pos;

    public MenuChildAdapter(Context context, List<CommonObject> commonObjects,int pos) {
        this.context = context;
        this.commonObjects = commonObjects;
        this.pos = pos;
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position and returns the parent entry's type, so every row shares one layout.
        return commonObjects.get(pos).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0, 1 or 2 falls back to the sub-menu layout. getItemCount returns 0
        // for such types, so those rows are not requested.
        switch (viewType){
            case 0:
                return new SubMenuHolder(SubmenuItemBinding.inflate(LayoutInflater.from(context),parent,false));
            case 1:
                return new SubCategoryHolder(SubcategoryItemBinding.inflate(LayoutInflater.from(context),parent,false));
            case 2:
                return new PagesViewHolder(PageItemBinding.inflate(LayoutInflater.from(context),parent,false));
            default:
                return new SubMenuHolder(SubmenuItemBinding.inflate(LayoutInflater.from(context),parent,false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder reports the type it was created with, which keeps each cast below matched to
        // its layout.
        int viewType = holder.getItemViewType();
        switch (viewType){
            case 0:
                SubMenuHolder subMenuHolder = (SubMenuHolder) holder;
                // Binds the MenuSettings of the sub-menu entry rather than the entry itself.
                subMenuHolder.mBinding.setPage(commonObjects.get(pos).getSubMenuList().get(position).getMenuSettings());
                subMenuHolder.mBinding.executePendingBindings();
                break;
            case 1:
                SubCategoryHolder subCategoryHolder = (SubCategoryHolder) holder;
                subCategoryHolder.mBinding.setCategoryData(commonObjects.get(pos).getCategoryList().get(position));
                subCategoryHolder.mBinding.executePendingBindings();
                break;
            case 2:
                PagesViewHolder pagesViewHolder = (PagesViewHolder) holder;
                pagesViewHolder.mBinding.setPage(commonObjects.get(pos).getAllPagesList().get(position));
                // Reads the page id and name from the list when clicked, using the position
                // captured at bind time. They are passed as the "pageId" and "pageName" extras.
                pagesViewHolder.mBinding.ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PageActivity.class);
                        intent.putExtra("pageId",commonObjects.get(pos).getAllPagesList().get(position).getPageId());
                        intent.putExtra("pageName",commonObjects.get(pos).getAllPagesList().get(position).getPageName());
                        context.startActivity(intent);
                    }
                });
                pagesViewHolder.mBinding.executePendingBindings();
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Counts the list that matches the type; for example, type 1 with 5 categories gives 5
        // rows, and type 3 gives 0.
        if(commonObjects.get(pos).getViewType() == 0){
            return commonObjects.get(pos).getSubMenuList().size();
        }else if (commonObjects.get(pos).getViewType() == 1){
            return commonObjects.get(pos).getCategoryList().size();
        }else if (commonObjects.get(pos).getViewType() == 2){
            return commonObjects.get(pos).getAllPagesList().size();
        }
        return 0;
    }

    /**
     * Each holder keeps its own layout's binding so onBindViewHolder can set data on it after the
     * cast.
     */
    public class SubCategoryHolder extends RecyclerView.ViewHolder{

        private SubcategoryItemBinding mBinding;

        public SubCategoryHolder(SubcategoryItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public class SubMenuHolder extends RecyclerView.ViewHolder{

        private SubmenuItemBinding mBinding;

        public SubMenuHolder(SubmenuItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public class PagesViewHolder extends RecyclerView.ViewHolder{

        private PageItemBinding mBinding;

        public PagesViewHolder(PageItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }



}
