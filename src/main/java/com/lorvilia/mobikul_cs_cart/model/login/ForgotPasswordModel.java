package com.lorvilia.mobikul_cs_cart.model.login;

/**
 * The forgot-password form: the e-mail or phone typed, and whether the reset goes by OTP.
 */
public class ForgotPasswordModel {
    private boolean withOtp;
    private String emailPhone;

    public boolean getWithOtp() {
        return withOtp;
    }

    public void setWithOtp(boolean withOtp) {
        this.withOtp = withOtp;
    }

    public String getEmailPhone() {
        return emailPhone;
    }

    public void setEmailPhone(String emailPhone) {
        this.emailPhone = emailPhone;
    }
}
