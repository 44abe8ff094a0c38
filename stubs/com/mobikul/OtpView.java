// Stand-in for com.mobikul.OtpView (the maker's OTP entry view, served by no registry): an EditText
// that holds up to itemCount typed digits (any number while itemCount is not set).
package com.mobikul;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    private int itemCount;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int count) {
        itemCount = count;
        setFilters(count > 0 ? new InputFilter[]{new InputFilter.LengthFilter(count)} : new InputFilter[0]);
    }
}
