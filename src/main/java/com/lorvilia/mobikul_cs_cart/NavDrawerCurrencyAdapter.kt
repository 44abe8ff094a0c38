package com.lorvilia.mobikul_cs_cart

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency

/**
 * The drawer's currencies, the current one in bold. Choosing one keeps it and reloads the home
 * page's prices in it.
 */
class NavDrawerCurrencyAdapter(private val context: Context, private val currencies: List<ActiveCurrency>) :
    RecyclerView.Adapter<NavDrawerCurrencyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currency = currencies[position]
        holder.text.text = "${currency.symbol} ${currency.currencyCode}"
        holder.text.setTypeface(null, if (currency.currencyCode == AppSharedPref.getCurrencyCode(context)) Typeface.BOLD else Typeface.NORMAL)
        holder.text.setOnClickListener {
            AppSharedPref.setCurrencyCode(context, currency.currencyCode)
            AppSharedPref.setCurrencySymbol(context, currency.symbol)
            MainActivityNew.reload(context)
        }
    }

    override fun getItemCount() = currencies.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
