/*
 * All fields are final and set once by the constructor, so a review body cannot change after it is
 * created. The rating travels as a string, exactly as passed.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/** A review posted for a product. */
public class SubmitReviewRequest {
    @SerializedName("user_id")
    private final String userId;
    @SerializedName("name")
    private final String name;
    @SerializedName("rating_value")
    private final String ratingValue;
    @SerializedName("message")
    private final String message;
    /**
     * Passed through unchanged; the caller decides its meaning.
     */
    @SerializedName("type")
    private final String type;

    public SubmitReviewRequest(String userId, String name, String ratingValue, String message, String type) {
        this.userId = userId;
        this.name = name;
        this.ratingValue = ratingValue;
        this.message = message;
        this.type = type;
    }
}
