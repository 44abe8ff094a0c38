/*
 * Keeps the drawer's login, customer and wallet values as an observable for data binding. Each
 * getter is @Bindable, so data binding generates a BR id from the getter name, and the matching
 * setter passes that id to notifyPropertyChanged so only views bound to that one property refresh.
 * String fields start null and booleans start false until a setter runs.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Login and wallet state shown in the drawer and its header. Each setter notifies its bound views.
 */
public class BaseActivityModel extends BaseObservable {
    private boolean isLogin;
    private String customerName;
    private String customerEmail;
    private String notificationCount;
    private boolean walletEnable;
    private String walletFomatedAmount;

    @Bindable
    public boolean getIsLogin() {
        return isLogin;
    }

    /**
     * The setter name does not match getIsLogin, so the property id comes from the getter as
     * isLogin; this setter must keep notifying BR.isLogin or bound views stay stale.
     */
    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.isLogin);
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        notifyPropertyChanged(BR.customerEmail);
    }

    @Bindable
    public String getNotificationCount() {
        return notificationCount;
    }

    /**
     * Kept as text and shown as is; nothing here parses or checks it.
     */
    public void setNotificationCount(String notificationCount) {
        this.notificationCount = notificationCount;
        notifyPropertyChanged(BR.notificationCount);
    }

    /**
     * An "is" getter yields the BR id walletEnable, which is the id the setter notifies.
     */
    @Bindable
    public boolean isWalletEnable() {
        return walletEnable;
    }

    public void setWalletEnable(boolean walletEnable) {
        this.walletEnable = walletEnable;
        notifyPropertyChanged(BR.walletEnable);
    }

    @Bindable
    public String getWalletFomatedAmount() {
        return walletFomatedAmount;
    }

    /**
     * Renaming the getter changes the generated BR id, so the id in this notify call must change
     * with it.
     */
    public void setWalletFomatedAmount(String walletFomatedAmount) {
        this.walletFomatedAmount = walletFomatedAmount;
        notifyPropertyChanged(BR.walletFomatedAmount);
    }
}
