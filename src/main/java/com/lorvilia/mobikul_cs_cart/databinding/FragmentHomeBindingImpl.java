/*
 * Binds the views of a layout rooted at a DrawerLayout to its data with the Android data binding
 * library. A 65-slot view lookup fills typed view fields. Setters and observed-model callbacks
 * record change bits in a shared dirty mask, and executeBindings later turns those bits into view
 * updates and forwards values into the two included layouts. The setters, change callbacks and
 * binding pass touch the mask only inside synchronized(this) blocks. Fifteen click callbacks
 * funnel into one dispatch method keyed by source id, and two text watchers copy typed text back
 * into model objects.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Uses fields inherited from FragmentHomeBinding and acts as the Listener for its own click
 * callback objects, so every click wired here ends in _internalCallbackOnClick with a numeric
 * source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so the bindings array receives their
     * binding objects instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings array slots for views that mapBindings must find by id
     * rather than by a binding marker.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 65 is the length of the bindings array. Slots 0 to 24 hold bound views, 25 and 26 hold
        // the included bindings, and 27 to 64 hold the id-only views listed below. The same 65 is
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // The view in slot 1 contains the layout_homepage_promotion include, whose binding lands
        // in slot 25 and becomes the promotion field in the super constructor call.
        sIncludes.setIncludes(1, 
            new String[] {"layout_homepage_promotion"},
            new int[] {25},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.layout_homepage_promotion});
        // Likewise, the view in slot 5 contains navigation_header_view, whose binding lands in
        // slot 26 and becomes includedHeaderViewEnd.
        sIncludes.setIncludes(5, 
            new String[] {"navigation_header_view"},
            new int[] {26},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.navigation_header_view});
        // Each put pairs an R.id with a slot. The slots run without gaps from 27 up, so any new
        // entry has to stay below the 65 array length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.content, 27);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.appbar, 28);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.toolbar, 29);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.textOutletName, 30);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.search, 31);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.search_tv, 32);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.fragment, 33);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.content_frame, 34);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.btn_outlet, 35);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.swipeRefreshLayout, 36);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.nestedScrollView, 37);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.pagerLayout, 38);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.banner_pager, 39);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.dot_group, 40);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.featured_category_RV, 41);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.product_layout, 42);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.topBrandsLayout, 43);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.top_brand_bg, 44);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.layout_top_brands, 45);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.top_brand_rv, 46);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.to_top, 47);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.news_letter, 48);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.shimmerHome, 49);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.layout_arrow_1, 50);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.main_progress_bar, 51);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.search_view, 52);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.navigation_view, 53);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.nav_frame_layout, 54);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.leftdrawerScrollView, 55);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.nav_drawer_recycler_view, 56);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.account_rv, 57);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.after_login_layout2, 58);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.line1, 59);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.line2, 60);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.line4, 61);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.after_login_layout1, 62);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.lang_bkg_textview, 63);
        // Slot 64 is the last index that fits the 65-slot array.
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.nav_drawer_viewPages_recycler_view, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The LinearLayouts in slots 14 to 18 are not listed in sViewsWithIds. They are kept as fields
     * so executeBindings can attach the click callbacks with source ids 10 to 14 to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Button in slot 24. executeBindings shows it only while baseModelobject reports a login, and
     * its click (source id 15) calls onLogoutClick, like the logout view does.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView24;
    /**
     * Container in slot 5 that hosts the navigation_header_view include (see sIncludes). Nothing
     * in executeBindings sets a listener or value on it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * TextView in slot 6 whose click, source id 3, goes to handler.onClickCategory.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private androidx.databinding.InverseBindingListener newsLetterFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for newsLetterField. The text watcher installed in executeBindings calls
        // this after edits, and the current text is pushed into mMainDataObject through
        // setNewsLetterEmail.
        @Override
        public void onChange() {
            // Inverse of mMainDataObject.newsLetterEmail
            //         is mMainDataObject.setNewsLetterEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsLetterField);
            // localize variables for thread safety
            // mMainDataObject != null
            boolean mainDataObjectJavaLangObjectNull = false;
            // mMainDataObject
            com.lorvilia.mobikul_cs_cart.model.main.HomepageData mMainDataObject = FragmentHomeBindingImpl.this.mMainDataObject;

            // With no HomepageData set, the typed text is not stored in any model, though the
            // field still shows it.
            mainDataObjectJavaLangObjectNull = (mMainDataObject) != (null);
            if (mainDataObjectJavaLangObjectNull) {
                mMainDataObject.setNewsLetterEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern for notificationImage, which is used as a TextView here. Its text flows
     * back into mBaseModelobject via setNotificationCount.
     */
    private androidx.databinding.InverseBindingListener notificationImageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBaseModelobject.notificationCount
            //         is mBaseModelobject.setNotificationCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notificationImage);
            // localize variables for thread safety
            // mBaseModelobject != null
            boolean baseModelobjectJavaLangObjectNull = false;
            // mBaseModelobject
            com.lorvilia.mobikul_cs_cart.model.BaseActivityModel mBaseModelobject = FragmentHomeBindingImpl.this.mBaseModelobject;

            // A null model means the edit is ignored. If setNotificationCount notifies
            // BR.notificationCount, onChangeBaseModelobject marks 0x80000 and the next pass writes
            // the same text back, which TextViewBindingAdapter.setText skips when the content is
            // unchanged.
            baseModelobjectJavaLangObjectNull = (mBaseModelobject) != (null);
            if (baseModelobjectJavaLangObjectNull) {
                mBaseModelobject.setNotificationCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Source id 5, set on notification in executeBindings. Clicks go to
     * handler.onNotificatonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 9, set on logout. Clicks go to handler.onLogoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 8, set on walletInfo. Clicks go to handler.onWalletInfoClick with the view only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 10, set on mboundView14. Clicks go to handler.onMyWishlistClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 15, set on mboundView24. Clicks go to handler.onLogoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 3, set on mboundView6. Clicks go to handler.onClickCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 6, set on notificationImage. It has the same target as id 5:
     * handler.onNotificatonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 4, set on dashBoard. Clicks go to handler.onDashboardClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 7, set on myAccountInfo. Clicks go to handler.onAccounInfoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Source id 13, set on mboundView17. Clicks go to handler.onMyOrderClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1, set on viewAll. Clicks go to handlernew.onClickViewAllBrand.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 2, set on subscribe. Clicks go to handlernew.onClickSubscribeNewsLetter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 14, set on mboundView18. Clicks go to handler.onClickAllVendor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 11, set on mboundView15. Clicks go to handler.onMyAddressClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 12, set on mboundView16. Clicks go to handler.onClickTrackOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Bit mask of pending changes. Each bit that the setters and onChange methods below set stands
     * for one variable, observed property or included binding, and 0x1000000 means rebind
     * everything. It starts as all ones, but the constructor's invalidateAll replaces it with
     * 0x1000000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 65-slot array using the include and id tables
     * above. The private constructor then casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Slot contents must match the layout exactly, because a slot holding a different view class
     * throws ClassCastException in the casts below.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding tracks, matching the local field ids 0
        // to 3 dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[58]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.FrameLayout) bindings[33]
            , (com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) bindings[26]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.FrameLayout) bindings[54]
            , (com.google.android.material.navigation.NavigationView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.lorvilia.mobikul_cs_cart.view.MaterialSearchView) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[49]
            , (android.widget.Button) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing the tags removes the markers the layout used so that mapBindings could locate
        // these bound views.
        this.currencyHeading.setTag(null);
        this.dashBoard.setTag(null);
        this.drawerLayout.setTag(null);
        // Registers the included header binding as a child of this one, as is done for promotion
        // further down. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // all forward to both children.
        setContainedBinding(this.includedHeaderViewEnd);
        this.languageHeading.setTag(null);
        this.line3.setTag(null);
        this.logout.setTag(null);
        // Bound views that have no field in FragmentHomeBinding are cast here and kept in this
        // class's own fields.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (com.google.android.material.button.MaterialButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myAccountInfo.setTag(null);
        this.navDrawerCurrencyRecyclerView.setTag(null);
        this.navDrawerLanguageRecyclerView.setTag(null);
        this.newsLetterField.setTag(null);
        this.notification.setTag(null);
        this.notificationImage.setTag(null);
        setContainedBinding(this.promotion);
        this.subscribe.setTag(null);
        this.viewAll.setTag(null);
        this.viewMoreTitle.setTag(null);
        this.walletInfo.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id passed back to _internalCallbackOnClick. Field
        // number and id differ by 34 (mCallback43 carries 9), and only the id selects the switch
        // case.
        mCallback43 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 8);
        mCallback44 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 10);
        mCallback49 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 15);
        mCallback37 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 14);
        mCallback45 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 11);
        mCallback46 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 12);
        // Sets the full-refresh bit and schedules the first pass, so every view gets its initial
        // value and its listeners once that pass runs.
        invalidateAll();
    }

    /**
     * Marks everything stale here and in both included bindings, then asks for a rebind. The view
     * work happens later, in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any finer pending bits are replaced.
                // Nothing is lost, because every mask tested in executeBindings also contains
                // 0x1000000.
                mDirtyFlags = 0x1000000L;
        }
        // Children are invalidated before requestRebind, so the same scheduled pass, which ends
        // with executeBindingsOn for both, refreshes them too.
        promotion.invalidateAll();
        includedHeaderViewEnd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has work. The own mask is read
     * under the lock, and the children are asked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (promotion.hasPendingBindings()) {
            return true;
        }
        if (includedHeaderViewEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a BR id. It routes to the typed setter and returns
     * false for ids not handled here, leaving all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCurrencyVisible == variableId) {
            // Primitive variables are unboxed, so passing null for isCurrencyVisible,
            // isLanguageVisible, isViewPagesVisible or isAllVendorVisible throws
            // NullPointerException. A value of the wrong type throws ClassCastException in any
            // branch.
            setIsCurrencyVisible((boolean) variable);
        }
        else if (BR.socialLoginHandler == variableId) {
            setSocialLoginHandler((com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler) variable);
        }
        else if (BR.createTV == variableId) {
            setCreateTV((com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView) variable);
        }
        else if (BR.isLanguageVisible == variableId) {
            setIsLanguageVisible((boolean) variable);
        }
        else if (BR.mainActivityObjTwo == variableId) {
            setMainActivityObjTwo((com.lorvilia.mobikul_cs_cart.activity.MainActivityNew) variable);
        }
        else if (BR.mainDataObject == variableId) {
            setMainDataObject((com.lorvilia.mobikul_cs_cart.model.main.HomepageData) variable);
        }
        else if (BR.baseModelobject == variableId) {
            setBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) variable);
        }
        else if (BR.isViewPagesVisible == variableId) {
            setIsViewPagesVisible((boolean) variable);
        }
        else if (BR.promotionItem == variableId) {
            setPromotionItem((com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion) variable);
        }
        else if (BR.outletStatus == variableId) {
            setOutletStatus((java.lang.Boolean) variable);
        }
        else if (BR.fromTo == variableId) {
            setFromTo((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler) variable);
        }
        else if (BR.daysLeft == variableId) {
            setDaysLeft((java.lang.String) variable);
        }
        else if (BR.isAllVendorVisible == variableId) {
            setIsAllVendorVisible((boolean) variable);
        }
        else if (BR.mainActivityObj == variableId) {
            setMainActivityObj((com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) variable);
        }
        else if (BR.handlernew == variableId) {
            setHandlernew((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else {
            // Unknown ids reach here and report false without calling any setter.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the rebinding setters: store the value, set its dirty bit under the lock,
     * notify this binding's own listeners, then request a pass. Bit 0x10 is tested by the
     * 0x1000010 mask that drives the currency heading and list visibility.
     */
    public void setIsCurrencyVisible(boolean IsCurrencyVisible) {
        this.mIsCurrencyVisible = IsCurrencyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCurrencyVisible);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request, so nothing on screen changes
     * as a result. setCreateTV, setMainActivityObjTwo, setOutletStatus and setIsAllVendorVisible
     * behave the same way.
     */
    public void setSocialLoginHandler(com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler SocialLoginHandler) {
        this.mSocialLoginHandler = SocialLoginHandler;
    }
    public void setCreateTV(com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView CreateTV) {
        this.mCreateTV = CreateTV;
    }
    /**
     * Bit 0x80 feeds the 0x1000080 mask, which switches languageHeading and
     * navDrawerLanguageRecyclerView between VISIBLE and GONE.
     */
    public void setIsLanguageVisible(boolean IsLanguageVisible) {
        this.mIsLanguageVisible = IsLanguageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLanguageVisible);
        super.requestRebind();
    }
    public void setMainActivityObjTwo(com.lorvilia.mobikul_cs_cart.activity.MainActivityNew MainActivityObjTwo) {
        this.mMainActivityObjTwo = MainActivityObjTwo;
    }
    /**
     * Bit 0x200 makes the next pass copy getNewsLetterEmail into newsLetterField. Clicks read
     * mMainDataObject directly, so they see the new object even before that pass.
     */
    public void setMainDataObject(com.lorvilia.mobikul_cs_cart.model.main.HomepageData MainDataObject) {
        this.mMainDataObject = MainDataObject;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.mainDataObject);
        super.requestRebind();
    }
    public void setBaseModelobject(com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject) {
        // Subscribes to property changes of the new model under local field id 0, replacing any
        // earlier subscription. Later notifications reach onChangeBaseModelobject through
        // onFieldChange.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads baseModelobject, so a new model refreshes the
            // notification count, wallet, login button and header copy in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only viewMoreTitle's visibility.
     */
    public void setIsViewPagesVisible(boolean IsViewPagesVisible) {
        this.mIsViewPagesVisible = IsViewPagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isViewPagesVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x800 forwards the item to promotion.setPromotionItem on the next pass. Bits 0x2000 and
     * 0x8000 below do the same for fromTo and daysLeft.
     */
    public void setPromotionItem(com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion PromotionItem) {
        this.mPromotionItem = PromotionItem;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.promotionItem);
        super.requestRebind();
    }
    public void setOutletStatus(java.lang.Boolean OutletStatus) {
        this.mOutletStatus = OutletStatus;
    }
    public void setFromTo(java.lang.String FromTo) {
        this.mFromTo = FromTo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.fromTo);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 forwards the handler into the header binding. Click callbacks here read mHandler
     * at click time, so a null handler makes those clicks do nothing.
     */
    public void setHandler(com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDaysLeft(java.lang.String DaysLeft) {
        this.mDaysLeft = DaysLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.daysLeft);
        super.requestRebind();
    }
    public void setIsAllVendorVisible(boolean IsAllVendorVisible) {
        this.mIsAllVendorVisible = IsAllVendorVisible;
    }
    /**
     * Bit 0x20000 forwards the fragment into the header binding, and clicks pass the current value
     * along to the handler.
     */
    public void setMainActivityObj(com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment MainActivityObj) {
        this.mMainActivityObj = MainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.mainActivityObj);
        super.requestRebind();
    }
    /**
     * Observed under local field id 3. Bit 0x8 re-evaluates the newsletter error text on the next
     * pass.
     */
    public void setObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable) {
        updateRegistration(3, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is not part of any mask in executeBindings, since no view shows this value. The
     * two clicks that use it, source ids 1 and 2, read mHandlernew when clicked.
     */
    public void setHandlernew(com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler Handlernew) {
        this.mHandlernew = Handlernew;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.handlernew);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promotion.setLifecycleOwner(lifecycleOwner);
        includedHeaderViewEnd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object notifies. localFieldId is the registration slot: 0 is the
     * base model, 3 is the observable, and 1 and 2 receive the included bindings. A true result
     * makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) object, fieldId);
            case 1 :
                return onChangeIncludedHeaderViewEnd((com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangePromotion((com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBinding) object, fieldId);
            case 3 :
                return onChangeObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled.
        return false;
    }
    /**
     * Turns a BaseActivityModel property id into the narrowest dirty bit. _all marks the whole
     * model (0x1), while each named property marks only the bit its mask reads. For example,
     * BR.walletEnable sets 0x100000, which only the 0x1100001 wallet-visibility blocks test.
     */
    private boolean onChangeBaseModelobject(com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notificationCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.walletEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.walletFomatedAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.isLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Properties not listed here are ignored and cause no rebind.
        return false;
    }
    /**
     * Only a whole-binding notification from the header is handled. It sets 0x2, and returning
     * true schedules a pass that ends by running the header's own bindings.
     */
    private boolean onChangeIncludedHeaderViewEnd(com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding IncludedHeaderViewEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for the promotion binding, with bit 0x4.
     */
    private boolean onChangePromotion(com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBinding Promotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x8 like setObservable, while a change of newsLetterEmailError alone sets
     * 0x800000. Both bits are in the 0x1800008 mask that sets or clears the field error.
     */
    private boolean onChangeObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newsLetterEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in four steps. It snapshots and clears the mask, copies the variables into
     * locals, derives display values for each dirty group, then applies them to views and finally
     * runs both included bindings. Each block is skipped unless its mask shares a bit with the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter replacing a field mid-pass does not mix
        // old and new values within this pass.
        boolean isCurrencyVisible = mIsCurrencyVisible;
        boolean isLanguageVisible = mIsLanguageVisible;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
        boolean isViewPagesVisible = mIsViewPagesVisible;
        com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion promotionItem = mPromotionItem;
        java.lang.String fromTo = mFromTo;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
        java.lang.String daysLeft = mDaysLeft;
        com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew = mHandlernew;

        // These defaults apply when a source object is null. A false flag hides the login button
        // and wallet views, a null count leaves notificationImage visible and empty, null text
        // clears a TextView, and a null error removes the field error.
        int isCurrencyVisibleViewVISIBLEViewGONE = 0;
        int isLanguageVisibleViewVISIBLEViewGONE = 0;
        java.lang.String mainDataObjectNewsLetterEmail = null;
        boolean baseModelobjectGetIsLogin = false;
        java.lang.String baseModelobjectNotificationCount = null;
        boolean baseModelobjectNotificationCountEqualsNull = false;
        int isLoginViewVISIBLEViewGONE = 0;
        boolean baseModelobjectIsWalletEnable = false;
        java.lang.String baseModelobjectWalletFomatedAmount = null;
        java.lang.String stringGetWalletBaseModelobjectWalletFomatedAmountString = null;
        int isViewPagesVisibleViewVISIBLEViewGONE = 0;
        boolean observableIsNewsLetterEmailError = false;
        java.lang.String newsLetterFieldNewsLetterEmailErrorLambdaMainDataObjectNewsLetterEmailErrorObservableIsNewsLetterEmailErrorBooleanSTRingRVBRnewsLetterFieldRequire = null;

        // Example: setIsCurrencyVisible(false) sets 0x10, the snapshot overlaps 0x1000010, and
        // GONE is computed here and applied in the matching block further down.
        if ((dirtyFlags & 0x1000010L) != 0) {


                if ((dirtyFlags & 0x1000010L) != 0) {
                    if(isCurrencyVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read isCurrencyVisible ? View.VISIBLE : View.GONE
                    isCurrencyVisibleViewVISIBLEViewGONE = ((isCurrencyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1000080L) != 0) {


                if ((dirtyFlags & 0x1000080L) != 0) {
                    if(isLanguageVisible) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read isLanguageVisible ? View.VISIBLE : View.GONE
                    isLanguageVisibleViewVISIBLEViewGONE = ((isLanguageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a new HomepageData or a full refresh. With a null object the value stays null
        // and the field is emptied below.
        if ((dirtyFlags & 0x1000200L) != 0) {


                if (mainDataObject != null) {
                    // read mainDataObject.newsLetterEmail
                    mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
                }
        }
        // Login state. A null base model counts as logged out, so the button in slot 24 is hidden.
        if ((dirtyFlags & 0x1400001L) != 0) {


                if (baseModelobject != null) {
                    // read baseModelobject.isLogin
                    baseModelobjectGetIsLogin = baseModelobject.getIsLogin();
                }
                if ((dirtyFlags & 0x1400001L) != 0) {
                    if(baseModelobjectGetIsLogin) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }
        // Notification badge. An empty count string hides notificationImage, while a null or
        // non-empty count leaves it visible: "" gives GONE, and "3" gives VISIBLE with text 3.
        if ((dirtyFlags & 0x1080001L) != 0) {


                if (baseModelobject != null) {
                    // read baseModelobject.notificationCount
                    baseModelobjectNotificationCount = baseModelobject.getNotificationCount();
                }


                // The null guard keeps a missing count from throwing, and equalsIgnoreCase("") is
                // true only for the empty string.
                if (baseModelobjectNotificationCount != null) {
                    // read baseModelobject.notificationCount.equalsIgnoreCase("")
                    baseModelobjectNotificationCountEqualsNull = baseModelobjectNotificationCount.equalsIgnoreCase("");
                }
            if ((dirtyFlags & 0x1080001L) != 0) {
                if(baseModelobjectNotificationCountEqualsNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Converts the login flag read above into the visibility later applied to mboundView24.
        if ((dirtyFlags & 0x1400001L) != 0) {


                    // read baseModelobject.isLogin ? View.VISIBLE : View.GONE
                    isLoginViewVISIBLEViewGONE = ((baseModelobjectGetIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Wallet flag, false when the base model is null. It controls both line3 and walletInfo.
        if ((dirtyFlags & 0x1100001L) != 0) {


                if (baseModelobject != null) {
                    // read baseModelobject.walletEnable
                    baseModelobjectIsWalletEnable = baseModelobject.isWalletEnable();
                }
            if ((dirtyFlags & 0x1100001L) != 0) {
                if(baseModelobjectIsWalletEnable) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Visibility of viewMoreTitle comes from isViewPagesVisible.
        if ((dirtyFlags & 0x1000400L) != 0) {


                if ((dirtyFlags & 0x1000400L) != 0) {
                    if(isViewPagesVisible) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read isViewPagesVisible ? View.VISIBLE : View.GONE
                    isViewPagesVisibleViewVISIBLEViewGONE = ((isViewPagesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Formats the my_wallet string resource with the formatted amount as its argument.
        // getString still runs when the model is null, with a null argument.
        if ((dirtyFlags & 0x1200001L) != 0) {


                if (baseModelobject != null) {
                    // read baseModelobject.walletFomatedAmount
                    baseModelobjectWalletFomatedAmount = baseModelobject.getWalletFomatedAmount();
                }
                // read @string/my_wallet
                stringGetWalletBaseModelobjectWalletFomatedAmountString = this.walletInfo.getResources().getString(R.string.my_wallet, baseModelobjectWalletFomatedAmount);
        }
        // Newsletter error. A null observable counts as no error, which leaves the error string
        // null and clears any error shown on newsLetterField.
        if ((dirtyFlags & 0x1800008L) != 0) {


                    // read observable.isNewsLetterEmailError == true
                    observableIsNewsLetterEmailError = ((observable != null) ? (observable.isNewsLetterEmailError()) : (false));
                if((dirtyFlags & 0x1800008L) != 0) {
                    if(observableIsNewsLetterEmailError) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The is_require_text resource is loaded only when the flag is true, using
                // newsLetterField's resources.
                if (observableIsNewsLetterEmailError) {
                    // read @string/is_require_text
                    newsLetterFieldNewsLetterEmailErrorLambdaMainDataObjectNewsLetterEmailErrorObservableIsNewsLetterEmailErrorBooleanSTRingRVBRnewsLetterFieldRequire = newsLetterField.getResources().getString(R.string.is_require_text);
                }
        }
        // Apply phase. Each block below reuses the mask of the block that computed its value, so a
        // view is written only when its inputs changed or on a full refresh.
        if ((dirtyFlags & 0x1000010L) != 0) {
            this.currencyHeading.setVisibility(isCurrencyVisibleViewVISIBLEViewGONE);
            this.navDrawerCurrencyRecyclerView.setVisibility(isCurrencyVisibleViewVISIBLEViewGONE);
        }
        // Only the 0x1 bit forwards the model to the header. A single-property change such as
        // 0x80000 does not re-send it.
        if ((dirtyFlags & 0x1000001L) != 0) {
            this.includedHeaderViewEnd.setBaseModelobject(baseModelobject);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            this.includedHeaderViewEnd.setHandler(handler);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            this.includedHeaderViewEnd.setMainActivityObj(mainActivityObj);
        }
        // Runs only on a full refresh. The callbacks are fixed objects that read fields at click
        // time, so attaching them once is enough.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.dashBoard.setOnClickListener(mCallback38);
            this.logout.setOnClickListener(mCallback43);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView16.setOnClickListener(mCallback46);
            this.mboundView17.setOnClickListener(mCallback47);
            this.mboundView18.setOnClickListener(mCallback48);
            this.mboundView24.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback37);
            this.myAccountInfo.setOnClickListener(mCallback41);
            // Installs the inverse listener as newsLetterField's text watcher, with no before, on
            // or after callbacks, so only that listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsLetterField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsLetterFieldandroidTextAttrChanged);
            this.notification.setOnClickListener(mCallback39);
            this.notificationImage.setOnClickListener(mCallback40);
            // Same for notificationImage, whose text edits flow into setNotificationCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notificationImageandroidTextAttrChanged);
            this.subscribe.setOnClickListener(mCallback36);
            this.viewAll.setOnClickListener(mCallback35);
            this.walletInfo.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsLetterField, mainDataObjectNewsLetterEmail);
        }
        // Text and visibility come from the same snapshot of notificationCount, so an empty count
        // both clears and hides the view.
        if ((dirtyFlags & 0x1080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationImage, baseModelobjectNotificationCount);
            this.notificationImage.setVisibility(baseModelobjectNotificationCountEqualsNull ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            this.languageHeading.setVisibility(isLanguageVisibleViewVISIBLEViewGONE);
            this.navDrawerLanguageRecyclerView.setVisibility(isLanguageVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {
            this.line3.setVisibility(baseModelobjectIsWalletEnable ? android.view.View.VISIBLE : android.view.View.GONE);
            this.walletInfo.setVisibility(baseModelobjectIsWalletEnable ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Text is set apart from visibility, so a hidden walletInfo still receives the latest
        // formatted amount.
        if ((dirtyFlags & 0x1200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletInfo, stringGetWalletBaseModelobjectWalletFomatedAmountString);
        }
        // The logout button in slot 24 follows isLogin.
        if ((dirtyFlags & 0x1400001L) != 0) {
            this.mboundView24.setVisibility(isLoginViewVISIBLEViewGONE);
        }
        // The three promotion values are forwarded only when their own bit or the full-refresh bit
        // is set. The promotion binding shows them during executeBindingsOn below.
        if ((dirtyFlags & 0x1008000L) != 0) {
            this.promotion.setDaysLeft(daysLeft);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            this.promotion.setFromTo(fromTo);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            this.promotion.setPromotionItem(promotionItem);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            this.viewMoreTitle.setVisibility(isViewPagesVisibleViewVISIBLEViewGONE);
        }
        // Passing null clears both the error message and its icon on the EditText.
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.newsLetterField.setError(newsLetterFieldNewsLetterEmailErrorLambdaMainDataObjectNewsLetterEmailErrorObservableIsNewsLetterEmailErrorBooleanSTRingRVBRnewsLetterFieldRequire);
        }
        // Children bind last, so they see the values forwarded above in this same pass, such as a
        // new handler or promotion item.
        executeBindingsOn(promotion);
        executeBindingsOn(includedHeaderViewEnd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor. Each case copies fields into
        // locals first, null-checks only the objects it dereferences, and passes other arguments
        // through even when they are null.
        switch(sourceId) {
            // View all (id 1) needs both handlernew and mainDataObject, since the brand list comes
            // from mainDataObject.getBrand(). If either is null, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // handlernew != null
                boolean handlernewJavaLangObjectNull = false;
                // mainDataObject
                com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
                // mainDataObject != null
                boolean mainDataObjectJavaLangObjectNull = false;
                // handlernew
                com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew = mHandlernew;



                handlernewJavaLangObjectNull = (handlernew) != (null);
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlernewJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {

                    handlernew.onClickViewAllBrand(callbackArg_0, mainDataObject.getBrand());
                }
                break;
            }
            // Subscribe (id 2) sends the email stored in mainDataObject, which the newsletter text
            // watcher keeps equal to the field text. It also sends the observable, whose
            // newsLetterEmailError drives the field error; that observable may be null.
            case 2: {
                // localize variables for thread safety
                // mainDataObject.newsLetterEmail
                java.lang.String mainDataObjectNewsLetterEmail = null;
                // handlernew != null
                boolean handlernewJavaLangObjectNull = false;
                // mainDataObject
                com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
                // handlernew
                com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew = mHandlernew;
                // mainDataObject != null
                boolean mainDataObjectJavaLangObjectNull = false;
                // observable
                com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;



                handlernewJavaLangObjectNull = (handlernew) != (null);
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlernewJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {

                    // The email is read only after both checks pass, so it reflects the model at
                    // click time.
                    mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();

                    handlernew.onClickSubscribeNewsLetter(callbackArg_0, mainDataObjectNewsLetterEmail, observable);
                }
                break;
            }
            // Category (id 3) checks only handler, so mainActivityObj and mainDataObject may reach
            // onClickCategory as null.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // mainDataObject
                com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCategory(callbackArg_0, mainActivityObj, mainDataObject);
                }
                break;
            }
            // Dashboard (id 4) passes the view and the current fragment, which may be null.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDashboardClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // Ids 5 and 6 run identical code: notification and notificationImage both end in
            // onNotificatonClick.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onAccounInfoClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // Wallet (id 8) passes only the view, with no fragment reference.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onWalletInfoClick(callbackArg_0);
                }
                break;
            }
            // Ids 9 and 15 both log out, one from the logout view and the other from the
            // login-only button in slot 24.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLogoutClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // Ids 10 to 13 follow the same pattern for wishlist, address, order tracking and
            // orders, each passing the current fragment.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMyWishlistClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMyAddressClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickTrackOrder(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMyOrderClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // All vendors (id 14) passes only the view, like id 8.
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickAllVendor(callbackArg_0);
                }
                break;
            }
            // Same call as id 9, reached from mboundView24, which is visible only while logged in.
            case 15: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // mainActivityObj
                com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLogoutClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
        }
    }
}
