/*
 * Shows a full-screen notification dialog from a JSON notification passed in the arguments. It
 * opens a category, promotion or product screen when the title, description or image is tapped.
 * onCreate sets the style, onCreateView inflates the layout, and onViewCreated decodes the
 * arguments into data, binds it and sets the taps. landNewPage reads the same data field, so it
 * acts only once onViewCreated has filled it.
 */
package com.lorvilia.mobikul_cs_cart.ui.dialog_fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.databinding.DialogNoficationBinding
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

class MyDialogFragment : DialogFragment() {

    /**
     * Holds the decoded notification; it stays null when there are no arguments or no data key,
     * and then the content taps start nothing.
     */
    var data: NotificationListResponse.Data? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_nofication, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding result is nullable, so every later use goes through ?. and no tap is set
        // when it is null.
        val binding = DataBindingUtil.bind<DialogNoficationBinding>(view)
        if (arguments != null) {
            // Gson returns null for a null string, so arguments without a data key leave data null
            // rather than throwing.
            data = Gson().fromJson(arguments?.getString("data"),
                NotificationListResponse.Data::class.java
            )
        }

        binding?.data = data
        binding?.let {
            Common.onClick(it.btnClose){
                dismiss()
            }
            Common.onClick(it.textTitle){
                landNewPage()
            }
            Common.onClick(it.textDescription){
                landNewPage()
            }
            Common.onClick(it.imageNotification){
                landNewPage()
            }

        }
    }

    private fun landNewPage() {
        data?.let {
            // The three checks are separate ifs on notificationType; a type that matches none of
            // them starts nothing.
            if (it.notificationType==Common.NotificationType.CATEGORIES){
                Log.d("_tt", "onClickHomeBanner: with categories")
                val intent = Intent(context, CategoryActivity::class.java)
                intent.putExtra("ID", data?.itemId)
                intent.putExtra("CATEGORYNAME", "Category Products")
                startActivity(intent)
            }
            if (it.notificationType==Common.NotificationType.PROMOTIONS){
                Log.d("_tt", "onClickHomeBanner: with promotions")
                val intent = Intent(context, CategoryActivity::class.java)
                // Promotions also go to CategoryActivity, but with the promotion_id and title
                // extras instead of ID and CATEGORYNAME.
                intent.putExtra("promotion_id", data?.itemId)
                intent.putExtra("title", "Promotion products")
                startActivity(intent)
            }

            if (it.notificationType==Common.NotificationType.PRODUCTS){
                val intent = Intent(context, ProductDetailsActivity::class.java)
                intent.putExtra("idOfProduct", data?.itemId)
                intent.putExtra("nameOfProduct", "Product")
                // A new IntArray starts at zero, so the two += steps leave it as [330, 300].
                val startingLocation = IntArray(2)
                startingLocation[0] += 330
                startingLocation[1] += 300
                intent.putExtra("reveal_start_location", startingLocation)
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle is called in onCreate because the style must be set before the dialog is
        // created.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

}
