/*
 * Implements the login/sign-up binding. It maps the layout's six views into an array, creates four
 * click callbacks that share one dispatch method, and tracks pending work with a bit set of dirty
 * flags. Setting either handler marks its flag, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the flags, attaching the click listeners only when the
 * full-rebind bit is present. Clicks are routed by source id and read the current handler at click
 * time, so replacing a handler needs no listener rewiring.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The four buttons call the handlers that are set when they are clicked: login and sign-up go to
 * handler, Google and Facebook to socialLoginHandler.
 */
public class ActivityLoginSignupBindingImpl extends ActivityLoginSignupBinding implements
        com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is the only view mapped by id; it takes slot 5 of the six-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLoginSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array. Slot 0 is the root LinearLayout; slots 1 to 4 are
        // the login, sign-up, Google and Facebook buttons; slot 5 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared once they are held in fields, and setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with only the full-rebind bit, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong handler type
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler) variable);
        }
        else if (BR.socialLoginHandler == variableId) {
            setSocialLoginHandler((com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler Handler) {
        this.mHandler = Handler;
        // Guarded so that this OR and the read-and-clear in executeBindings cannot interleave and
        // lose a bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler SocialLoginHandler) {
        this.mSocialLoginHandler = SocialLoginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.socialLoginHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after construction the flags are 0x4, and setHandler makes them 0x5. This pass
        // reads 0x5, clears the field to 0, and attaches listeners because 0x5 & 0x4 is nonzero. A
        // later setHandler leaves only 0x1, so the next pass attaches nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; clicks read the handlers when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFacebook.setOnClickListener(mCallback4);
            this.btnGoogle.setOnClickListener(mCallback3);
            this.btnLogin.setOnClickListener(mCallback1);
            this.btnSignup.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both handlers are read once into locals, so each click uses one snapshot of them. A null
        // handler makes the click do nothing.
        com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler = mSocialLoginHandler;
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onClickLogin();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onClickSignup();
                }
                break;
            }
            case 3: {
                if (socialLoginHandler != null) {
                    socialLoginHandler.onClickGoogleLogin(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (socialLoginHandler != null) {
                    socialLoginHandler.onClickFacebookLogin(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): socialLoginHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
