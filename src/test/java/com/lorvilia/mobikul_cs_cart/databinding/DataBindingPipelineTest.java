/*
 * Robolectric tests of the generated data-binding classes. Each one inflates a layout with the app
 * theme, sets a model object either built directly or parsed from JSON with Gson, runs the pending
 * bindings and reads what the views show. They cover the left chat bubble, four product card
 * layouts and the product details layout, fed with product JSON that has empty or absent images,
 * comments and rating fields. textsOf gathers every TextView's text under a view.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse;
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingPipelineTest {
    @Test
    public void itemChatLeftShowsMessageAndDateTime() {
        // The context is wrapped in AppTheme so that theme attributes used by the layout resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ItemChatLeftBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_left, null, false);
        // The inflated object must be the generated Impl class.
        assertTrue(binding instanceof ItemChatLeftBindingImpl);

        binding.setData(new ItemChatResponse.Data("Is it in stock?", "7", "1700000000", "C", "12 Mar 2024 10:15"));
        // Bound values only reach the views after the pending bindings run.
        binding.executePendingBindings();

        // The last constructor argument is the one shown in textDateTime.
        assertEquals("12 Mar 2024 10:15", binding.textDateTime.getText().toString());
        // The message's exact view is not checked, only that it appears somewhere in the tree.
        assertTrue(textsOf(binding.getRoot()).contains("Is it in stock?"));
    }

    /**
     * A product with no comments and an empty image list binds to each product layout (after a
     * first pass with no product set) and shows a zero rating.
     */
    @Test
    public void productLayoutsBindAProductWithNoCommentsAndNoImages() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Gson gson = new Gson();
        // The JSON has an empty images array and no comment or rating fields, so Gson leaves those
        // members unset.
        String json = "{\"product\":\"Plain\",\"formatprice\":\"Tk5\",\"formatlist_price\":\"Tk5\",\"images\":[]}";

        GridhomeBinding home = DataBindingUtil.inflate(inflater, R.layout.gridhome, null, false);
        // The first pass runs with no product set, so the binding expressions must cope with a
        // null model.
        home.executePendingBindings();
        home.setEachProduct(gson.fromJson(json, ProductList.class));
        home.executePendingBindings();
        assertEquals("Plain", home.productName.getText().toString());
        // With no comments, the rating bar must show 0.
        assertEquals(0f, home.ratingBar.getRating(), 0f);

        GridhomeVerticalBinding vertical = DataBindingUtil.inflate(inflater, R.layout.gridhome_vertical, null, false);
        vertical.executePendingBindings();
        vertical.setEachProduct(gson.fromJson(json, ProductList.class));
        vertical.executePendingBindings();
        assertEquals("Plain", vertical.productName.getText().toString());
        assertEquals(0f, vertical.ratingBar.getRating(), 0f);

        ItemProductGridViewBinding grid = DataBindingUtil.inflate(inflater, R.layout.item_product_grid_view, null, false);
        grid.executePendingBindings();
        // The grid and list layouts bind the category Product model instead of ProductList.
        grid.setProducts(gson.fromJson(json, Product.class));
        grid.executePendingBindings();
        assertEquals("Plain", grid.productLabel.getText().toString());
        assertEquals(0f, grid.ratingBar.getRating(), 0f);

        ItemProductListViewBinding list = DataBindingUtil.inflate(inflater, R.layout.item_product_list_view, null, false);
        list.executePendingBindings();
        list.setProducts(gson.fromJson(json, Product.class));
        list.executePendingBindings();
        assertEquals("Plain", list.productLabel.getText().toString());
        assertEquals(0f, list.ratingBar.getRating(), 0f);

        LayoutProductDetailsBinding details = DataBindingUtil.inflate(inflater, R.layout.layout_product_details, null, false);
        // This JSON has no images field at all, and reviews is true.
        details.setProducts(gson.fromJson("{\"product\":\"Plain\",\"formatprice\":\"Tk5\",\"reviews\":true,\"quantity\":\"1\"}", ProductDetailsResponse.class));
        details.executePendingBindings();
        assertEquals("Plain", details.productName.getText().toString());
        // The rating layout must be GONE for this product even though reviews is true.
        assertEquals(android.view.View.GONE, details.productRatinglayout.getVisibility());
    }

    /**
     * Parents come before their children, and depth-first order is kept.
     */
    private static java.util.List<String> textsOf(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(textsOf(group.getChildAt(i)));
        }
        return texts;
    }
}
