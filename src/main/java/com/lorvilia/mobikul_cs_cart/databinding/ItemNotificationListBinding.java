/*
 * Declares the views and the single bindable variable of the notification list row, plus the
 * static ways to create it from the item_notification_list layout. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which hand the layout id to ViewDataBinding. The concrete subclass supplies setData and the code
 * that writes the views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNotificationListBinding extends ViewDataBinding {

	public final CircleImageView circleImageView;
	public final CardView redDot;
	public final TextView textDescription;
	public final TextView textTitle;
	/**
	 * Holds the item last given to setData and is returned unchanged by getData; it stays null
	 * until a value is set.
	 */
	@Bindable
	protected NotificationListResponse.Data mData;

	/**
	 * The views arrive already resolved, in the order circle image, red dot, description, title;
	 * localFieldCount is the number of observed fields the subclass tracks.
	 */
	protected ItemNotificationListBinding(Object bindingComponent, View view, int localFieldCount,
	                                      CircleImageView circleImageView, CardView redDot, TextView textDescription,
	                                      TextView textTitle) {
		super(bindingComponent, view, localFieldCount);
		this.circleImageView = circleImageView;
		this.redDot = redDot;
		this.textDescription = textDescription;
		this.textTitle = textTitle;
	}

	/**
	 * The implementation stores the item and schedules a rebind instead of writing the views at
	 * once.
	 */
	public abstract void setData(NotificationListResponse.Data data);

	public NotificationListResponse.Data getData() {
		return mData;
	}

	@NonNull
	public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                                  boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                                  boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemNotificationListBinding> inflateInternal(inflater, R.layout.item_notification_list,
		    root, attachToRoot, component);
	}

	@NonNull
	public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
	                                                  @Nullable Object component) {
		return ViewDataBinding.<ItemNotificationListBinding> inflateInternal(inflater, R.layout.item_notification_list,
		    null, false, component);
	}

	@NonNull
	public static ItemNotificationListBinding bind(@NonNull View view) {
		// Binds a view already inflated from item_notification_list instead of inflating a new
		// one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the binding returned for this view and layout is of this type.
		return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
	}
}
