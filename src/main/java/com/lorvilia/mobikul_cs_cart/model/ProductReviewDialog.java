/*
 * Backs the review form through data binding. The name, rating, comment and their error flags each
 * have a @Bindable getter, and the matching setter notifies that getter's generated BR id, so a
 * change refreshes only its own views. The error flags are plain booleans set from outside, and
 * nothing here checks the values. The agreement flag has no @Bindable getter and its setter sends
 * no notification.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The review form: name, rating and comment with their error flags, and the GDPR agreement box.
 * Each setter notifies its bound views.
 */
public class ProductReviewDialog extends BaseObservable {
    private String customerName;
    private boolean customerNameError;
    /**
     * Primitive float, so it starts at 0 until setRating runs.
     */
    private float rating;
    private boolean ratingError;
    private String comment;
    private boolean commentErro;
    private boolean gdprAggrement;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public boolean isCustomerNameError() {
        return customerNameError;
    }

    public void setCustomerNameError(boolean customerNameError) {
        this.customerNameError = customerNameError;
        notifyPropertyChanged(BR.customerNameError);
    }

    @Bindable
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }

    @Bindable
    public boolean isRatingError() {
        return ratingError;
    }

    public void setRatingError(boolean ratingError) {
        this.ratingError = ratingError;
        notifyPropertyChanged(BR.ratingError);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    /**
     * The BR id commentErro comes from this getter's name, so the getter and the notify call in
     * setCommentErro must keep the same spelling.
     */
    @Bindable
    public boolean isCommentErro() {
        return commentErro;
    }

    public void setCommentErro(boolean commentErro) {
        this.commentErro = commentErro;
        notifyPropertyChanged(BR.commentErro);
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    /**
     * Unlike the other setters this one does not call notifyPropertyChanged, so bound views are
     * not told of the change.
     */
    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }
}
