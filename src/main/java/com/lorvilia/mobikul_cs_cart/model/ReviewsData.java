/*
 * Gson maps the reviews key to a list of Review entries, each with an author name, a rating and a
 * text. The list is null when the key is absent.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of a product's reviews. */
public class ReviewsData {
    @SerializedName("reviews")
    private List<Review> reviews;

    public List<Review> getReviews() {
        return reviews;
    }

    public static class Review {
        @SerializedName("name")
        private String name;
        /**
         * The rating arrives as text, so it must be parsed before any numeric use.
         */
        @SerializedName("rating_value")
        private String ratingValue;
        @SerializedName("message")
        private String message;

        public String getName() {
            return name;
        }

        public String getRatingValue() {
            return ratingValue;
        }

        public String getMessage() {
            return message;
        }
    }
}
