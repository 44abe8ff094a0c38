/*
 * Shows a product's features as plain text lines in a white scrolling view. newInstance computes
 * the lines once and keeps them in a field rather than in arguments.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.model.ProductFeature
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature

/** The product's features, one "name: value" line each, then its feature groups. */
class ProductFeaturedFragment : Fragment() {

    private var lines: List<String> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(requireContext()).apply {
            setBackgroundColor(Color.WHITE)
            // Clickable so that taps do not reach the screen underneath.
            isClickable = true
            addView(TextView(context).apply {
                setPadding(32, 32, 32, 32)
                text = lines.joinToString("\n")
            })
        }

    companion object {
        @JvmStatic
        fun newInstance(features: List<ProductFeature>?, groupFeatures: List<ProductGroupFeature>?) = ProductFeaturedFragment().apply {
            // Null lists count as empty. For example, one feature with description Color and value
            // Red plus one group Warranty give the lines "Color: Red" and "Warranty".
            lines = features.orEmpty().map { "${it.description}: ${it.value}" } + groupFeatures.orEmpty().map { it.description }
        }
    }
}
