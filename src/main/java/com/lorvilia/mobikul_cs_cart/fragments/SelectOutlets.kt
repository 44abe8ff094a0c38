/*
 * Outlet picker driven by data binding. SelectOutletHandler is bound to the layout and calls back
 * into loadOutlets and selectOutlet. loadOutlets reads a location from GPSTracker, marks the
 * binding as loading and requests outlets near that latitude and longitude. A reply and a failure
 * both go through showOutlets, which clears the loading flag, records whether any outlet came back
 * and puts a new OutletRvAdapter on the list. Picking a row passes the outlet and the host
 * activity to OutletsActivity.selectOutlet.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.activity.OutletsActivity
import com.lorvilia.mobikul_cs_cart.adapters.OutletRvAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.SelectOutletViewBinding
import com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse
import com.lorvilia.mobikul_cs_cart.utility.GPSTracker
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The outlet picker: the outlets nearest the device's last known location; "Check" looks again.
 */
class SelectOutlets : Fragment() {
    private lateinit var binding: SelectOutletViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SelectOutletViewBinding.inflate(inflater, container, false)
        binding.handler = SelectOutletHandler(this)
        // The layout manager is set once here, and showOutlets only replaces the adapter.
        binding.rvOutlet.layoutManager = LinearLayoutManager(context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadOutlets()
    }

    fun loadOutlets() {
        val location = GPSTracker(requireContext()).getLocation()
        // Set before the request, so every call of loadOutlets shows loading until showOutlets
        // clears it.
        binding.isLoading = true
        RetrofitCalls.getOutlets(requireContext(), location.latitude.toString(), location.longitude.toString(),
            object : Callback<OutletsResponse> {
                override fun onResponse(call: Call<OutletsResponse>, response: Response<OutletsResponse>) {
                    // A null body or null data shows as an empty list, the same as a failure.
                    showOutlets(response.body()?.data.orEmpty())
                }

                override fun onFailure(call: Call<OutletsResponse>, t: Throwable) {
                    showOutlets(emptyList())
                }
            })
    }

    private fun showOutlets(outlets: List<OutletsResponse.Data>) {
        // The reply can arrive after the fragment has been detached. In that case the binding is
        // left untouched.
        if (!isAdded) return
        binding.isLoading = false
        // storeData is true only when at least one outlet came back, so the layout can tell an
        // empty result apart from a list.
        binding.storeData = outlets.isNotEmpty()
        binding.rvOutlet.adapter = OutletRvAdapter(this, outlets)
    }

    fun selectOutlet(outlet: OutletsResponse.Data) = OutletsActivity.selectOutlet(requireActivity(), outlet)
}
