package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding adapters the layouts' bindings call.
 */
public class BindingAdapterUtils {
    /**
     * Loads the image at url into the view, showing placeholder until it arrives or when it fails;
     * cornerRadius (dp) above 0 rounds the corners. A null context means the view's own.
     */
    public static void setImageUrl(ImageView view, String url, Drawable placeholder, double cornerRadius, Context context) {
        RequestBuilder<Drawable> request = Glide.with(context != null ? context : view.getContext())
                .load(url).placeholder(placeholder).error(placeholder);
        if (cornerRadius > 0) {
            float density = view.getResources().getDisplayMetrics().density;
            request = request.transform(new RoundedCorners(Math.max(1, (int) (cornerRadius * density))));
        }
        request.into(view);
    }

    public static void setError(TextInputLayout layout, String error) {
        layout.setError(error);
    }

    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static void setRating(TextView view, String rating) {
        view.setText(rating);
    }

    public static void setRating(RatingBar view, String rating) {
        view.setRating(rating == null || rating.isEmpty() ? 0f : Float.parseFloat(rating));
    }
}
