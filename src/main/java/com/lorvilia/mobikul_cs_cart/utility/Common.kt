/*
 * A singleton of app-wide helpers. It builds and shows the app's dialogs, toasts and snackbars,
 * converts prices, HTML, bitmaps and second-based timestamps, and adds View, EditText and
 * null-check extensions. Most dialog helpers follow one pattern: inflate a binding, set it as
 * content on a transparent window, wire buttons to dismiss and to pass results back through a
 * lambda or listener interface, then show. The object holds shared state: progressDialog must be
 * built by initProgressDialog before showProgress or hideProgressDialog have any effect, and
 * isAppUpdateDialogDisplayed lets only the first showAppUpdateDialog call show its dialog. The
 * outlet dialog starts a network fetch and fills its list from the response callback.
 */
package com.lorvilia.mobikul_cs_cart.utility

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.adapters.MainOutletsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.DialogAskQuestionBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogEditReviewBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogProgressbarBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogSelectOutletBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogStaffDiscountBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogStoreCloseBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogUpdateAppBinding
import com.lorvilia.mobikul_cs_cart.databinding.DialogWarningBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.TransitionHelper
import com.lorvilia.mobikul_cs_cart.model.MyReviewListResponse
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse
import com.lorvilia.mobikul_cs_cart.ui.activity.GoogleMapActivity

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

object Common {

    var fileList: ArrayList<String> = ArrayList()

    var IS_APP_OPENED: Boolean = false

    var progressDialog: Dialog? = null

    //Drawer Constant
    val NAV_NAME = "nav_name"
    /**
     * Values sent under the NAV_NAME intent extra key; showSnackbar sends NAV_CART so
     * MainActivityNew can pick the cart.
     */
    val NAV_CART = "nav_cart"
    val NAV_HOME = "nav_home"
    val NAV_SEARCH = "nav_search"
    val NAV_CATEGORIES = "nav_categories"
    val NAV_PROFILE = "nav_profile"



    /**
     * Set by the first showAppUpdateDialog call and never cleared here, so later calls in the same
     * process build the dialog but do not show it.
     */
    var isAppUpdateDialogDisplayed=false
    //IDs
    const val DAILY_SHOPPING = 2
    const val RFL_BEST_BUY = 3
    const val TASTY_TREAT = 4
    const val MITHAI = 5
    const val VISION = 7
    const val WINNER = 9
    const val WALKER = 10
    const val RFL_DOOR = 15
    const val BIZLI = 22
    const val FRY_BUCKET = 29
    const val BEYOND_BYTES_INDIA = 30
    const val RFL_EXCLUSIVE = 31
    const val CLICK = 32
    const val RFL_E_SHOP = 34
    const val BEYOND_BYTES_BD = 45
    const val ONTIME_US = 48
    const val VISION_EMPORIUM = 49



    /**
     * Builds a fresh list on each call, so callers may change it freely. It holds every ID
     * constant above in declaration order, each paired with false as its second argument and a
     * display name.
     */
    fun getStoreFrontList(): ArrayList<StoreFrontModel> {
        val list = arrayListOf<StoreFrontModel>()
        list.add(StoreFrontModel(DAILY_SHOPPING, false, "Daily Shopping"))
        list.add(StoreFrontModel(RFL_BEST_BUY, false, "RFL Best Buy"))
        list.add(StoreFrontModel(TASTY_TREAT, false, "Tasty Treat"))
        list.add(StoreFrontModel(MITHAI, false, "Mithai"))
        list.add(StoreFrontModel(VISION, false, "Vision"))
        list.add(StoreFrontModel(WINNER, false, "Winner"))
        list.add(StoreFrontModel(WALKER, false, "Walker"))
        list.add(StoreFrontModel(RFL_DOOR, false, "RFL Door"))
        list.add(StoreFrontModel(BIZLI, false, "Bizli"))
        list.add(StoreFrontModel(FRY_BUCKET, false, "Fry Bucket"))
        list.add(StoreFrontModel(BEYOND_BYTES_INDIA, false, "Beyond Bytes India"))
        list.add(StoreFrontModel(RFL_EXCLUSIVE, false, "RFL Exclusive"))
        list.add(StoreFrontModel(CLICK, false, "Click"))
        list.add(StoreFrontModel(RFL_E_SHOP, false, "RFL eShop"))
        list.add(StoreFrontModel(BEYOND_BYTES_BD, false, "Beyond Bytes Bd"))
        list.add(StoreFrontModel(ONTIME_US, false, "Ontime US"))
        list.add(StoreFrontModel(VISION_EMPORIUM, false, "Vision Emporium"))
        return list
    }

