/*
 * Builds the search screen in onViewCreated with three lists: a vertical one for suggestion tags
 * and two horizontal ones. One horizontal list is fed from the app database's recent searches, the
 * other from the companion's shared recentlyViewed list. A text change longer than two characters
 * asks the server for suggestions and swaps in a new tag adapter when the answer arrives.
 * Submitting a query starts CategoryActivity.
 */
package com.lorvilia.mobikul_cs_cart.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.adapters.MaterialSearchRecentAdaptor
import com.lorvilia.mobikul_cs_cart.adapters.RecentSearchAdaptor
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBinding
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler
import com.lorvilia.mobikul_cs_cart.model.SearchData
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel
import com.lorvilia.mobikul_cs_cart.model.main.ProductList
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The search destination of the home page: a query opens the product list of its results;
 * meanwhile it shows the server's suggestions as tags, the recent searches and the products
 * recently opened from the home page.
 */
class SearchFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_nav_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val suggestions = view.findViewById<RecyclerView>(R.id.suggestion_rv)
        suggestions.layoutManager = LinearLayoutManager(requireContext())
        view.findViewById<RecyclerView>(R.id.recent_search_rv).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // The recent-search query runs each time the view is created.
            adapter = RecentSearchAdaptor(requireContext(),
                AppDataBase.getAppDataBaseInstance(requireContext()).getRecentSearch().getSearchData())
        }
        view.findViewById<RecyclerView>(R.id.recent_view_rv).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // The shared companion list itself is passed, not a copy.
            adapter = MaterialSearchRecentAdaptor(requireContext(), recentlyViewed)
        }
        view.findViewById<SearchView>(R.id.search_input).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // The query goes to CategoryActivity as the query extra of an ACTION_SEARCH
                // intent. Returning true tells SearchView the submit was handled, so it takes no
                // default action.
                startActivity(Intent(requireContext(), CategoryActivity::class.java)
                    .setAction(Intent.ACTION_SEARCH).putExtra("query", query))
                return true
            }

            override fun onQueryTextChange(text: String): Boolean {
                // Only texts of three or more characters send a request: "abc" sends one and "ab"
                // sends none, and shorter texts leave the previous tags on screen. Each qualifying
                // keystroke sends its own request, and the replies set the adapter in the order
                // they arrive.
                if (text.length > 2) RetrofitCalls.getSearchSuggestion(requireContext(), object : Callback<SearchSuggestionModel> {
                    override fun onResponse(call: Call<SearchSuggestionModel>, response: Response<SearchSuggestionModel>) {
                        // isAdded skips a reply that arrives after the fragment has left its
                        // activity. A null body shows an empty tag list.
                        if (isAdded) suggestions.adapter = TagAdapter(response.body()?.searchData ?: emptyList())
                    }

                    // A failure is ignored, and the current tags stay in place.
                    override fun onFailure(call: Call<SearchSuggestionModel>, t: Throwable) {}
                }, text)
                return true
            }
        })
    }

    /**
     * Inner, so that it can use the fragment's layoutInflater and requireContext while binding.
     */
    private inner class TagAdapter(val tags: List<SearchData>) : RecyclerView.Adapter<TagAdapter.Holder>() {
        inner class Holder(val binding: ItemSearchSuggestionTagsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSearchSuggestionTagsBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.data = tags[position]
            holder.binding.handler = SearchSuggestionTagHandler(requireContext(), tags[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = tags.size
    }

    companion object {
        /** Products opened from the home page in this run, the latest first. */
        val recentlyViewed = ArrayList<ProductList>()

        @JvmStatic
        fun addRecentlyViewed(product: ProductList) {
            // Removing any entry with the same productId first keeps each product once. For
            // example, viewing A, then B, then A again gives A, B rather than A, B, A.
            recentlyViewed.removeAll { it.productId == product.productId }
            recentlyViewed.add(0, product)
        }
    }
}
