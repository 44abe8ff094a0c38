/*
 * Dialog that starts a fingerprint scan as soon as it is created and reports the outcome to a
 * LoginBottomSheet through FingerPrintResult, with the request code given to newInstance. mode,
 * requestCode and sheet are plain fields set only in newInstance, not arguments, so they live only
 * in this instance. A successful read, a failed read and the Cancel button all go through finish,
 * which stops the scan, reports to the sheet and dismisses.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.Dialog
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.os.CancellationSignal
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul_cs_cart.R

/**
 * Asks for a fingerprint and reports the outcome to the login sheet with the request code it was
 * opened with. mode 1 logs in with the stored credentials, mode 0 enrols the typed ones.
 */
class FingerprintDemoFragment : DialogFragment() {
    private var mode = 0
    private var requestCode = 0
    private var sheet: LoginBottomSheet? = null
    /**
     * One signal per dialog. Cancelling it in finish stops the sensor listening once the dialog is
     * closing.
     */
    private val cancellation = CancellationSignal()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        @Suppress("DEPRECATION")
        val manager = requireContext().getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
        @Suppress("DEPRECATION")
        manager.authenticate(null, cancellation, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) = finish(true)
            // This fires on an unrecognised finger, so the first failed read ends the dialog with
            // false instead of waiting for another try.
            override fun onAuthenticationFailed() = finish(false)
        }, null)
        return AlertDialog.Builder(requireContext())
            .setMessage(if (mode == 1) R.string.touch_sensor_to_login else R.string.touch_sensor_to_enrol)
            .setNegativeButton(R.string.cancel) { _, _ -> finish(false) }
            .create()
    }

    private fun finish(authenticated: Boolean) {
        cancellation.cancel()
        sheet?.FingerPrintResult(authenticated, requestCode)
        // State loss is allowed because the sensor callback can arrive after the host has saved
        // its state.
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun newInstance(mode: Int, requestCode: Int, sheet: LoginBottomSheet) = FingerprintDemoFragment().also {
            it.mode = mode
            it.requestCode = requestCode
            it.sheet = sheet
        }
    }
}
