/*
 * Hosts a Google map that, once ready, jumps to a fixed point and logs the center each time the
 * camera stops. onCreateView inflates the binding, onViewCreated asks the child map fragment for
 * the map, and the map calls back into onMapReady.
 */
package com.lorvilia.mobikul_cs_cart.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseFragment
import com.lorvilia.mobikul_cs_cart.databinding.FragmentGoogleMapBinding

class GoogleMapFragment : BaseFragment(), OnMapReadyCallback {

    private lateinit var binding: FragmentGoogleMapBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGoogleMapBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * If there is no child with id map, or it is not a SupportMapFragment, the cast yields null
     * and onMapReady is never called.
     */
    private fun initView() {
        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val latLng = LatLng(23.782701063942394, 90.425384377563)
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        // The listener reads cameraPosition.target, the center of the view, each time panning or
        // zooming stops.
        googleMap.setOnCameraIdleListener {
            val center = googleMap.cameraPosition.target
            Log.d(
                "setOnCameraIdleListener",
                "center: " + center.latitude + " , " + center.longitude
            )
        }
    }
}
