/*
 * Turns the three promotion variables into view updates through a dirty-bit scheme. Each setter
 * stores its value, ORs in its own bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears all bits at once and refreshes only the views whose mask
 * matches. The full-refresh bit set by invalidateAll matches every mask. The constructor maps the
 * layout's view slots, clears their binding tags and calls invalidateAll, so the first pass fills
 * every view.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Shows the home page's current promotion: its name, icon image, date range and days-left count.
 * The arrows, "more" and the title's click are wired by the home page itself.
 */
public class LayoutHomepagePromotionBindingImpl extends LayoutHomepagePromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding get slots 5 to 9, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.textDaysLeft, 5);
        sViewsWithIds.put(R.id.promotionTitle, 6);
        sViewsWithIds.put(R.id.buttonMore, 7);
        sViewsWithIds.put(R.id.buttonNext, 8);
        sViewsWithIds.put(R.id.buttonPrevious, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 and mboundView3 are the name and date-range texts. They carry expressions but no
     * id, so they stay private and are reached only through slots 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns an array of views indexed by binding
     * slot, which the private constructor then casts.
     */
    public LayoutHomepagePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layoutPromotion, 1 the image, 2 and 3 the private texts, 4 textDaysNumber
     * and 5 to 9 the id-only views. Each cast must match the XML's view type or construction
     * throws ClassCastException.
     */
    private LayoutHomepagePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then tags the root
        // so the binding can be found from it.
        this.imagePromotion.setTag(null);
        this.layoutPromotion.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textDaysNumber.setTag(null);
        setRootTag(root);
        // The all-ones initial flags would already refresh everything, but invalidateAll also
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh. 0x1 is fromTo, 0x2 is daysLeft and 0x4 is promotionItem.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit after construction, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller using this generic entry can tell the layout does
        // not declare that variable. A wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.fromTo == variableId) {
            setFromTo((java.lang.String) variable);
        }
        else if (BR.daysLeft == variableId) {
            setDaysLeft((java.lang.String) variable);
        }
        else if (BR.promotionItem == variableId) {
            setPromotionItem((com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromTo(@Nullable java.lang.String FromTo) {
        // The field is written before the bit is set under the lock, so a rebind that sees the bit
        // also sees the new value.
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
    public void setPromotionItem(@Nullable com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion PromotionItem) {
        this.mPromotionItem = PromotionItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.promotionItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0: nothing is observed, so only the
        // setters can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fromTo = mFromTo;
        java.lang.String daysLeft = mDaysLeft;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion promotionItem = mPromotionItem;
        java.lang.String promotionItemName = null;
        java.lang.String promotionItemImageIconImagePath = null;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion.Image promotionItemImage = null;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion.Image.Icon promotionItemImageIcon = null;

        // 0xc is promotionItem or full refresh. Each step of image.icon is null-checked, so a
        // missing image gives a null path and the placeholder.
        if ((dirtyFlags & 0xcL) != 0) {
                if (promotionItem != null) {
                    // read promotionItem.name
                    promotionItemName = promotionItem.getName();
                    // read promotionItem.image
                    promotionItemImage = promotionItem.getImage();
                }
                if (promotionItemImage != null) {
                    // read promotionItem.image.icon
                    promotionItemImageIcon = promotionItemImage.getIcon();
                }
                if (promotionItemImageIcon != null) {
                    // read promotionItem.image.icon.imagePath
                    promotionItemImageIconImagePath = promotionItemImageIcon.getImagePath();
                }
        }
        // Example: setPromotionItem alone sets 0x4. 0x4 & 0xc is 4, so name and image refresh,
        // while 0x4 & 0x9 and 0x4 & 0xa are 0, so both date texts keep their text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionItemName);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imagePromotion, promotionItemImageIconImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePromotion.getContext(), R.drawable.placeholder), 0.0, imagePromotion.getContext());
        }
        // 0x9 is fromTo or full refresh. After setFromTo alone the flags are 0x1, and 0x1 & 0x9 is
        // 1.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fromTo);
        }
        // 0xa is daysLeft or full refresh, so after invalidateAll's 0x8 all three blocks run.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDaysNumber, daysLeft);
        }
    }
}
