package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.util.Patterns;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks of the home page's top brands and newsletter.
 */
public class HomePageClickHandler {

    private final Context context;
    private final HomeFragment homeFragment;

    public HomePageClickHandler(Context context, HomeFragment homeFragment) {
        this.context = context;
        this.homeFragment = homeFragment;
    }

    /** "View all" lists every brand in the top-brand grid, not only the first nine. */
    public void onClickViewAllBrand(View view, List<?> brands) {
        if (brands == null) return;
        homeFragment.mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(context, new ArrayList(brands), brands.size(), 3f));
    }

    /** The shop has no newsletter call: the email is only checked, and a missing or malformed one shows the field's error. */
    public void onClickSubscribeNewsLetter(View view, String email, HomeObservable observable) {
        if (observable != null) {
            observable.setNewsLetterEmailError(email == null || !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches());
        }
    }
}
