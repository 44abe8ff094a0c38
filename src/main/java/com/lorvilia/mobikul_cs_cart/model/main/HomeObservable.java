/*
 * Keeps one observable flag for the e-mail error of the newsletter box, so views bound to it
 * update each time it changes.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Form state of the home page newsletter box.
 */
public class HomeObservable extends BaseObservable {
    private boolean newsLetterEmailError;

    @Bindable
    public boolean isNewsLetterEmailError() {
        return newsLetterEmailError;
    }

    public void setNewsLetterEmailError(boolean newsLetterEmailError) {
        // Assigned before notifying, so observers that re-read the getter get the new value.
        this.newsLetterEmailError = newsLetterEmailError;
        notifyPropertyChanged(BR.newsLetterEmailError);
    }
}