    fun getDeviceId(context: Context): String {
        // Reads the platform ANDROID_ID from secure settings; the value depends on the device, and
        // on newer Android versions also on the app's signing key and user.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun customToast(context: Context, message: String) {
        // Inflates the shared custom_toast layout and puts the message in its text view. The toast
        // is short and centred, unlike customBottomToast.
        val toastView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null, false)
        toastView.findViewById<TextView>(R.id.text_toast).text = message
        Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            view = toastView
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }

    fun customBottomToast(context: Context, message: String) {
        // Same layout as customToast, but shown for the long duration near the bottom, 100 pixels
        // above the edge.
        val toastView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null, false)
        toastView.findViewById<TextView>(R.id.text_toast).text = message
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            view = toastView
            setGravity(Gravity.BOTTOM, 0, 100)
        }.show()
    }

    /**
     * Extension form of the warning dialog, using the slide animation style. An empty title or
     * message leaves the layout's own text. Negative only dismisses; positive runs function first,
     * then dismisses.
     */
    fun Context.showWarningDialog(title: String = "", message: String = "", function: () -> Unit) {
        val dialog = Dialog(this, R.style.dialogAnimSlide)
        val binding = DialogWarningBinding.bind(
            LayoutInflater.from(this).inflate(R.layout.dialog_warning, null, false)
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (title.isNotEmpty()) {
            binding.textTitle.text = title
        }
        if (message.isNotEmpty()) {
            binding.textMessage.text = message
        }

        binding.apply {
            btnNegative.onClick {
                dialog.dismiss()
            }
            btnPositive.onClick {
                function()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    // Groups runs of equal consecutive values into comma-separated strings
    fun testArray(): List<String> {
        // Works on a fixed sample array rather than an argument, so every call returns the same
        // result.
        val arr = arrayOf(15, 15, 15, 14, 13, 13, 10, 10, 6, 3, 3, 1, 1)
        Log.d("arr_db", "testArray: testArray: " + Gson().toJson(arr))
        val runs = mutableListOf<String>()

        var temp: String
        var i = 0
        // Stops one short of the end because each step compares arr[i] with arr[i + 1]. Arrays of
        // fewer than two elements give an empty list.
        while (i < arr.size - 1) {
            if (arr[i] == arr[i + 1]) {
                temp = ""
                var j = i
                // Appends "value," for each element that equals its successor. At the first
                // element that differs, it appends the bare value, closing the run, and moves i to
                // the run's last index.
                while (j < arr.size - 1) {
                    if (arr[j] != arr[j + 1]) {
                        temp += "${arr[j]}"
                        i = j
                        break
                    }
                    temp = if (temp == "") {
                        "${arr[j]},"
                    } else {
                        "$temp${arr[j]},"
                    }
                    j++
                }
                // The inner loop ends without closing a run that reaches the last element, so that
                // final value is appended here. For the sample, the tail 1,1 becomes "1,1".
                if (j == arr.size - 1 && arr[j] == arr[j - 1]) {
                    temp += "${arr[j]}"
                }
                // Only runs of two or more equal values are added; single values such as 14 and 6
                // are skipped. The sample gives "15,15,15", "13,13", "10,10", "3,3" and "1,1".
                runs.add(temp)
                // A run that ended at the last element finishes the scan, since nothing is left to
                // compare.
                if (j == arr.size - 1) {
                    break
                }
            } else {
                i++
            }
        }
        return runs
    }

    /**
     * Drops the fractional part only when it is all zeros or empty. "120.00" gives "120" and
     * "120." gives "120", while "120.50" is returned unchanged. Text without a dot is returned as
     * given.
     */
    fun priceDecimalRemove(formatPrice: String): String {
        return if (formatPrice.contains(".")) {
            val splitPrice = formatPrice.split(".")
            // Only the text between the first and second dot is checked, and it must be digits for
            // toInt to parse it.
            val splitDecimal = splitPrice[1]
            if (splitDecimal.isNotEmpty() && splitDecimal.toInt() != 0) {
                formatPrice
            } else {
                splitPrice[0]
            }
        } else {
            formatPrice
        }
    }

    fun htmlToText(htmlText: String): Spanned {
        // On API 24 and newer the compact flag puts block elements on single line breaks. Older
        // versions use the one-argument form.
        val span = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(htmlText)
        }

        Log.d("html_db", "htmlToText: html: $htmlText")
        Log.d("html_db", "htmlToText: span: $span")

        return span
    }

    fun printHashKey(context: Context) {
        try {
            // GET_SIGNATURES returns the signing certificates. Each one is hashed with SHA and
            // logged as Base64. Any failure, including a missing package, is caught and logged,
            // not thrown.
            val info = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // Base64.DEFAULT ends the encoded key with a line break.
                val hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.i("AppLog", "key:$hashKey=")
            }
        } catch (e: Exception) {
            Log.e("AppLog", "error:", e)
        }
    }

    /**
     * Encodes the bitmap as PNG and returns the bytes in Base64 with line breaks. PNG is lossless,
     * so the quality value 50 has no effect. A null bitmap writes nothing, and the result is the
     * encoding of an empty array.
     */
    fun bitmapToString(bitmap: Bitmap?): String {
        // byteCount is the bitmap's in-memory size; the compressed size would be the stream
        // length.
        Log.d("btp_db", "bitmapToString: size(before compress): ${bitmap?.byteCount}")
        val baos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.PNG, 50, baos)
        Log.d("btp_db", "bitmapToString: size(after compress): ${bitmap?.byteCount}\n")
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }

    fun getTotalDays(to: Long): String {
        // to is in seconds and is scaled to milliseconds before the current time is subtracted.
        // DAYS.convert truncates toward zero: a target 36 hours ahead gives "1", one 20 hours
        // ahead gives "0", and past targets give zero or negative counts.
        val difference = (to * 1000) - System.currentTimeMillis()
        return TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS).toString()
    }

    fun getDateFromTimeStamp(timeStamp: Long): String {
        // The format uses the device's default locale and time zone, so the same timestamp can
        // print a different day in another zone.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        // timeStamp is in seconds, as in getTotalDays, so it is multiplied by 1000 for Date.
        val netDate = Date(timeStamp * 1000)
        return dateFormat.format(netDate)
    }

    fun getAppVersionCode(activity: Activity): String {
        val manager = activity.packageManager
        val info = manager?.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES)
        // Uses the legacy integer versionCode. If no package info comes back, the safe call yields
        // null and the method returns the text "null".
        return info?.versionCode.toString()
    }

    /**
     * The dialog closes only on the close button or after a non-empty message is submitted.
     */
    fun showAskQuestionDialog(
        activity: Activity,
        productImageUrl: String,
        name: String,
        dialogCallback: ProductDetailsActivity.DialogCallback
    ) {
        val dialog = Dialog(activity)

        val binding = DialogAskQuestionBinding.inflate(LayoutInflater.from(activity), null, false)

        dialog.setContentView(binding.root)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.setProductName(name)
        binding.productImageUrl = productImageUrl

        binding.btnClose.onClick {
            dialog.dismiss()
        }

        binding.btnSubmit.onClick {

            val message = binding.edtMessageBox.text.toString()

            // An empty message only shows a toast and leaves the dialog open. Otherwise the dialog
            // is dismissed before the callback gets the text.
            if (message.isNotEmpty()) {
                dialog.dismiss()
                dialogCallback.onDataSubmit(message)
            } else {
                customToast(it.context, "Write your message")
            }
        }

        dialog.show()

    }

    fun showStoreCloseDialog(activity: Activity, message: String) {
        val dialog = Dialog(activity)

        val binding = DialogStoreCloseBinding.inflate(LayoutInflater.from(activity), null, false)


        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Back and outside taps are ignored and both action buttons are hidden, so nothing in this
        // dialog closes it. The message is rendered as HTML in the same way as htmlToText.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        binding.textRemindMeLater.gone()
        binding.textOk.gone()
        binding.textDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(message)
        }


        dialog.show()

    }

    fun showAppUpdateDialog(
        activity: Activity,
        isForceUpdate: Boolean = false
    ) {
        val dialog = Dialog(activity)

        val binding = DialogUpdateAppBinding.inflate(
            LayoutInflater.from(activity),
            null,
            false
        )
        dialog.setContentView(binding.root)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // A forced update cannot be cancelled, hides the remind-later option, replaces the
        // description, and keeps the dialog open after OK.
        if (isForceUpdate) {
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            binding.textRemindMeLater.gone()
            binding.textDescription.text =
                "We have an emergency update, please click on OK to update"
        }

        binding.textOk.setOnClickListener {
            try {
                // Tries the store app's market URI first. If no activity handles it, the same
                // package page is opened through the web URL.
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.packageName)
                    )
                )
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)
                    )
                )
            }
            if (!isForceUpdate) {
                dialog.dismiss()
            }
        }

        binding.textRemindMeLater.setOnClickListener {
            dialog.dismiss()
        }

        // show dialog only once
        if(!isAppUpdateDialogDisplayed){
            dialog.show()
        }
        isAppUpdateDialogDisplayed=true
    }

    fun transitionTo(context: Context, intent: Intent) {
        // The cast requires an Activity; any other Context throws ClassCastException here.
        val activity = context as Activity
        // TransitionHelper supplies the shared-element pairs, which are spread into the scene
        // transition options that are passed with the intent.
        val participants = TransitionHelper.createSafeTransitionParticipants(
            activity,
            true
        )
        val transitionActivityOptions =
            ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *participants)
        activity.startActivity(intent, transitionActivityOptions.toBundle())
    }

    @SuppressLint("LogNotTimber")
    fun imageWidthAndHeight(context: Context, imageUrl: String) {
        // Loads the image as a Bitmap only to log its pixel width and height; nothing is returned
        // or shown.
        Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    Log.d("size_", "onResourceReady: width: ${resource.width},    height: ${resource.height}")
                }

                // Required by CustomTarget; there is no view holding the bitmap, so there is
                // nothing to clear.
                override fun onLoadCleared(placeholder: Drawable?) {}

            })
    }

    fun Context.showEditReviewDialog(
        data: MyReviewListResponse.Data,
        callback: (MyReviewListResponse.Data) -> Unit
    ) {
        val dialog = Dialog(this, R.style.dialogAnimSlide)
        val binding = DialogEditReviewBinding.bind(
            LayoutInflater.from(this).inflate(R.layout.dialog_edit_review, null, false)
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.apply {
            // A null or empty rating shows as 0 stars. Any other value must parse as a float.
            ratingBar.rating =
                if (data.ratingValue.isNullOrEmpty()) 0f else data.ratingValue.toFloat()
            edtComment.setText(data.comment)
            btnSubmit.onClick {
                // Sends a copy of data with the edited rating as text, such as "4.0" for four
                // stars, and the new comment. The original object is left as it was, and the
                // dialog closes after the callback.
                callback(
                    data.copy(ratingValue = ratingBar.rating.toString(), comment = edtComment.text.toString())
                )
                dialog.dismiss()
            }
            cancel.onClick {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Listener form of the warning dialog, with button labels that can be changed. Empty strings
     * keep the layout's defaults. Both buttons call the listener before dismissing, and
     * DialogClickListener's no-op defaults let callers override just one.
     */
    fun showWarningDialog(
        context: Context, title: String = "", message: String = "",
        positiveButtonName: String = "", negativeButtonName: String = "", callback: DialogClickListener
    ) {
        val dialog = Dialog(context)
        val binding = DialogWarningBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.dialog_warning, null, false)
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (title.isNotEmpty()) {
            binding.textTitle.text = title
        }
        if (message.isNotEmpty()) {
            binding.textMessage.text = message
        }

        if (positiveButtonName.isNotEmpty()) {
            binding.btnPositive.text = positiveButtonName
        }

        if (negativeButtonName.isNotEmpty()) {
            binding.btnNegative.text = negativeButtonName
        }

        binding.apply {
            btnNegative.onClick {
                callback.onNegativeButtonClicked()
                dialog.dismiss()
            }
            btnPositive.onClick {
                callback.onPositiveButtonClicked()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Wraps setOnClickListener so Kotlin callers can pass a lambda that receives the clicked view.
     */
    fun View.onClick(function: (view: View) -> Unit) {
        setOnClickListener {
            function(it)
        }
    }

    /**
     * Replaces the shared dialog on each call, and the object keeps the context it was built with.
     * Outside taps do not close it, but Back still does, since setCancelable is not changed.
     */
    fun initProgressDialog(context: Context) {
        progressDialog = Dialog(context)
        val binding = DialogProgressbarBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.dialog_progressbar, null, false)
        )
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.setContentView(binding.root)
        progressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

    fun showProgress() {
        // Does nothing until initProgressDialog has been called.
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun showSnackbar(view: View) {
        // Fixed "Added to cart" message. The action opens MainActivityNew with NAV_NAME set to
        // NAV_CART so the cart is shown.
        Snackbar
            .make(view, "Added to cart", Snackbar.LENGTH_LONG)
            .setAction("GO TO CART") {
                val intent = Intent(view.context, MainActivityNew::class.java)
                intent.putExtra(NAV_NAME, NAV_CART)
                view.context.startActivity(intent)
            }
            .setActionTextColor(Color.parseColor("#FF9800"))
            .apply {
                // Restyles the snackbar's own view and its material text view: black background,
                // white text.
                this.view.setBackgroundColor(Color.BLACK)
                this.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).setTextColor(Color.WHITE)
            }
            .show()
    }

    fun showShortSnackbar(view: View, message: String) {
        Snackbar
            .make(view, message, Snackbar.LENGTH_SHORT)
            .apply {
                this.view.setBackgroundColor(Color.BLACK)
                this.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    .apply {
                        setTextColor(Color.parseColor("#FF9800"))
                        // textAlignment needs API 23; older versions centre the text through
                        // gravity.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            textAlignment = View.TEXT_ALIGNMENT_CENTER
                        } else {
                            gravity = Gravity.CENTER_HORIZONTAL
                        }
                    }
            }
            .show()
    }

    fun EditText.observeTextChange(body: ((textChanged: String) -> Unit)) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Passes the EditText's whole current text, not the changed part, on every change,
                // including changes made in code.
                body(text.toString())
            }

            override fun afterTextChanged(text: Editable?) {

            }
        })
    }

    enum class NotificationType {
        PROMOTIONS,
        PRODUCTS,
        CATEGORIES
    }

    /**
     * Reads the notification's type and item id from its redirect URL and returns the same object,
     * changed. For "products.view?product_id=12", the text before the first dot selects PRODUCTS
     * and the text after the first "=" gives "12".
     */
    fun addTypeAndId(data: NotificationListResponse.Data): NotificationListResponse.Data {
        val redirectUrl = data.redirectUrl
        val splitDot = redirectUrl.split(".").toTypedArray()
        val splitEqual = redirectUrl.split("=").toTypedArray()

        // Any prefix other than the three listed leaves notificationType as it was.
        when (splitDot[0]) {
            "products" -> {
                data.notificationType = NotificationType.PRODUCTS
            }
            "categories" -> {
                data.notificationType = NotificationType.CATEGORIES
            }
            "promotions" -> {
                data.notificationType = NotificationType.PROMOTIONS
            }
        }

        // A URL with no "=" makes index 1 out of bounds. The error is caught and printed, and
        // itemId keeps its previous value. If there are several "=", only the text between the
        // first and second is used.
        try {
            data.itemId = splitEqual[1]
        }catch (e: Exception){
            e.printStackTrace()
        }
        return data
    }

    /**
     * Both bounds are in seconds. The result is true only while now is strictly after fromData and
     * at or before toDate.
     */
    fun inValidatedPromotion(fromData: Long, toDate: Long): Boolean {

        val currentDate = System.currentTimeMillis()
        val fromDateInMillis = (fromData * 1000)
        val toDateInMillis = (toDate * 1000)

        Log.d("my_time", "inValidatedPromotion: current: $currentDate, from: $fromDateInMillis, to: $toDateInMillis")
        return currentDate > fromDateInMillis && currentDate <= toDateInMillis
    }

    fun View.visible() {
        this.visibility = View.VISIBLE
    }

    fun View.gone() {
        this.visibility = View.GONE
    }

    fun View.invisible() {
        this.visibility = View.INVISIBLE
    }

    private fun isLocationPermissionGranted(activity: Activity): Boolean {
        // Returns true if either coarse or fine location is already granted. Otherwise it requests
        // both and returns false at once; the user's answer arrives later in the activity's
        // permission result callback with request code 500.
        if (ActivityCompat.checkSelfPermission(
                activity, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                activity, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            ActivityCompat.requestPermissions(
                activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                , 500
            )

            return false
        } else {
            return true
        }
    }

    fun showGpsAlertDialog(context: Context) {
        // Yes opens the system location settings; No only shows a toast.
        AlertDialog.Builder(context)
            .setTitle("GPS Turned Off")
            .setMessage("Please turn on your device location to use this app.")
            .setPositiveButton(android.R.string.yes) { dialog, _ -> turnGPSOn(context) }
            .setNegativeButton(android.R.string.no) { dialog,_ ->
                customToast(context, "Location not found!")
            }
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    private fun turnGPSOn(context: Context) {
        // Apps may not switch the GPS on themselves: the system's location settings are opened.
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    fun getCurrentLocation(context: Context): Location {
        // The location comes from GPSTracker unchanged and is logged to both Log and Timber before
        // it is returned.
        val location = GPSTracker(context).getLocation()
        Log.d("location_tracking", "getCurrentLocation: lat: ${location.latitude}, lng: ${location.longitude}")
        Timber.i("location_tracking ---------> lat: ${location.latitude}, lng: ${location.longitude}")
        return location
    }

    /**
     * Lists the outlets near the given location and lets the user pick one or choose a different
     * location on the map.
     */
    fun showOutletSelectionDialog(
        context: Context,
        callback: MainOutletsAdapter.ClickCallback,
        location: Location
    ) {
        // The popup is recorded as shown before anything is displayed. The dialog can be closed
        // only by picking an outlet or choosing a different location.
        AppSharedPref.setOutletPopupStatus(context, true)
        val dialog = Dialog(context)
        val binding = DialogSelectOutletBinding.inflate(LayoutInflater.from(context), null, false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setContentView(binding.root)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        binding.differentLocationLayout.visible()

        // The adapter starts empty and is filled by the outlet request below. Picking an outlet
        // clears the saved latitude and longitude, passes the item to the caller's callback and
        // closes the dialog.
        val outletAdapter = MainOutletsAdapter(arrayListOf(), object : MainOutletsAdapter.ClickCallback {
            override fun onOutletItemClickListener(item: OutletsResponse.Data) {
                AppSharedPref.setLatitude(context, null)
                AppSharedPref.setLongitude(context, null)
                callback.onOutletItemClickListener(item)
                dialog.dismiss()
            }
        })

        binding.outletRV.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = outletAdapter
        }

        Log.d("location_tracker___", "showOutletSelectionDialog: lat: ${location.latitude}, lng: ${location.longitude}")
        binding.progressBar.visible()
        // Coordinates are sent as text. The progress bar is shown until onResponse or onFailure
        // hides it.
        RetrofitCalls.getOutlets(
            context, location.latitude.toString(), location.longitude.toString(),
            object: Callback<OutletsResponse> {
                override fun onResponse(
                    call: Call<OutletsResponse>,
                    response: Response<OutletsResponse>
                ) {
                    binding.progressBar.gone()
                    if (response.isSuccessful) {
                        val body = response.body()
                        // A null body or null data counts as no data, just like an empty list, and
                        // shows the no-data image.
                        if (!body.isNull() && !body?.data.isNull()) {
                            if (body?.data?.isEmpty() == true) {

                                binding.outletRV.gone()
                                binding.imageNoDataFound.visible()
                            } else {
                                binding.outletRV.visible()
                                binding.imageNoDataFound.gone()

                                outletAdapter.addNewList(body?.data ?: arrayListOf())
                            }
                        } else {
                            binding.outletRV.gone()
                            binding.imageNoDataFound.visible()
                        }
                    } else {
                        // A non-2xx response shows a toast as well as the no-data image.
                        customToast(context, "Try again!")
                        binding.outletRV.gone()
                        binding.imageNoDataFound.visible()
                    }
                }

                override fun onFailure(call: Call<OutletsResponse>, t: Throwable) {
                    binding.imageNoDataFound.visible()
                    binding.outletRV.gone()
                    binding.progressBar.gone()
                    // Falls back to a fixed message when the throwable has no message.
                    customToast(context, t.message ?: "Something went wrong! Try again")
                }
            }
        )

        binding.differentLocationLayout.onClick {
            // The saved coordinates are cleared before the map screen opens, so a new position can
            // be chosen there.
            AppSharedPref.setLatitude(context, null)
            AppSharedPref.setLongitude(context, null)
            context.startActivity(Intent(context, GoogleMapActivity::class.java))
            dialog.dismiss()
        }

        dialog.show()

    }

    interface StaffDiscountListener {
        fun onApplied(staffId: String, password: String)
    }

    fun showStaffDiscountDialog(context: Context, callback: StaffDiscountListener) {
        val dialog = Dialog(context)
        // DataBindingUtil.bind returns null for a layout that is not a data-binding layout, and
        // the !! then throws.
        val binding: DialogStaffDiscountBinding = DataBindingUtil.bind<DialogStaffDiscountBinding>(
            LayoutInflater.from(context).inflate(R.layout.dialog_staff_discount, null, false)
        )!!
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.btnStaffDiscount.onClick {
            // Staff id is checked before password. An empty field shows a toast, takes focus and
            // returns early, so the callback runs only when both fields hold text.
            if(binding.staffIDET.text.isNullOrEmpty()){
                customToast(context, "Enter staff id!")
                binding.staffIDET.requestFocus()
                return@onClick
            }
            if(binding.passwordET.text.isNullOrEmpty()){
                customToast(context, "Enter password!")
                binding.passwordET.requestFocus()
                return@onClick
            }
            callback.onApplied(
                binding.staffIDET.text.toString(),
                binding.passwordET.text.toString()
            )
            dialog.dismiss()
        }
        binding.btnClose.onClick {
            dialog.dismiss()
        }
        dialog.show()
    }

    data class EditReview(val comment:String, val ratingValue:String, val reviewId: String)

    interface DialogClickListener{
        fun onPositiveButtonClicked(){}
        fun onNegativeButtonClicked(){}
    }

    /**
     * Generic over any receiver, including nullable types, so it can be called on a null value
     * without a safe call.
     */
    fun <T> T.isNull(): Boolean {
        return this == null
    }
    fun <T> T.isNotNull(): Boolean {
        return this != null
    }

    // Plain forms of the extensions above, for callers that pass the receiver as an argument.
    @JvmName("isNullValue") fun isNull(value: Any?) = value == null
    @JvmName("isNotNullValue") fun isNotNull(value: Any?) = value != null
    @JvmName("goneView") fun gone(view: View) = view.gone()
    @JvmName("visibleView") fun visible(view: View) = view.visible()
    /**
     * Takes the view and listener as plain arguments and passes them to the onClick extension.
     */
    @JvmName("onClickView") fun onClick(view: View, function: (View) -> Unit) = view.onClick(function)
    @JvmName("showWarningDialogFn")
    fun showWarningDialog(context: Context, title: String, message: String, function: () -> Unit) = context.showWarningDialog(title, message, function)
    @JvmName("showEditReviewDialogFor")
    fun showEditReviewDialog(context: Context, data: MyReviewListResponse.Data, callback: (MyReviewListResponse.Data) -> Unit) =
        context.showEditReviewDialog(data, callback)
}
