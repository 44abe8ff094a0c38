/*
 * Builds its view in code: a white ScrollView holding one padded TextView that shows the
 * description rendered from HTML. The description travels in the arguments bundle set by
 * newInstance, so a recreated fragment still has it.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The product's full description (HTML), over the details screen. */
class ProductDescriptionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(requireContext()).apply {
            setBackgroundColor(Color.WHITE)
            // Clickable so that taps are taken here and do not fall through to the details screen
            // underneath.
            isClickable = true
            addView(TextView(context).apply {
                // setPadding takes raw pixels, so this is 32 px on every side, not 32 dp.
                setPadding(32, 32, 32, 32)
                // A null or missing description renders as empty text.
                text = Html.fromHtml(arguments?.getString(DESCRIPTION).orEmpty())
            })
        }

    companion object {
        private const val DESCRIPTION = "description"

        @JvmStatic
        fun newInstance(description: String?) = ProductDescriptionFragment().apply {
            arguments = Bundle().apply { putString(DESCRIPTION, description) }
        }
    }
}
