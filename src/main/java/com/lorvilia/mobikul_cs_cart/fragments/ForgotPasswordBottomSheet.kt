/*
 * Full-screen sheet for password recovery whose layout is driven by data binding. The layout gets
 * an empty ForgotPasswordModel to fill, a ForgotPasswordHandler tied to this sheet for its
 * actions, and a flag choosing the phone path.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordBottomSheetBinding
import com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel

/**
 * Password recovery: by email, or by phone when the shop sends reset codes by OTP.
 */
class ForgotPasswordBottomSheet : FullScreenBottomSheetDialogFragment() {
    lateinit var binding: ForgotPasswordBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_bottom_sheet, container, false)
        // Only the exact stored value "Y" turns on the OTP path. Any other value, including none,
        // leaves recovery by email.
        binding.otpEnabled = AppSharedPref.getOtpForResetPasswordStatus(context) == "Y"
        binding.data = ForgotPasswordModel()
        binding.handler = ForgotPasswordHandler(this)
        return binding.root
    }
}
