/*
 * Binds a product details response, a brand image, a store-front id, a progress flag and two click
 * handlers to the views of the product details screen, and sends taps and quantity edits back to
 * those handlers. Each setter stores its value, sets a bit in a dirty-flag word and requests a
 * rebind. Property changes on the observable product arrive through onFieldChange and set their
 * own bits. executeBindings later takes and clears those bits under the object lock, recomputes
 * only the values whose inputs changed, writes them to the views and then runs the three included
 * EMI month bindings.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;
import com.lorvilia.mobikul_cs_cart.model.Search;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * Two long words, mDirtyFlags and mDirtyFlags_1, record which inputs changed. During a pass, extra
 * bits are set in local copies of them to remember which branch each condition took. Setters and
 * property callbacks may run on other threads, so every access to the fields is synchronized on
 * this.
 */
public class LayoutProductDetailsBindingImpl extends LayoutProductDetailsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener, com.lorvilia.mobikul_cs_cart.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the included layouts: slot 32, the EMI months container, holds three copies of
     * item_emi_month, and their bindings land in slots 39, 40 and 41.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 42 to 97. These views carry no expressions, and mapBindings
     * fills their slots while it walks the view tree so the base class fields can reference them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 98 is the total slot count and must match the size passed to mapBindings; indices 0 to
        // 97 cover bound views, included bindings and id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(98);
        // The three arrays give layout names, slot indices and layout resources, one entry per
        // include. They must keep the same length and order.
        sIncludes.setIncludes(32, new String[]{"item_emi_month", "item_emi_month", "item_emi_month"},
                new int[]{39, 40, 41}, new int[]{com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month, com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month, com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.view_product_scroll_view, 42);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.view_product_simple_detail_layout, 43);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.banner_image, 44);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.product_image_view, 45);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.pagerLayout, 46);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.dot_group, 47);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.textOnSale, 48);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.wishlist, 49);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.shareProduct_id, 50);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.favouriteImage, 51);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.featured_product_hsv, 52);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.smallImageBtnlayout, 53);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.btnAskQuestion, 54);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.product_info, 55);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.ll_price, 56);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.tierPricesLinearLayoutPrice, 57);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.ll_enter_price, 58);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.product_specifications_layout, 59);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.promo_text, 60);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.tierPricesLinearLayoutStyle, 61);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.tierPricesLinearLayout, 62);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.sold_by_layout, 63);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.sold_by_container, 64);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.sold_by_label, 65);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.sold_by_title, 66);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.sellerratingTV, 67);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRatingTitle, 68);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_label1, 69);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_rating1, 70);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_label2, 71);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_rating2, 72);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_label3, 73);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.averageRating_rating3, 74);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.contact_us, 75);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.assignProductLayout, 76);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.newAssignProduct, 77);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.newProduct, 78);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.newProductCount, 79);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.usedAssignProduct, 80);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.usedProduct, 81);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.usedProductCount, 82);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.assignSellerNewList, 83);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.assignSellerUsedList, 84);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.layout_promo, 85);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.text_promo, 86);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.qtyLayout, 87);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.configurableOptionLLOuter, 88);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.requiredFieldTV, 89);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.configurableOptionLL, 90);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.customOptionLL, 91);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.layoutEmi, 92);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.checkboxEmi, 93);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.citycode_cv, 94);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.city_code_et, 95);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.check_city_code_bt, 96);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.citycode_message_tv, 97);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id but have expressions, and each field takes the slot that matches its
     * name suffix. The three ItemEmiMonthBinding fields are the exception: they come from slots 39
     * to 41, not from slot 32.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * The three included bindings are registered with setContainedBinding. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to them.
     */
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding mboundView32;
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding mboundView321;
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding mboundView322;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * The second constructor argument of each listener is its id, and that id selects the case in
     * _internalCallbackOnClick. The number in the field name differs from the id: for example
     * mCallback5 uses id 1 and mCallback17 uses id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback10 is the only text-change listener; it uses id 6 and is attached to textQuantity,
     * which is why the click ids skip 6.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks root once and returns an array of 98 views or bindings indexed by slot;
     * the private constructor then casts and stores them.
     */
    public LayoutProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }

    private LayoutProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding tracks: slot 0, the product. The
        // other arguments fill the base class view fields in declared order, so reordering them
        // would assign views to the wrong fields.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.LinearLayout) bindings[83]
                , (android.widget.LinearLayout) bindings[84]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[73]
                , (android.widget.RatingBar) bindings[70]
                , (android.widget.RatingBar) bindings[72]
                , (android.widget.RatingBar) bindings[74]
                , (android.widget.TextView) bindings[68]
                , (android.widget.RelativeLayout) bindings[44]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.Button) bindings[96]
                , (android.widget.CheckBox) bindings[93]
                , (android.widget.EditText) bindings[95]
                , (androidx.cardview.widget.CardView) bindings[94]
                , (android.widget.TextView) bindings[97]
                , (android.widget.LinearLayout) bindings[90]
                , (android.widget.LinearLayout) bindings[88]
                , (android.widget.TextView) bindings[75]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
                , (android.widget.HorizontalScrollView) bindings[52]
                , (android.widget.LinearLayout) bindings[92]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[85]
                , (com.lorvilia.mobikul_cs_cart.view.ObliqueStrikeTextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[77]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[79]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.RatingBar) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.LinearLayout) bindings[87]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[67]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.TextView) bindings[65]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[86]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[80]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[82]
                , (android.widget.ScrollView) bindings[42]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.ImageView) bindings[49]
        );
        // Clears the marker tags that mapBindings read to find these views, leaving each view's
        // tag free for other code.
        this.bannerPager.setTag(null);
        this.brandImageView.setTag(null);
        this.layoutEmiMonths.setTag(null);
        this.listPrice.setTag(null);
        this.listPriceText.setTag(null);
        this.listPricesLinearLayout.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        // The included bindings are read from slots 39 to 41. Slot 32 itself is the container
        // view, held by the base class as layoutEmiMonths.
        this.mboundView32 = (com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding) bindings[39];
        setContainedBinding(this.mboundView32);
        this.mboundView321 = (com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding) bindings[40];
        setContainedBinding(this.mboundView321);
        this.mboundView322 = (com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBinding) bindings[41];
        setContainedBinding(this.mboundView322);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.productAvailability.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productRatinglayout.setTag(null);
        this.productShortDescription.setTag(null);
        this.shareProduct.setTag(null);
        this.specialProductPrice.setTag(null);
        this.specialProductPriceSave.setTag(null);
        this.tempImage.setTag(null);
        this.textDiscount.setTag(null);
        this.textQuantity.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.totalReviews.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 11);
        // Each listener keeps a reference to this binding and forwards to the callback methods
        // below with its id. All are assigned before invalidateAll, so the first pass, which
        // attaches them under bit 0x400, finds them set.
        mCallback16 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnTextChanged(this, 6);
        mCallback6 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 13);
        // Replaces the all-ones starting flag words with the full-rebind bit, so the first pass
        // computes and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x400 means full rebind: every mask tested in executeBindings includes it, and
            // the one-time listener and height setup runs only when it is set. The second word is
            // cleared because its bits are only set on the local copy during a pass.
            mDirtyFlags = 0x400L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the three EMI
        // rows.
        mboundView32.invalidateAll();
        mboundView321.invalidateAll();
        mboundView322.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either flag word is non-zero or any included EMI binding has
        // pending work. The flag words are read under the lock; the children are queried outside
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (mboundView322.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a BR id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.reviewHandler == variableId) {
            setReviewHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        } else if (BR.storeFrontId == variableId) {
            setStoreFrontId((java.lang.Integer) variable);
        } else if (BR.image == variableId) {
            setImage((com.lorvilia.mobikul_cs_cart.model.Image) variable);
        } else if (BR.productStock == variableId) {
            setProductStock((java.lang.Integer) variable);
        } else if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler) variable);
        } else if (BR.isProgress == variableId) {
            setIsProgress((java.lang.Boolean) variable);
        } else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReviewHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler ReviewHandler) {
        // Every setter below follows the same order: store the field, set its bit under the lock,
        // notify observers of the BR id, then request a rebind. The review handler is read only
        // when the add-review tap (id 4) fires; no view value depends on bit 0x2.
        this.mReviewHandler = ReviewHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewHandler);
        super.requestRebind();
    }

    @Override
    public void setStoreFrontId(@Nullable java.lang.Integer StoreFrontId) {
        // Bit 0x4 reruns only the special price colour step in executeBindings.
        this.mStoreFrontId = StoreFrontId;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storeFrontId);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable com.lorvilia.mobikul_cs_cart.model.Image Image) {
        // Bit 0x8 updates the brand image visibility and its URL. A null image hides
        // brandImageView together with mboundView20.
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public void setProductStock(@Nullable java.lang.Integer ProductStock) {
        this.mProductStock = ProductStock;
    }

    @Override
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse Products) {
        // updateRegistration moves the property-change listener in local slot 0 from the previous
        // product to this one, so later property notifications from the product reach
        // onFieldChange. Bit 0x1 then reruns every product-derived block.
        updateRegistration(0, Products);
        this.mProducts = Products;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler Handler) {
        // Bit 0x20 feeds no view value. The handler is read when a tap or quantity edit arrives,
        // so a new handler takes effect on the next event.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setIsProgress(boolean IsProgress) {
        // Bit 0x40 switches the loading state. True shows the progress bar and tempImage and hides
        // the banner pager, mboundView5 and the content layout mboundView8; false reverses all
        // five.
        this.mIsProgress = IsProgress;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity Context) {
        // Bit 0x80 reruns only the brand image load, which takes the activity as its last
        // argument.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the three included bindings, so anything they observe follows the
        // same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
        mboundView322.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the product, is the only registered observable. Any other id returns
        // false, and no rebind is requested for it.
        switch (localFieldId) {
            case 0:
                return onChangeProducts((com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse) object, fieldId);
        }
        return false;
    }

    /**
     * Maps product property ids to bits: BR._all to 0x1, price to 0x100 and quantity to 0x200.
     * Returning true makes the base class request a rebind. For example, a price change alone runs
     * only the 0x501 work: productPrice, the list-price row and the price colour update.
     * specialProductPrice, which is written only under 0x401, keeps its old text until the whole
     * product changes.
     */
    private boolean onChangeProducts(com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse Products, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.quantity) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both flag words are copied and zeroed in one locked step. A change that arrives during
        // the pass then schedules a new pass instead of being lost. All later tests use the local
        // copies.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so a setter running mid-pass cannot mix old and
        // new values.
        java.lang.Integer storeFrontId = mStoreFrontId;
        Image image = mImage;
        ProductDetailsResponse products = mProducts;
        boolean isProgress = mIsProgress;
        ProductDetailsActivity context = mContext;
        // Locals start at 0, null or false. Each write block further down uses the same mask as
        // the block that computed its values, so a default is written only when that block ran.
        int specialPriceColor = 0;
        int brandImageVisibility = 0;
        java.lang.String imageMain = null;
        java.lang.String productsProduct = null;
        java.lang.String productsShortDescription = null;
        java.lang.String productsFormatlistPrice = null;
        double productsListPrice = 0.0;
        int productsAmount = 0;
        Comments productsComments = null;
        boolean productsReviews = false;
        java.lang.Double productsDiscount = null;
        List<ProductFeature> productsProductFeatures = null;
        java.lang.String productsDiscountStringValue = null;
        java.lang.String productsFormatprice = null;
        java.lang.String productsDiscountString = null;
        java.lang.String productsFormattedOutletPrice = null;
        int productsMinQty = 0;
        boolean productsNull = false;
        boolean inStock = false;
        boolean manyReviews = false;
        int reviewsVisibility = 0;
        int shortDescriptionVisibility = 0;
        int listPriceVisibility = 0;
        int discountVisibility = 0;
        int featuresVisibility = 0;
        int totalReviewsVisibility = 0;
        java.lang.String youSaveText = null;
        java.lang.String percentOffText = null;
        java.lang.String outletPriceText = null;
        Spanned minQuantityText = null;
        java.lang.String avgRating = null;
        int totalItems = 0;
        double productsPrice = 0.0;
        boolean productsIsDiscount = false;
        boolean priceIsZero = false;
        java.lang.String productsQuantity = null;
        int progressVisibility = 0;
        int contentVisibility = 0;
        int notProgressVisibility = 0;

        // Mask 0x404 means storeFrontId changed or a full rebind. safeUnbox turns null into 0. So
        // id 3 gives a light red special price, and any other id, null included, gives the primary
        // text colour.
        if ((dirtyFlags & 0x404L) != 0) {
            // read safeUnbox(storeFrontId) == 3
            boolean storeFrontIdIs3 = ViewDataBinding.safeUnbox(storeFrontId) == 3;
            if ((dirtyFlags & 0x404L) != 0) {
                if (storeFrontIdIs3) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            specialPriceColor = storeFrontIdIs3 ? getColorFromResource(specialProductPrice, R.color.color_light_red) : getColorFromResource(specialProductPrice, R.color.text_color_primary);
        }
        // Mask 0x488 means image, context or a full rebind. Visibility depends only on the image
        // (0x408), but the URL is also re-read when the activity changes, because the image loader
        // takes both.
        if ((dirtyFlags & 0x488L) != 0) {
            if ((dirtyFlags & 0x408L) != 0) {
                boolean imageNotNull = image != null;
                if ((dirtyFlags & 0x408L) != 0) {
                    if (imageNotNull) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                brandImageVisibility = imageNotNull ? View.VISIBLE : View.GONE;
            }
            imageMain = image != null ? image.getMain() : null;
        }
        // Mask 0x701 means the product was replaced, or its price or quantity property changed.
        // The inner masks 0x401, 0x501 and 0x601 split the work, so a quantity-only change (0x200)
        // rereads just getQuantity.
        if ((dirtyFlags & 0x701L) != 0) {
            if ((dirtyFlags & 0x401L) != 0) {
                // A null product leaves every value at its default. Amount 0 then reads as out of
                // stock, and a list price, discount and feature count of 0 hide their views. The
                // short description stays visible with no text.
                if (products != null) {
                    productsProduct = products.getProduct();
                    productsShortDescription = products.getShortDescription();
                    productsFormatlistPrice = products.getFormatlistPrice();
                    productsListPrice = products.getListPrice();
                    productsAmount = products.getAmount();
                    productsComments = products.getComments();
                    productsReviews = products.isReviews();
                    productsDiscount = products.getDiscount();
                    productsProductFeatures = products.getProductFeatures();
                    productsDiscountStringValue = products.getDiscountStringValue();
                    productsFormatprice = products.getFormatprice();
                    productsDiscountString = products.getDiscountString();
                    productsFormattedOutletPrice = products.getFormattedOutletPrice();
                    productsMinQty = products.getMinQty();
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (productsReviews) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                // productsNull later forces the outlet price hidden; bit 0x8000 marks the non-null
                // case for that check.
                productsNull = products == null;
                if ((dirtyFlags & 0x401L) != 0) {
                    if (productsNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // A null description counts as not empty, so the view stays visible with no text;
                // only an empty string hides it.
                boolean shortDescriptionEmpty = productsShortDescription != null ? productsShortDescription.isEmpty() : false;
                if ((dirtyFlags & 0x401L) != 0) {
                    if (shortDescriptionEmpty) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // This is an exact comparison with 0.0. A list price of 0 hides listPrice, and any
                // other value shows it.
                boolean listPriceNonZero = productsListPrice != 0.0;
                // An amount above zero means in stock. Zero or a negative amount falls through to
                // the available-flag check further down.
                inStock = productsAmount > 0;
                reviewsVisibility = productsReviews ? View.VISIBLE : View.GONE;
                // A null discount unboxes to 0.0, which hides textDiscount.
                double discountValue = ViewDataBinding.safeUnbox(productsDiscount);
                // These strings are built whenever 0x401 is set, even when the product is null.
                // youSaveText is shown only when isDiscount is true, and percentOffText only when
                // the discount is non-zero.
                youSaveText = specialProductPriceSave.getResources().getString(R.string.you_save, productsDiscountStringValue);
                percentOffText = textDiscount.getResources().getString(R.string.percent_off, productsDiscountString);
                // Concatenating a null outlet price produces the text null, but that same case
                // sets outletPriceHidden, so mboundView27 is GONE.
                outletPriceText = mboundView27.getResources().getString(R.string.outlet_price) + ": " + productsFormattedOutletPrice;
                // The resource is formatted with the product name and minimum quantity, then
                // parsed as HTML, so any markup in the resulting text becomes styling in
                // mboundView31.
                java.lang.String minQuantityHtml = mboundView31.getResources().getString(R.string.minimum_quantity_for, productsProduct, productsMinQty);
                if ((dirtyFlags & 0x401L) != 0) {
                    if (listPriceNonZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (inStock) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // The rating and review count come from comments and its nested search. A null at
                // either level leaves avgRating null and totalItems 0.
                Search productsCommentsSearch = null;
                if (productsComments != null) {
                    avgRating = productsComments.getAvgRating();
                    productsCommentsSearch = productsComments.getSearch();
                }
                int featureCount = productsProductFeatures != null ? productsProductFeatures.size() : 0;
                shortDescriptionVisibility = shortDescriptionEmpty ? View.GONE : View.VISIBLE;
                listPriceVisibility = listPriceNonZero ? View.VISIBLE : View.GONE;
                boolean hasDiscount = discountValue != 0.0;
                minQuantityText = Html.fromHtml(minQuantityHtml);
                boolean noFeatures = featureCount == 0;
                if ((dirtyFlags & 0x401L) != 0) {
                    if (hasDiscount) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (noFeatures) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if (productsCommentsSearch != null) {
                    totalItems = productsCommentsSearch.getTotalItems();
                }
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
                featuresVisibility = noFeatures ? View.GONE : View.VISIBLE;
                // Example: totalItems 0 hides totalReviews; 1 keeps it visible with the
                // total_review text; 3 selects total_reviews_s, through bits 0x2000000000000 and
                // 0x4000000000000.
                boolean noReviews = totalItems == 0;
                manyReviews = totalItems > 1;
                if ((dirtyFlags & 0x401L) != 0) {
                    if (noReviews) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    if (manyReviews) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                totalReviewsVisibility = noReviews ? View.GONE : View.VISIBLE;
            }
            // Mask 0x501 means the product was replaced or its price property changed. isDiscount
            // and price then drive the list-price label, the price text and its colour.
            if ((dirtyFlags & 0x501L) != 0) {
                if (products != null) {
                    productsPrice = products.getPrice();
                    productsIsDiscount = products.getIsDiscount();
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // priceIsZero chooses between the contact-for-price text and the formatted price.
                // Its true branch also sets bit 0x1 in the second word, which gates the
                // notDiscount check used for the error colour.
                priceIsZero = productsPrice == 0.0;
                if ((dirtyFlags & 0x501L) != 0) {
                    if (priceIsZero) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            // A quantity-only change (0x200) reaches just this read and the textQuantity write.
            if ((dirtyFlags & 0x601L) != 0) {
                if (products != null) {
                    productsQuantity = products.getQuantity();
                }
            }
        }
        // Mask 0x440 means the progress flag changed or a full rebind. contentVisibility and
        // notProgressVisibility always hold the same value, the opposite of progressVisibility.
        if ((dirtyFlags & 0x440L) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                if (isProgress) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            progressVisibility = isProgress ? View.VISIBLE : View.GONE;
            boolean notProgress = !isProgress;
            contentVisibility = isProgress ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x440L) != 0) {
                if (notProgress) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            notProgressVisibility = notProgress ? View.VISIBLE : View.GONE;
        }
        java.lang.String totalReviewText = null;
        // Only one of these two texts is built, chosen by the manyReviews bits. When totalItems
        // exceeds 1, the plural text replaces the singular in the 0x401 block below.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            totalReviewText = totalReviews.getResources().getString(R.string.total_review, totalItems);
        }
        java.lang.String totalReviewsText = null;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            totalReviewsText = totalReviews.getResources().getString(R.string.total_reviews_s, totalItems);
        }
        // set only when products is present
        boolean outletPriceHidden = (dirtyFlags & 0x8000L) != 0 && productsFormattedOutletPrice == null;
        int listPricesVisibility = 0;
        java.lang.String listPriceLabel = null;
        // Mask 0xa0000 is set only when the product is not on discount. If the list price is above
        // the price, the row is labelled list_price_text and stays visible; otherwise it is
        // labelled old_price_text and hidden. Example: list 120 and price 100 show the row; list
        // 90 and price 100 hide it.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Reads the list price straight from the product, so a price-only change, which skips
            // the 0x401 block, still compares against the current list price. With no product the
            // default 0.0 is used.
            boolean listPriceHigher = (products != null ? products.getListPrice() : productsListPrice) > productsPrice;
            if ((dirtyFlags & 0x20000L) != 0) {
                if (listPriceHigher) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (listPriceHigher) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                listPriceLabel = listPriceText.getResources().getString(listPriceHigher ? R.string.list_price_text : R.string.old_price_text);
            }
            if ((dirtyFlags & 0x80000L) != 0 && !listPriceHigher) {
                // In the visible case listPricesVisibility stays 0, which equals View.VISIBLE.
                listPricesVisibility = View.GONE;
            }
        }
        // notDiscount is computed only when the price is zero, because that is the only case that
        // reads it.
        boolean notDiscount = false;
        if ((dirtyFlags_1 & 0x1L) != 0) {
            notDiscount = !productsIsDiscount;
        }
        // A rating counts only when reviews are enabled and avgRating is present, not empty and
        // not the literal text "false".
        boolean hasRating = (dirtyFlags & 0x400000L) != 0 && avgRating != null && !avgRating.isEmpty() && !"false".equals(avgRating);
        java.lang.String availabilityText = null;
        int availabilityColor = 0;
        // Both mask bits are set only when the item is out of stock, so the product's available
        // flag is read only then. An available item reads on_backorder in instock_color; an
        // unavailable one reads out_of_stock in light red.
        if ((dirtyFlags & 0x200000080000000L) != 0) {
            boolean available = products != null ? products.isAvailable() : false;
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (available) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (available) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (available) {
                    availabilityColor = getColorFromResource(productAvailability, R.color.instock_color);
                } else {
                    availabilityColor = getColorFromResource(productAvailability, R.color.color_light_red);
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                availabilityText = productAvailability.getResources().getString(available ? R.string.on_backorder : R.string.out_of_stock);
            }
        }
        // Both branches give the product's formatted price. A non-zero price reads it from the
        // product; otherwise the value read in the 0x401 block is used, which is null if that
        // block did not run.
        java.lang.String specialPriceText = ((dirtyFlags & 0x20000000000L) != 0 && products != null) ? products.getFormatprice() : productsFormatprice;
        int outletPriceVisibility = 0;
        // Completes the product-derived values: a null product hides the outlet price, and
        // disabled reviews clear hasRating. In stock overrides the availability colour and text
        // chosen above, so amount 4 shows instock in instock_color whatever the available flag
        // says.
        if ((dirtyFlags & 0x401L) != 0) {
            if (productsNull) {
                outletPriceHidden = true;
            }
            if (!productsReviews) {
                hasRating = false;
            }
            if (inStock) {
                availabilityColor = getColorFromResource(productAvailability, R.color.instock_color);
            }
            if (manyReviews) {
                totalReviewText = totalReviewsText;
            }
            if (inStock) {
                availabilityText = productAvailability.getResources().getString(R.string.instock);
            }
            if ((dirtyFlags & 0x401L) != 0) {
                if (outletPriceHidden) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x401L) != 0) {
                if (hasRating) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            outletPriceVisibility = outletPriceHidden ? View.GONE : View.VISIBLE;
        } else {
            availabilityText = null;
            hasRating = false;
            totalReviewText = null;
            availabilityColor = 0;
        }
        java.lang.String priceText = null;
        int priceColor = 0;
        // Discount takes priority over the list-price comparison: a discounted product always
        // shows the row, labelled old_price_text. A price of 0 shows contact_for_price, in
        // colorError only when the product is not discounted; a zero price on discount keeps the
        // primary colour.
        if ((dirtyFlags & 0x501L) != 0) {
            if (productsIsDiscount) {
                listPriceLabel = listPriceText.getResources().getString(R.string.old_price_text);
                listPricesVisibility = View.VISIBLE;
            }
            if (priceIsZero) {
                priceText = productPrice.getResources().getString(R.string.contact_for_price);
            } else {
                priceText = specialPriceText;
            }
            if (priceIsZero && notDiscount) {
                priceColor = getColorFromResource(productPrice, R.color.colorError);
            } else {
                priceColor = getColorFromResource(productPrice, R.color.text_color_primary);
            }
        } else {
            listPriceLabel = null;
            listPricesVisibility = 0;
        }
        // Float.valueOf runs only when bit 0x4000000000 shows that hasRating held. By then
        // avgRating is non-null, non-empty and not the text false.
        boolean ratingNonZero = (dirtyFlags & 0x4000000000L) != 0 && ViewDataBinding.safeUnbox(java.lang.Float.valueOf(avgRating)) != 0.0F;
        int availabilityGravity = 0;
        int ratingVisibility = 0;
        if ((dirtyFlags & 0x401L) != 0) {
            if (!hasRating) {
                ratingNonZero = false;
            }
            if ((dirtyFlags & 0x401L) != 0) {
                if (ratingNonZero) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
            // Example: avgRating 4.2 shows both rating views and aligns the availability text to
            // the end. A rating of 0, or no rating at all, hides them and centres the availability
            // text.
            availabilityGravity = ratingNonZero ? Gravity.END : Gravity.CENTER;
            ratingVisibility = ratingNonZero ? View.VISIBLE : View.GONE;
        }
        // Bit 0x400 comes only from invalidateAll, so this setup runs on the first pass and after
        // each full invalidation. It passes the screen width to setLayoutHeight for bannerPager
        // and attaches the listeners: mboundView28 subtracts and mboundView30 adds quantity, 33
        // and 34 open the description, 35 and 36 the features, 37 and 38 the reviews, mboundView5
        // the wishlist, mboundView6 and shareProduct share, and textView4 adds a review.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lorvilia.mobikul_cs_cart.binderadaptor.SearchBinding.setLayoutHeight(bannerPager, com.lorvilia.mobikul_cs_cart.utility.Utils.getScreenWidth());
            this.mboundView28.setOnClickListener(mCallback9);
            this.mboundView30.setOnClickListener(mCallback11);
            this.mboundView33.setOnClickListener(mCallback12);
            this.mboundView34.setOnClickListener(mCallback13);
            this.mboundView35.setOnClickListener(mCallback14);
            this.mboundView36.setOnClickListener(mCallback15);
            this.mboundView37.setOnClickListener(mCallback16);
            this.mboundView38.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.shareProduct.setOnClickListener(mCallback5);
            // Installs only the on-text-changed callback; the before-change, after-change and
            // inverse listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback10, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.textView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.bannerPager.setVisibility(notProgressVisibility);
            this.mboundView5.setVisibility(notProgressVisibility);
            this.mboundView7.setVisibility(progressVisibility);
            this.mboundView8.setVisibility(contentVisibility);
            this.tempImage.setVisibility(progressVisibility);
        }
        // brandImageView and mboundView20 share one visibility, so both hide together when the
        // image is null.
        if ((dirtyFlags & 0x408L) != 0) {
            this.brandImageView.setVisibility(brandImageVisibility);
            this.mboundView20.setVisibility(brandImageVisibility);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // imageMain is null when the image is null. The placeholder drawable is resolved from
            // the view's context on each call.
            BindingAdapterUtils.setImageUrl(this.brandImageView, imageMain, AppCompatResources.getDrawable(this.brandImageView.getContext(), R.drawable.placeholder), 3.0, context);
        }
        // Every value written here was computed under the same 0x401 mask. mboundView11 and
        // productRating both receive avgRating, and mboundView11 shares ratingVisibility with
        // productRatinglayout.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.listPrice, productsFormatlistPrice);
            this.listPrice.setVisibility(listPriceVisibility);
            this.mboundView11.setVisibility(ratingVisibility);
            BindingAdapterUtils.setRating(this.mboundView11, avgRating);
            this.mboundView14.setVisibility(reviewsVisibility);
            this.mboundView27.setVisibility(outletPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, outletPriceText);
            TextViewBindingAdapter.setText(this.mboundView31, minQuantityText);
            this.mboundView35.setVisibility(featuresVisibility);
            this.productAvailability.setGravity(availabilityGravity);
            TextViewBindingAdapter.setText(this.productAvailability, availabilityText);
            this.productAvailability.setTextColor(availabilityColor);
            TextViewBindingAdapter.setText(this.productName, productsProduct);
            BindingAdapterUtils.setRating(this.productRating, avgRating);
            this.productRatinglayout.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.productShortDescription, productsShortDescription);
            this.productShortDescription.setVisibility(shortDescriptionVisibility);
            TextViewBindingAdapter.setText(this.specialProductPrice, specialPriceText);
            TextViewBindingAdapter.setText(this.specialProductPriceSave, youSaveText);
            // Any pass with 0x401 set also has 0x501 set, so productsIsDiscount is current when
            // this visibility is chosen.
            this.specialProductPriceSave.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(productsIsDiscount));
            TextViewBindingAdapter.setText(this.textDiscount, percentOffText);
            this.textDiscount.setVisibility(discountVisibility);
            this.textView2.setVisibility(reviewsVisibility);
            this.textView4.setVisibility(reviewsVisibility);
            TextViewBindingAdapter.setText(this.totalReviews, totalReviewText);
            this.totalReviews.setVisibility(totalReviewsVisibility);
        }
        // The price writes run on their own mask, so a price-only change reaches them without
        // rewriting the 0x401 views.
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.listPriceText, listPriceLabel);
            this.listPricesLinearLayout.setVisibility(listPricesVisibility);
            TextViewBindingAdapter.setText(this.productPrice, priceText);
            this.productPrice.setTextColor(priceColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.specialProductPrice.setTextColor(specialPriceColor);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // If the new text differs from the current one, setting it fires the text watcher
            // installed above, and the handler's onQuantityTextChanged is called with it.
            TextViewBindingAdapter.setText(this.textQuantity, productsQuantity);
        }
        // The included EMI rows run their own pending bindings last, after this layout's views.
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView321);
        executeBindingsOn(mboundView322);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                // The product may be null here; only the handler is checked before sharing.
                if (handler != null) {
                    handler.onClickSharedProduct(callbackArg_0, products);
                }
                break;
            }
            case 2: {
                ViewProductSimpleHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddToWishListTV(callbackArg_0);
                }
                break;
            }
            case 3: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null) {
                    handler.onClickSharedProduct(callbackArg_0, products);
                }
                break;
            }
            case 4: {
                AllReviewHandler reviewHandler = mReviewHandler;
                ProductDetailsResponse products = mProducts;
                // Add review needs the handler, the product and its comments; if any is null the
                // tap does nothing. The comments' type is passed to the review handler.
                if (reviewHandler != null && products != null) {
                    Comments productsComments = products.getComments();
                    if (productsComments != null) {
                        reviewHandler.onClickAddReview(callbackArg_0, productsComments.getType());
                    }
                }
                break;
            }
            case 5: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null) {
                    handler.onClickSubQuantity(callbackArg_0, products);
                }
                break;
            }
            case 7: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null) {
                    handler.onClickAddQuantity(callbackArg_0, products);
                }
                break;
            }
            case 8: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                // Description, feature and review taps do nothing until both the handler and the
                // product are set.
                if (handler != null && products != null) {
                    handler.onClickDescription(callbackArg_0, products.getFullDescription());
                }
                break;
            }
            case 9: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickDescription(callbackArg_0, products.getFullDescription());
                }
                break;
            }
            case 10: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null && products != null) {
                    // Passes both the product's features and its group features, read at tap time.
                    handler.onClickFeatured(callbackArg_0, products.getProductFeatures(), products.getProductGroupFeatures());
                }
                break;
            }
            case 11: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickFeatured(callbackArg_0, products.getProductFeatures(), products.getProductGroupFeatures());
                }
                break;
            }
            case 12: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickReview(callbackArg_0, products.getComments());
                }
                break;
            }
            case 13: {
                ViewProductSimpleHandler handler = mHandler;
                ProductDetailsResponse products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickReview(callbackArg_0, products.getComments());
                }
                break;
            }
        }
    }

    /**
     * sourceId is not checked because id 6 is the only text callback. The handler gets the new
     * text and the current product, which may be null; the start, before and count arguments are
     * not passed on.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        ViewProductSimpleHandler handler = mHandler;
        ProductDetailsResponse products = mProducts;
        if (handler != null) {
            handler.onQuantityTextChanged(callbackArg_0, products);
        }
    }

    /**
     * These all-ones starting values are replaced by invalidateAll in the constructor before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
