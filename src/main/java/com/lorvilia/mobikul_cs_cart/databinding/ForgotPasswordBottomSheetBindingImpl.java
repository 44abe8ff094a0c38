/*
 * Concrete binding for the forgot-password bottom sheet that connects an otpEnabled flag, a
 * ForgotPasswordModel and a ForgotPasswordHandler to the views. Setters set bits in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of those bits and updates only the views
 * whose inputs changed, and the 0x8 bit covers listener setup. Two inverse listeners copy the
 * switch state and the edit text's string back into the model. Clicks on the slot-1 image and the
 * signup button come through _internalCallbackOnClick with source IDs 1 and 2 and reach the
 * handler only if one is set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

@SuppressWarnings("unchecked")
public class ForgotPasswordBottomSheetBindingImpl extends ForgotPasswordBottomSheetBinding implements
        com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by ID into slots 6 to 9. Slots 0 to 5 come
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.email_phone, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Built once in the constructor with source ID 1, which _internalCallbackOnClick routes to
     * onClickCancelBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Built once with source ID 2, which _internalCallbackOnClick routes to onClickSignUpButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchLoginWithOtpCheckedInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into data.withOtp. Nothing is
        // written while no model is set.
        @Override
        public void onChange() {
            // Inverse of data.withOtp
            //         is data.setWithOtp((withOtp))
            boolean withOtp = switchLoginWithOtp.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setWithOtp(((boolean) (withOtp)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener username12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after text changes in username12 and copies the current string into
        // data.emailPhone. The change is dropped while no model is set.
        @Override
        public void onChange() {
            // Inverse of data.emailPhone
            //         is data.setEmailPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setEmailPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };

    public ForgotPasswordBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: root in 0, image in 1, edit text in 2, OTP LinearLayout in
        // 3, switch in 4, signup button in 5, and the ID-located views in 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        // The layout's tags only serve to locate views in mapBindings, so they are cleared once
        // each view is captured.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.signup.setTag(null);
        this.switchLoginWithOtp.setTag(null);
        this.username12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag. Every mask in executeBindings (0x9, 0xa and 0x8)
                // contains it, so this one bit refreshes all views and reinstalls the listeners.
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
        boolean variableSet = true;
        // Unknown IDs return false. Values are cast unchecked, so a value of the wrong type throws
        // ClassCastException.
        if (BR.otpEnabled == variableId) {
            setOtpEnabled((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpEnabled(@Nullable java.lang.Boolean OtpEnabled) {
        this.mOtpEnabled = OtpEnabled;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so only the OTP container's visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.otpEnabled);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so the switch and edit text are rewritten from the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. The handler is read from mHandler at
            // click time, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside ForgotPasswordModel reach the
        // views only when setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock. A setter that runs during
            // the view writes sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean otpEnabled = mOtpEnabled;
        com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel data = mData;
        boolean dataWithOtp = false;
        java.lang.String dataEmailPhone = null;
        com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler handler = mHandler;
        int otpEnabledViewVISIBLEViewGONE = 0;
        boolean otpEnabledBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled)
                otpEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled);
            if((dirtyFlags & 0x9L) != 0) {
                if(otpEnabledBoolean) {
                        // Bits 0x20 and 0x10 record which branch of the visibility choice was
                        // taken. They are set only on the local copy, and no later test reads
                        // them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled)) ? View.VISIBLE : View.GONE
                otpEnabledViewVISIBLEViewGONE = ((otpEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null model leaves withOtp false and emailPhone null, so the switch is
                // unchecked and the field is cleared.
                if (data != null) {
                    // read data.withOtp
                    dataWithOtp = data.getWithOtp();
                    // read data.emailPhone
                    dataEmailPhone = data.getEmailPhone();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(otpEnabledViewVISIBLEViewGONE);
        }
        // Reached only through invalidateAll or the all-ones starting flags, so listeners are
        // installed on full invalidations and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
            this.signup.setOnClickListener(mCallback151);
            // Passing the inverse listener makes user toggles flow into data.withOtp. No separate
            // change listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLoginWithOtp, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchLoginWithOtpCheckedInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // If this changes the checked state, the switch's inverse listener runs and writes the
            // same value back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLoginWithOtp, dataWithOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, dataEmailPhone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each OnClickListener in the constructor: 1 for
        // the image, 2 for signup.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // data is read from mData at click time and may be null; it is passed to the
                    // handler unchanged.
                    handler.onClickSignUpButton(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpEnabled
        flag 1 (0x2L): data
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled) is true
    flag mapping end*/
}
