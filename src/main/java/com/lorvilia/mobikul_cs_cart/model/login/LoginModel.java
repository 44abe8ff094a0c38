package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding;

/**
 * The login form. checked is the "login with OTP" choice; otpWithEmailOrNumber tells whether the
 * OTP goes to an e-mail (true) or a phone number (false). errorShow turns on the field errors.
 */
public class LoginModel extends BaseObservable {
    private final Context context;
    private String email;
    private String password;
    private String phone;
    private boolean checked;
    private boolean otpWithEmailOrNumber = true;
    private boolean errorShow;

    public LoginModel(Context context) {
        this.context = context;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public boolean isOtpWithEmailOrNumber() {
        return otpWithEmailOrNumber;
    }

    public void setOtpWithEmailOrNumber(boolean otpWithEmailOrNumber) {
        this.otpWithEmailOrNumber = otpWithEmailOrNumber;
    }

    @Bindable
    public boolean getErrorShow() {
        return errorShow;
    }

    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.errorShow);
    }

    /**
     * Takes the typed values from the form and checks that the ones this login needs are filled:
     * the e-mail or phone field for an OTP login, else the e-mail and the password. Empty fields
     * are marked when errorShow is on.
     */
    public boolean validate(FragmentLoginfragBinding binding) {
        email = binding.etEmailPhone.getText().toString().trim();
        password = binding.etPassword.getText().toString();
        phone = binding.etPhone.getText().toString().trim();
        if (checked) {
            return filled(binding.etPhone, phone);
        }
        boolean emailFilled = filled(binding.etEmailPhone, email);
        return filled(binding.etPassword, password) && emailFilled;
    }

    private boolean filled(EditText field, String value) {
        boolean filled = !value.isEmpty();
        field.setError(filled || !errorShow ? null : context.getString(R.string.is_require_text));
        return filled;
    }
}
