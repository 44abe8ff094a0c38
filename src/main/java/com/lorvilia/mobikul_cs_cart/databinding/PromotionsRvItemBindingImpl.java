/*
 * Binds a promotion list item from three variables: fromTo, daysLeft and a Promotion. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the instance lock and updates only the views tied to the bits that
 * were set. The promotion supplies the name text and an image path read through image and icon,
 * with a null check at each level. fromTo and daysLeft go straight into their texts.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class PromotionsRvItemBindingImpl extends PromotionsRvItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts two id-only views at the last slots of the 7-slot array: text_days_left at 5 and
        // promotion_title at 6.
        sViewsWithIds.put(R.id.text_days_left, 5);
        sViewsWithIds.put(R.id.promotion_title, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PromotionsRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PromotionsRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, exposed as layoutPromotion; slots 3 and 4 stay private
        // as the name and date-range texts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.layoutPromotion.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.promotionImg.setTag(null);
        this.textDaysNumber.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so that every text and the image are set before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the variable bits (0x1 fromTo, 0x2 daysLeft, 0x4 data) and is
                // part of every mask below, so a full invalidation refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, leaving the call without effect.
        boolean variableSet = true;
        if (BR.fromTo == variableId) {
            setFromTo((java.lang.String) variable);
        }
        else if (BR.daysLeft == variableId) {
            setDaysLeft((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromTo(@Nullable java.lang.String FromTo) {
        this.mFromTo = FromTo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromTo);
        super.requestRebind();
    }
    @Override
    public void setDaysLeft(@Nullable java.lang.String DaysLeft) {
        this.mDaysLeft = DaysLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.daysLeft);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fromTo = mFromTo;
        java.lang.String daysLeft = mDaysLeft;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion data = mData;
        java.lang.String dataName = null;
        java.lang.String dataImageIconImagePath = null;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion.Image dataImage = null;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion.Image.Icon dataImageIcon = null;

        // Runs when data changed or on a full invalidation (0x4 | 0x8 = 0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.image
                    dataImage = data.getImage();
                }


                // Each level is checked separately; e.g. a promotion with an image but no icon
                // still sets its name while the image path stays null.
                if (dataImage != null) {
                    // read data.image.icon
                    dataImageIcon = dataImage.getIcon();
                }


                if (dataImageIcon != null) {
                    // read data.image.icon.imagePath
                    dataImageIconImagePath = dataImageIcon.getImagePath();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            // Loads the icon path into promotionImg through the app's image adapter and passes the
            // placeholder drawable along; a null path is passed as is.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.promotionImg, dataImageIconImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(promotionImg.getContext(), R.drawable.placeholder), 0.0, null);
        }
        // 0x1 | 0x8: the date-range text changes only with fromTo or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fromTo);
        }
        // 0x2 | 0x8: the days number changes only with daysLeft or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDaysNumber, daysLeft);
        }
    }

    /**
     * No observable fields are registered, so it always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
