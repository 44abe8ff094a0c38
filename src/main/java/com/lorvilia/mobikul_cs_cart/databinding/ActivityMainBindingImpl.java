/*
 * Keeps the home screen's views in step with four bound variables through a bitmask of dirty flags
 * held in mDirtyFlags. Each setter stores its value, sets a bit under the object lock and requests
 * a rebind. executeBindings later takes and clears the mask and touches only the views whose bits
 * are set. The observable is watched as local field 0, so its property changes come in through
 * onFieldChange and set bits the same way. Text typed into newsLetterField is written back to
 * mainDataObject by an inverse listener, and two click callbacks reach the handler through
 * _internalCallbackOnClick.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so the mapping pass only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 4 to 17. Slots 0 to 3 hold the
     * root FrameLayout and the three views that carry binding tags, which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.featured_category_RV, 7);
        sViewsWithIds.put(R.id.pagerLayout, 8);
        sViewsWithIds.put(R.id.banner_pager, 9);
        sViewsWithIds.put(R.id.dot_group, 10);
        sViewsWithIds.put(R.id.product_layout, 11);
        sViewsWithIds.put(R.id.topBrandsLayout, 12);
        sViewsWithIds.put(R.id.top_brand_bg, 13);
        sViewsWithIds.put(R.id.top_brand_rv, 14);
        sViewsWithIds.put(R.id.to_top, 15);
        sViewsWithIds.put(R.id.news_letter, 16);
        sViewsWithIds.put(R.id.main_progress_bar, 17);
    }

    /**
     * Each wraps this object with a source id, 2 for subscribe and 1 for viewAll, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback76;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 18 slots cover indices 0 to 17. Tagged views and the id table above fill them, and the
     * private constructor casts each slot to its view type.
     */
    public ActivityMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setObservable uses as local field 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were only needed to find the views during mapping, so they are cleared once
        // the views are held in fields.
        this.newsLetterField.setTag(null);
        this.subscribe.setTag(null);
        this.viewAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask in executeBindings (0x31, 0x28,
                // 0x20) contains it, so one pass updates everything. For example, 0x20 & 0x28 =
                // 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether by a setter, an observable change or invalidateAll, until
     * executeBindings clears the mask.
     */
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A matching id casts the value, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else if (BR.createTV == variableId) {
            setCreateTV((com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) variable);
        }
        else if (BR.mainDataObject == variableId) {
            setMainDataObject((com.lorvilia.mobikul_cs_cart.model.main.HomepageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The handler is read again on each
     * click in _internalCallbackOnClick, so a new handler takes effect without any view update.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView CreateTV) {
        this.mCreateTV = CreateTV;
    }
    public void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable) {
        // Moves the change listener from the previous observable to this one; with null, slot 0
        // just stops listening.
        updateRegistration(0, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x31 mask, so the error text is recomputed from the new
            // observable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData MainDataObject) {
        this.mMainDataObject = MainDataObject;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x28 mask, so newsLetterField shows the new object's email.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainDataObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the observable, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable, int fieldId) {
        // A change to all properties sets 0x1 and a change to newsLetterEmailError sets 0x10, and
        // both bits are inside 0x31. Returning true asks for a rebind; any other property returns
        // false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newsLetterEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableIsNewsLetterEmailError = false;
        java.lang.String observableIsNewsLetterEmailErrorNewsLetterFieldAndroidStringIsRequireText = null;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        java.lang.String mainDataObjectNewsLetterEmail = null;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;

        // 0x31 combines the observable bit 0x1, the error bit 0x10 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {


                // With no observable the flag stays false, so the error text resolves to null and
                // any error shown on the field is removed.
                if (observable != null) {
                    // read observable.newsLetterEmailError
                    observableIsNewsLetterEmailError = observable.isNewsLetterEmailError();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(observableIsNewsLetterEmailError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read observable.newsLetterEmailError ? @string/is_require_text : null
                observableIsNewsLetterEmailErrorNewsLetterFieldAndroidStringIsRequireText = ((observableIsNewsLetterEmailError) ? (newsLetterField.getResources().getString(R.string.is_require_text)) : (null));
        }
        // 0x28 combines the mainDataObject bit 0x8 and the full-refresh bit 0x20; with no object,
        // the field gets null text.
        if ((dirtyFlags & 0x28L) != 0) {



                if (mainDataObject != null) {
                    // read mainDataObject.newsLetterEmail
                    mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // Text written back by the inverse listener therefore does not reset the field or its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsLetterField, mainDataObjectNewsLetterEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null argument clears the error; when the flag is set, the field shows the
            // is_require_text string.
            this.newsLetterField.setError(observableIsNewsLetterEmailErrorNewsLetterFieldAndroidStringIsRequireText);
        }
        // Only a full refresh attaches the text watcher and the click listeners, so they are set
        // after construction or invalidateAll and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsLetterField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsLetterFieldandroidTextAttrChanged);
            this.subscribe.setOnClickListener(mCallback77);
            this.viewAll.setOnClickListener(mCallback76);
        }
    }
    /**
     * Fields are copied into locals first, so a setter on another thread cannot swap them between
     * the null checks and the calls. A click does nothing unless both the handler and
     * mainDataObject are set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainDataObject != null
        boolean mainDataObjectJavaLangObjectNull = false;
        // mainDataObject
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        // mHandler
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler mHandler = this.mHandler;
        // observable
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable mObservable = this.mObservable;
        // mHandler != null
        boolean handlerJavaLangObjectNull = false;



        switch (sourceId) {
            case 1: {
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {


                    // The view-all click hands the handler the brand data taken from
                    // mainDataObject.
                    mHandler.onClickViewAllBrand(callbackArg_0, mainDataObject.getBrand());
                }
                break;
            }
            case 2: {
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {


                    // The subscribe click passes the email held in mainDataObject, which the
                    // inverse listener keeps current. It also passes the observable, whose
                    // newsLetterEmailError drives the field's error text.
                    mHandler.onClickSubscribeNewsLetter(callbackArg_0, mainDataObject.getNewsLetterEmail(), mObservable);
                }
                break;
            }
        }
    }
    /**
     * Runs on each edit of newsLetterField, through the text watcher that executeBindings
     * attaches.
     */
    private androidx.databinding.InverseBindingListener newsLetterFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field's text back to mainDataObject.newsLetterEmail

            // localize variables for thread safety
            // mainDataObject != null
            boolean mainDataObjectJavaLangObjectNull = false;
            // mainDataObject
            com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
            // getter variable
            java.lang.String newsLetterFieldGetTextString = null;

            // Reads the field's current text as a String.
            newsLetterFieldGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsLetterField);
            // mainDataObject != null
            mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
            // With no mainDataObject, the typed text is not stored anywhere.
            if (mainDataObjectJavaLangObjectNull)
                {

                    // mainDataObject.newsLetterEmail = newsLetterFieldGetTextString
                    mainDataObject.setNewsLetterEmail(((java.lang.String) newsLetterFieldGetTextString));
                }
        }
    };
}
