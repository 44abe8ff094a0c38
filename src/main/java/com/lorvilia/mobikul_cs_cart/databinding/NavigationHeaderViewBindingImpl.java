/*
 * Binds the drawer header: executeBindings reads isLogin, customerName and customerEmail from the
 * model, sets the text and visibility of the two text views, sets the button label, and attaches
 * one click listener that forwards to the handler. Setters and model property changes OR bits into
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings swaps the flags
 * to zero under the same lock and applies only the parts whose bits are set. The handler and
 * fragment are never drawn; the click reads them when it fires, so setting them late still takes
 * effect.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The drawer header: the customer's name and email while logged in, and one button that reads
 * "Login" for a guest and "Logout" for a customer. The model is observed, so login and logout show
 * at once.
 */
public class NavigationHeaderViewBindingImpl extends NavigationHeaderViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to collect by
     * id, so only the four bound views fill the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NavigationHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: baseModelobject, observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later lookup on that view returns this same
        // object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the texts, the visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: 0x8 alone matches both masks in
        // executeBindings (0x9 and 0x8), so every view is refreshed.
        synchronized(this) {
                // 0x8 is the full rebind; 0x1 the model, 0x2 the handler, 0x4 the fragment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a model field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id returns false and leaves every field as it was.
        if (BR.baseModelobject == variableId) {
            setBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler) variable);
        }
        else if (BR.mainActivityObj == variableId) {
            setMainActivityObj((com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModelobject(@Nullable com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject) {
        // Moves observed slot 0 from the old model to the new one, so property changes on the new
        // model reach onFieldChange; passing null only unregisters the old model.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask, so the next executeBindings rereads all three model
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler Handler) {
        // Only stored: bit 0x2 matches no mask in executeBindings, because the click callback
        // reads mHandler at the moment it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMainActivityObj(@Nullable com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment MainActivityObj) {
        // Like the handler, bit 0x4 drives no view update; the fragment is read only when the
        // button is clicked.
        this.mMainActivityObj = MainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainActivityObj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the model (login, name, email) rereads the whole header.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind; any other slot returns
            // false, meaning the change was not handled.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
        boolean baseModelobjectGetIsLogin = false;
        java.lang.String baseModelobjectCustomerName = null;
        java.lang.String baseModelobjectCustomerEmail = null;
        int isLoginViewVISIBLEViewGONE = 0;
        java.lang.String isLoginLogoutLogin = null;

        // The 0x9 mask covers a new model (0x1) or a full rebind (0x8). With a null model the
        // defaults stand: name and email become null, both views go GONE and the button reads the
        // login string. After only setHandler, dirtyFlags is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                if (baseModelobject != null) {
                    // read baseModelobject.isLogin
                    baseModelobjectGetIsLogin = baseModelobject.getIsLogin();
                    // read baseModelobject.customerName
                    baseModelobjectCustomerName = baseModelobject.getCustomerName();
                    // read baseModelobject.customerEmail
                    baseModelobjectCustomerEmail = baseModelobject.getCustomerEmail();
                }
                // read baseModelobject.isLogin ? View.VISIBLE : View.GONE
                isLoginViewVISIBLEViewGONE = ((baseModelobjectGetIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read baseModelobject.isLogin ? @string/logout : @string/login
                isLoginLogoutLogin = mboundView3.getResources().getString(baseModelobjectGetIsLogin ? R.string.logout : R.string.login);
        }
        // Same mask as above, so the values computed there are written only when they were
        // actually read.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelobjectCustomerName);
            this.mboundView1.setVisibility(isLoginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelobjectCustomerEmail);
            this.mboundView2.setVisibility(isLoginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isLoginLogoutLogin);
        }
        // The listener is set only on a full rebind; it never changes, so later model updates skip
        // this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj = mMainActivityObj;
        // With no handler the click does nothing. The fragment may be null and is passed on as it
        // is. sourceId is not checked because this binding creates only one callback, with id 1.
        if (handler != null) {
            // handler.onLogoutClick(callbackArg_0, mainActivityObj)
            handler.onLogoutClick(callbackArg_0, mainActivityObj);
        }
    }
}
