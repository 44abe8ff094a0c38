package com.lorvilia.mobikul_cs_cart.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingPipelineTest {
    @Test
    public void itemChatLeftShowsMessageAndDateTime() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ItemChatLeftBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_left, null, false);
        assertTrue(binding instanceof ItemChatLeftBindingImpl);

        binding.setData(new ItemChatResponse.Data("Is it in stock?", "7", "1700000000", "C", "12 Mar 2024 10:15"));
        binding.executePendingBindings();

        assertEquals("12 Mar 2024 10:15", binding.textDateTime.getText().toString());
        assertTrue(textsOf(binding.getRoot()).contains("Is it in stock?"));
    }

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
