/*
 * Shows place suggestions for typed text in an autocomplete list, backed by a Places client. Each
 * filtering pass stores the text and reschedules one delayed runnable on the main looper, so a
 * request is sent only after typing pauses for 500 ms. The runnable awaits predictions on the IO
 * dispatcher. On the main thread it then rebuilds resultList, sets the view model's no-data and
 * loading flags and refreshes the list. Rows are read from resultList, not from ArrayAdapter's own
 * storage.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.model.SearchPlaceDataModel
import com.lorvilia.mobikul_cs_cart.ui.HomeViewModel

import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SearchPlaceArrayAdapter(context: Context, val resource: Int, val mPlacesClient: PlacesClient,val viewmodel:HomeViewModel) : ArrayAdapter<SearchPlaceDataModel>(context, resource), Filterable {

    private var mContext: Context
    /**
     * This list is the only row source: getCount, getItem and bindView all read it, and it is
     * replaced only inside filterRunnable on the main thread.
     */
    var resultList = ArrayList<SearchPlaceDataModel>()
    private val handler = Handler(Looper.getMainLooper())
    private val delay = 500L // Adjust delay as needed
    /**
     * This holds the latest text and is read when the runnable fires, not when it is posted. A
     * request therefore uses whatever text was stored last before the delay ran out.
     */
    var currentConstraint: String?=null
    init {
        mContext = context
    }

    /**
     * A single runnable instance is kept so that removeCallbacks can cancel the pending post
     * before a new one is scheduled.
     */
    private val filterRunnable = Runnable {


        // Perform the API call after the delay
        GlobalScope.launch(Dispatchers.IO) {
            // If no text was ever stored, the runnable does nothing and the loading flag is left
            // unchanged.
            currentConstraint?.let { constraint ->
                val list = getAutocompleteAsync(mPlacesClient, constraint)

                // The rows, the view model flags and the adapter notification are updated on the
                // main thread, never on the IO thread.
                withContext(Dispatchers.Main) {
                    resultList.clear()
                    // The bold StyleSpan is lost by toString(), so each row keeps only the plain
                    // full text next to its place id.
                    list.forEachIndexed { index, item ->
                        resultList.add(SearchPlaceDataModel(item.placeId,item.getFullText(StyleSpan(Typeface.BOLD)).toString()))
                    }
                    // An empty prediction list, including one produced by a failed request, sets
                    // isNoDataFound to true. Loading is cleared in every case.
                    viewmodel.isNoDataFound.value = resultList.isEmpty()
                    viewmodel.isSearchLoading.value = false
                    notifyDataSetChanged()
                }

            }
        }
    }


    override fun getCount(): Int {
        return if (resultList.isEmpty()) {
            0
        } else resultList.size
    }

    /**
     * The position must lie within resultList, because an out-of-range index throws.
     */
    override fun getItem(position: Int): SearchPlaceDataModel? {
        return if (resultList.isEmpty()) {
            null
        } else resultList[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: ViewHolder
        // A row is inflated only when no recycled view is given. Its holder is stored in the tag
        // so a recycled row can skip findViewById.
        val view = if (convertView == null) {
            viewHolder = ViewHolder()
            val inflater = LayoutInflater.from(context)
            inflater.inflate(resource, parent, false).apply {
                viewHolder.description = findViewById(R.id.searchFullText)
                tag = viewHolder
            }
        } else {
            viewHolder = convertView.tag as ViewHolder
            convertView
        }

        bindView(viewHolder, resultList, position)
        return view
    }

    private fun bindView(viewHolder: ViewHolder, places: ArrayList<SearchPlaceDataModel>, position: Int) {
        if (places.isNotEmpty()) {
            viewHolder.description?.text = places[position].fullText
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // performFiltering never fills its FilterResults, so the count is 0 and the else
                // branch runs after every pass. New rows reach the list through
                // notifyDataSetChanged in filterRunnable.
                if (results != null && results.count > 0) {
                    (mContext as AppCompatActivity).runOnUiThread {
                        notifyDataSetChanged()
                    }
                } else {
                    notifyDataSetInvalidated()
                }
            }

            /**
             * A null constraint schedules nothing, and any request that is already pending still
             * fires with the previously stored text.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                constraint?.let {
                    // Typing "a", "ab" and "abc" within 500 ms cancels the first two posts. Only
                    // one request is sent, for "abc", 500 ms after the last key.
                    handler.removeCallbacks(filterRunnable)
                    handler.postDelayed(filterRunnable, delay)
                    currentConstraint = constraint.toString()
                }

                return filterResults
            }

        }
    }

    class ViewHolder {
        var description: TextView? = null
    }

    /**
     * This turns the callback-based task into a suspend call. A failed task, or an error thrown in
     * the listener, resumes with an exception, which the outer catch turns into an empty list.
     */
    suspend fun getAutocompleteAsync(mPlacesClient: PlacesClient, constraint: CharSequence): List<AutocompletePrediction> = withContext(Dispatchers.IO) {
        try {
            suspendCancellableCoroutine { continuation ->
                mPlacesClient.findAutocompletePredictions(
                    FindAutocompletePredictionsRequest.builder()
                        .setCountry("BD")
                        .setQuery(constraint.toString())
                        .build()
                )
                    .addOnCompleteListener { task ->
                        try {
                            if (task.isSuccessful) {
                                val predictions = task.result?.autocompletePredictions
                                continuation.resume(predictions ?: emptyList()) { }
                            } else {
                                val exception = task.exception ?: Exception("Unknown error")
                                continuation.resumeWithException(exception)
                            }
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
