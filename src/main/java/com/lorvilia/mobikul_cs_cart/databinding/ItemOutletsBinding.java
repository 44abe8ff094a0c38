/*
 * Declares the two text views and the bindable Data of an outlet row, plus the static inflate and
 * bind entry points for the item_outlets layout. Overloads without a component fall back to
 * DataBindingUtil's default component. The subclass provides setData and the view updates.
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
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse;

public abstract class ItemOutletsBinding extends ViewDataBinding {

	public final TextView textLatitude;
	public final TextView textOutletName;
	/**
	 * Holds the item last passed to setData; getData returns it as is, or null before any set.
	 */
	@Bindable
	protected OutletsResponse.Data mData;

	/**
	 * The two text views arrive already resolved from the layout, latitude view first and outlet
	 * name second.
	 */
	protected ItemOutletsBinding(Object bindingComponent, View view, int localFieldCount, TextView textLatitude,
	                             TextView textOutletName) {
		super(bindingComponent, view, localFieldCount);
		this.textLatitude = textLatitude;
		this.textOutletName = textOutletName;
	}

	public abstract void setData(OutletsResponse.Data data);

	public OutletsResponse.Data getData() {
		return mData;
	}

	@NonNull
	public static ItemOutletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                         boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemOutletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                         boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemOutletsBinding> inflateInternal(inflater, R.layout.item_outlets, root, attachToRoot,
		    component);
	}

	@NonNull
	public static ItemOutletsBinding inflate(@NonNull LayoutInflater inflater) {
		// Creates the row without a parent, leaving attachment to the caller.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemOutletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemOutletsBinding> inflateInternal(inflater, R.layout.item_outlets, null, false,
		    component);
	}

	@NonNull
	public static ItemOutletsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemOutletsBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from item_outlets; the result is cast to this type.
		return (ItemOutletsBinding)bind(component, view, R.layout.item_outlets);
	}
}
