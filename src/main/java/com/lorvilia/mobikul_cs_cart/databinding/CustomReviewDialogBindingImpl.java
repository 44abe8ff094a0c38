/*
 * Keeps a review dialog's views in step with a ProductReviewDialog model, a type string and an
 * AllReviewHandler. Setters and model change notices OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later snapshots and clears those bits, recomputes
 * only the values whose source bits are set, and pushes them into the views. The type picks which
 * of the rating and comment sections is visible, and the model's empty values and error flags
 * decide which field errors appear. Four inverse listeners copy user edits back into the model,
 * and two click callbacks forward button taps to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback listener interface so both click listeners built in the constructor
 * route back into _internalCallbackOnClick, each with its own source id.
 */
public class CustomReviewDialogBindingImpl extends CustomReviewDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no bound value get the fixed slots 11, 12 and 13. Slots 1
        // to 10 hold the bound views and slot 0 holds the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.reviewTitle, 12);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mCallback51 is attached to btnNegative with source id 1 and mCallback52 to btnApply with id
     * 2; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public CustomReviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into a 14-slot array, indices 0 to 13, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomReviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only productReview, which setProductReview
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags on the bound views drops the layout's binding markers once the views
        // have been mapped into fields.
        this.btnApply.setTag(null);
        this.btnNegative.setTag(null);
        this.checkbox.setTag(null);
        this.cmt.setTag(null);
        this.cmtLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.reviewError.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.userNameEdt.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback51 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x200, replacing the field's all-ones start value, so the first
        // executeBindings fills every view and also attaches the listeners that are wired only
        // under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Each mask in executeBindings that is built from
                // source bits includes it, and the listener wiring block tests it alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong class fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (BR.productReview == variableId) {
            setProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x2 feeds only the section visibility block; the submit callback reads mType itself
        // at tap time.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        // Bit 0x4 appears in no mask in executeBindings, so it changes no view. The two click
        // callbacks read mHandler when tapped, so a handler set after binding still receives
        // clicks.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setProductReview(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview) {
        // Registering as local field 0 moves the observer from any earlier model to this one, so
        // later property changes on it arrive in onFieldChange.
        updateRegistration(0, ProductReview);
        this.mProductReview = ProductReview;
        synchronized(this) {
            // 0x1 stands for the whole model and sits in every model-driven mask, so replacing the
            // model refreshes name, rating, comment, checkbox and all errors together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productReview);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductReview(com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview, int fieldId) {
        // Each property sets its own bit: _all 0x1, customerName 0x8, customerNameError 0x10,
        // rating 0x20, ratingError 0x40, comment 0x80, commentErro 0x100. Any other property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rating) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ratingError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentErro) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;
        // These defaults of false, 0, 0.0f and null are what the views receive when the model or
        // type is null.
        boolean typeEqualsIgnoreCaseC = false;
        boolean typeEqualsIgnoreCaseR = false;
        int ratingLayoutVisibility = 0;
        int cmtLayoutVisibility = 0;
        java.lang.String productReviewGetComment = null;
        boolean productReviewGetCommentIsEmpty = false;
        java.lang.String productReviewGetCustomerName = null;
        boolean productReviewGetCustomerNameIsEmpty = false;
        boolean productReviewGdprAggrement = false;
        float productReviewGetRating = 0.0f;
        boolean productReviewRatingFloat00 = false;
        boolean customerNameError = false;
        boolean ratingError = false;
        boolean commentErro = false;
        boolean commentErrorShown = false;
        java.lang.String commentErrorText = null;
        boolean customerNameErrorShown = false;
        java.lang.String customerNameErrorText = null;
        boolean ratingErrorShown = false;
        int reviewErrorVisibility = 0;

        // Example: type "c" makes ratingLayout GONE and cmtLayout VISIBLE, "R" does the reverse,
        // and null or any other value leaves both VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {

                if (type != null) {
                    // read type.equalsIgnoreCase("C")
                    typeEqualsIgnoreCaseC = type.equalsIgnoreCase("C");
                    // read type.equalsIgnoreCase("R")
                    typeEqualsIgnoreCaseR = type.equalsIgnoreCase("R");
                }
            // The bits ORed here, 0x400 to 0x8000, record which branch was taken; only this call's
            // local copy of the flags carries them.
            if((dirtyFlags & 0x202L) != 0) {
                if(typeEqualsIgnoreCaseC) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(typeEqualsIgnoreCaseR) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read type.equalsIgnoreCase("C") ? View.GONE : View.VISIBLE
            ratingLayoutVisibility = ((typeEqualsIgnoreCaseC) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read type.equalsIgnoreCase("R") ? View.GONE : View.VISIBLE
            cmtLayoutVisibility = ((typeEqualsIgnoreCaseR) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a model, comment or commentErro change or a full refresh. A null model or null
        // comment leaves the empty flag false, so no required error is shown for a null comment.
        if ((dirtyFlags & 0x381L) != 0) {

                if (productReview != null) {
                    // read productReview.getComment()
                    productReviewGetComment = productReview.getComment();
                }
                if (productReviewGetComment != null) {
                    // read productReview.getComment().isEmpty()
                    productReviewGetCommentIsEmpty = productReviewGetComment.isEmpty();
                }
            // 0x2000 marks an empty comment and gates the commentErro read further down.
            if((dirtyFlags & 0x381L) != 0) {
                if(productReviewGetCommentIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Same pattern for the name, keyed on model, customerName, customerNameError or full
        // refresh, with the same null rule.
        if ((dirtyFlags & 0x219L) != 0) {

                if (productReview != null) {
                    // read productReview.getCustomerName()
                    productReviewGetCustomerName = productReview.getCustomerName();
                }
                if (productReviewGetCustomerName != null) {
                    // read productReview.getCustomerName().isEmpty()
                    productReviewGetCustomerNameIsEmpty = productReviewGetCustomerName.isEmpty();
                }
            if((dirtyFlags & 0x219L) != 0) {
                if(productReviewGetCustomerNameIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // No property bit covers the agreement, so only a model replacement or full refresh
        // updates the checkbox.
        if ((dirtyFlags & 0x201L) != 0) {

                if (productReview != null) {
                    // read productReview.isGdprAggrement()
                    productReviewGdprAggrement = productReview.isGdprAggrement();
                }
        }
        if ((dirtyFlags & 0x261L) != 0) {

                if (productReview != null) {
                    // read productReview.getRating()
                    productReviewGetRating = productReview.getRating();
                }


                // read (productReview.getRating()) == (0.0f)
                productReviewRatingFloat00 = (productReviewGetRating) == (0.0f);
            if((dirtyFlags & 0x261L) != 0) {
                if(productReviewRatingFloat00) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // the error flags are only read when the matching value is empty
        if ((dirtyFlags & 0x80000L) != 0) {

                if (productReview != null) {
                    // read productReview.isCustomerNameError()
                    customerNameError = productReview.isCustomerNameError();
                }
        }
        // 0x200000 is set just above when the rating is exactly 0.0f.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (productReview != null) {
                    // read productReview.isRatingError()
                    ratingError = productReview.isRatingError();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (productReview != null) {
                    // read productReview.isCommentErro()
                    commentErro = productReview.isCommentErro();
                }
        }
        if ((dirtyFlags & 0x381L) != 0) {

                // read productReview.getComment().isEmpty() ? productReview.isCommentErro() : false
                commentErrorShown = ((productReviewGetCommentIsEmpty) ? (commentErro) : (false));
            if((dirtyFlags & 0x381L) != 0) {
                if(commentErrorShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // The message is looked up through cmtLayout's resources, so it follows that
                // view's current configuration.
                commentErrorText = ((commentErrorShown) ? (cmtLayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        if ((dirtyFlags & 0x219L) != 0) {

                // read productReview.getCustomerName().isEmpty() ? productReview.isCustomerNameError() : false
                customerNameErrorShown = ((productReviewGetCustomerNameIsEmpty) ? (customerNameError) : (false));
            if((dirtyFlags & 0x219L) != 0) {
                if(customerNameErrorShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                customerNameErrorText = ((customerNameErrorShown) ? (nameLayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        if ((dirtyFlags & 0x261L) != 0) {

                // read (productReview.getRating()) == (0.0f) ? productReview.isRatingError() : false
                ratingErrorShown = ((productReviewRatingFloat00) ? (ratingError) : (false));
            if((dirtyFlags & 0x261L) != 0) {
                if(ratingErrorShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                reviewErrorVisibility = ((ratingErrorShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listener wiring happens only on a full refresh, so the click and inverse listeners are
        // attached once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApply.setOnClickListener(mCallback52);
            this.btnNegative.setOnClickListener(mCallback51);
            // A null plain listener plus an inverse listener means user edits flow back into
            // productReview through the listener fields at the end of the class.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmtandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.reviewRatingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, reviewRatingBarandroidRatingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, productReviewGdprAggrement);
        }
        // 0x281 leaves out commentErro, so toggling that flag rewrites only the error, not the
        // comment text.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmt, productReviewGetComment);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.cmtLayout.setVisibility(cmtLayoutVisibility);
            this.ratingLayout.setVisibility(ratingLayoutVisibility);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.cmtLayout, commentErrorText);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.nameLayout, customerNameErrorText);
        }
        if ((dirtyFlags & 0x261L) != 0) {

            this.reviewError.setVisibility(reviewErrorVisibility);
        }
        // 0x221 leaves out ratingError, so an error toggle does not reset the bar's value.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewRatingBar, productReviewGetRating);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdt, productReviewGetCustomerName);
        }
    }
    /**
     * Routes taps by source id: 1 comes from btnNegative and calls onClickCancle, and 2 comes from
     * btnApply and calls onClickSubmit with the type. A null handler makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
                // The type is read at tap time, so the latest setType value is passed even if no
                // rebind has run since.
                java.lang.String type = mType;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSubmit(callbackArg_0, type);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into the model; with no model set, the change stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of productReview.isGdprAggrement()
            boolean productReviewGdprAggrement = checkbox.isChecked();
            // is productReview != null
            boolean productReviewJavaLangObjectNull = false;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;



            productReviewJavaLangObjectNull = (productReview) != (null);
            if (productReviewJavaLangObjectNull) {




                productReview.setGdprAggrement(productReviewGdprAggrement);
            }
        }
    };
    private androidx.databinding.InverseBindingListener cmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the comment text into the model on each edit; with no model set, nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of productReview.getComment()
            java.lang.String productReviewGetComment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cmt);
            // is productReview != null
            boolean productReviewJavaLangObjectNull = false;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;



            productReviewJavaLangObjectNull = (productReview) != (null);
            if (productReviewJavaLangObjectNull) {




                productReview.setComment(productReviewGetComment);
            }
        }
    };
    private androidx.databinding.InverseBindingListener reviewRatingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the bar's rating into the model; with no model set, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of productReview.getRating()
            float productReviewGetRating = reviewRatingBar.getRating();
            // is productReview != null
            boolean productReviewJavaLangObjectNull = false;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;



            productReviewJavaLangObjectNull = (productReview) != (null);
            if (productReviewJavaLangObjectNull) {




                productReview.setRating(productReviewGetRating);
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name text into the model on each edit; with no model set, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of productReview.getCustomerName()
            java.lang.String productReviewGetCustomerName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdt);
            // is productReview != null
            boolean productReviewJavaLangObjectNull = false;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;



            productReviewJavaLangObjectNull = (productReview) != (null);
            if (productReviewJavaLangObjectNull) {




                productReview.setCustomerName(productReviewGetCustomerName);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
