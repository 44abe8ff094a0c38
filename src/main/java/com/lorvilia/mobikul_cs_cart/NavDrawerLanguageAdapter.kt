package com.lorvilia.mobikul_cs_cart

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage

/**
 * The drawer's languages, the current one in bold. Choosing one keeps it and reloads the home
 * page in it.
 */
class NavDrawerLanguageAdapter(private val context: Context, private val languages: List<ActiveLanguage>) :
    RecyclerView.Adapter<NavDrawerLanguageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languages[position]
        holder.text.text = language.name
        holder.text.setTypeface(null, if (language.langCode == AppSharedPref.getLanguageCode(context)) Typeface.BOLD else Typeface.NORMAL)
        holder.text.setOnClickListener {
            AppSharedPref.setLanguageCode(context, language.langCode)
            MainActivityNew.reload(context)
        }
    }

    override fun getItemCount() = languages.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
