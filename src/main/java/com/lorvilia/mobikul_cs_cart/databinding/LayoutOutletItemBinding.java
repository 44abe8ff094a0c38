/*
 * Declares the outlet row binding: two text view references set once in the constructor and two
 * bindable variables, the outlet's Data and a SelectOutletHandler. LayoutOutletItemBindingImpl
 * implements the abstract setters; it shows the data and forwards row clicks to the handler. The
 * getters return the stored fields, and the static factories inflate or wrap layout_outlet_item.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler;
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse;

/**
 * Base for one row of the outlet picker (layout_outlet_item): the outlet's name and address.
 */
public abstract class LayoutOutletItemBinding extends ViewDataBinding {

	public final TextView textOutletAddress;
	public final TextView textOutletName;
	/**
	 * mData and mHandler stay null until the setters run; the Impl's click callback reads both at
	 * click time.
	 */
	@Bindable
	protected OutletsResponse.Data mData;
	@Bindable
	protected SelectOutletHandler mHandler;

	protected LayoutOutletItemBinding(Object bindingComponent, View view, int localFieldCount, TextView textOutletAddress,
	                                  TextView textOutletName) {
		super(bindingComponent, view, localFieldCount);
		this.textOutletAddress = textOutletAddress;
		this.textOutletName = textOutletName;
	}

	public abstract void setData(@Nullable OutletsResponse.Data data);

	@Nullable
	public OutletsResponse.Data getData() {
		return mData;
	}

	public abstract void setHandler(@Nullable SelectOutletHandler handler);

	@Nullable
	public SelectOutletHandler getHandler() {
		return mHandler;
	}

	/**
	 * root gives layout params, and attachToRoot false lets a list attach the row itself.
	 */
	@NonNull
	public static LayoutOutletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                              boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutOutletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                              boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<LayoutOutletItemBinding> inflateInternal(inflater, R.layout.layout_outlet_item, root,
		    attachToRoot, component);
	}

	@NonNull
	public static LayoutOutletItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutOutletItemBinding bind(@NonNull View view, @Nullable Object component) {
		return (LayoutOutletItemBinding)bind(component, view, R.layout.layout_outlet_item);
	}
}
