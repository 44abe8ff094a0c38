/*
 * Runs the login sheet binding. Setters, and the OTP switch's inverse listener, OR a bit into
 * mDirtyFlags and call requestRebind. executeBindings then copies and clears the flags under the
 * lock and refreshes only the view groups whose masks hit those bits. Text watchers copy what the
 * user types back into LoginModel. Four click callbacks, each tagged with a source id, all go
 * through _internalCallbackOnClick, which reads the handler and the model only when a click fires.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The login sheet. Email, password and phone are two-way with loginModel; the "login with OTP"
 * switch (shown when otpEnabled) writes loginModel.checked and swaps the email and password fields
 * for the phone field. Clicks go to loginHandler.
 */
public class FragmentLoginfragBindingImpl extends FragmentLoginfragBinding implements
        com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no expressions, so mapBindings finds them by id and puts them in
        // slots 11 to 13 of the 14-slot bindings array; slots 0 to 10 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_otp_with_email_phone, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.animate_view, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback wraps this binding with source id 1 to 4, and those ids pick the case in
     * _internalCallbackOnClick: 1 is the mboundView1 image (cancel), 2 the login button, 3 the
     * mboundView9 text (forgot password) and 4 the fingerprint image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    // Copies the switch state into loginModel.checked and rebinds the fields that depend on it.
    private androidx.databinding.InverseBindingListener switchLoginWithOtpCheckedInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchLoginWithOtp.isChecked();
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // With no model bound, the toggle is not recorded and no rebind is requested, so the
            // email and phone panels are not swapped.
            if (loginModel != null) {
                loginModel.setChecked(checked);
                synchronized(FragmentLoginfragBindingImpl.this) {
                    // 0x10 is part of the 0x19 mask, so the panel visibility is refreshed. It is
                    // not part of 0x9 (0x10 & 0x9 = 0), so the switch and the texts are not
                    // written again, which stops this listener from firing itself.
                    mDirtyFlags |= 0x10L;
                }
                requestRebind();
            }
        }
    };
    // Copies the typed email (or phone number) into loginModel.email.
    private androidx.databinding.InverseBindingListener etEmailPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailPhone);
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // Typing while no model is bound changes nothing; the text is dropped.
            if (loginModel != null) {
                loginModel.setEmail(callbackArg0);
            }
        }
    };
    // Copies the typed password into loginModel.password.
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            if (loginModel != null) {
                loginModel.setPassword(callbackArg0);
            }
        }
    };
    // Copies the typed OTP email or phone number into loginModel.phone.
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            if (loginModel != null) {
                loginModel.setPhone(callbackArg0);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 14 slots, one for each index from 0 to
     * 13 used below.
     */
    public FragmentLoginfragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginfragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the superclass: 13 animateView, 4 etEmailPhone, 5 etPassword, 7 etPhone,
        // 8 login, 10 loginThroughFp, 12 phone, 2 switchLoginWithOtp and 11
        // switchOtpWithEmailPhone.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.dx.dxloadingbutton.lib.LoadingButton) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving it free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.etEmailPhone.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.login.setTag(null);
        this.loginThroughFp.setTag(null);
        this.switchLoginWithOtp.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is in every mask executeBindings tests (0xa,
                // 0x19, 0x8 and 0x9), so the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.otpEnabled == variableId) {
            setOtpEnabled((java.lang.Boolean) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else if (BR.loginHandler == variableId) {
            setLoginHandler((com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler) variable);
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
            // Only the 0xa mask contains 0x2, so this refreshes nothing but the switch's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otpEnabled);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // 0x1 hits the 0x19 and 0x9 masks: the model fields are read again, the panels are
            // re-chosen, and the switch and all three texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }
    @Override
    public void setLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler LoginHandler) {
        this.mLoginHandler = LoginHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so setting the handler updates no view;
            // clicks read mLoginHandler when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made to LoginModel outside this binding
        // reach the views only when setLoginModel or invalidateAll marks them dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running in parallel leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean otpEnabled = mOtpEnabled;
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
        boolean loginModelChecked = false;
        java.lang.String loginModelEmail = null;
        java.lang.String loginModelPassword = null;
        java.lang.String loginModelPhone = null;

        // If the model is null the defaults stay: checked is false, so the email and password
        // block shows, and the three texts are set to null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (loginModel != null) {
                    // read loginModel.checked
                    loginModelChecked = loginModel.isChecked();
                    // read loginModel.email
                    loginModelEmail = loginModel.getEmail();
                    // read loginModel.password
                    loginModelPassword = loginModel.getPassword();
                    // read loginModel.phone
                    loginModelPhone = loginModel.getPhone();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null otpEnabled into false, so the switch is GONE until true is
            // bound.
            this.switchLoginWithOtp.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(otpEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView3 contains the email and password fields (slots 4 and 5) and mboundView6
            // the phone field (slot 7); exactly one of them is visible.
            this.mboundView3.setVisibility(loginModelChecked ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(loginModelChecked ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full rebind; clicks read loginHandler when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.login.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.loginThroughFp.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLoginWithOtp, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchLoginWithOtpCheckedInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // 0x9 leaves out 0x10, so a rebind caused only by toggling the switch skips these writes.
        if ((dirtyFlags & 0x9L) != 0) {
            // Setting the switch and texts can fire the inverse listeners above, which copy the
            // same values back into loginModel.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLoginWithOtp, loginModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailPhone, loginModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginModelPhone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so a click before setLoginHandler, or after it is set
        // to null, does nothing. A sourceId outside 1 to 4 matches no case.
        com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler = mLoginHandler;
        if (loginHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                loginHandler.onClickCancelBtn();
                break;
            }
            case 2: {
                // loginModel is read at click time.
                loginHandler.onClickLoginHandler(callbackArg_0, mLoginModel);
                break;
            }
            case 3: {
                loginHandler.onClickForgotPassword(callbackArg_0);
                break;
            }
            case 4: {
                loginHandler.onClickFingerPrintButton(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): otpEnabled
        flag 2 (0x4L): loginHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): loginModel.checked
    flag mapping end*/
}
