// Stand-in for com.dx.dxloadingbutton.lib.LoadingButton (a loading button served by no registry):
// a button that is disabled and shows "…" while loading, and shows the outcome until reset.
package com.dx.dxloadingbutton.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class LoadingButton extends AppCompatButton {
    private CharSequence label;

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = getText();
    }

    public void startLoading() {
        setEnabled(false);
        setText("…");
    }

    public void loadingSuccessful() {
        setText("✓");
    }

    public void loadingFailed() {
        reset();
    }

    public void cancelLoading() {
        reset();
    }

    public void reset() {
        setEnabled(true);
        setText(label);
    }
}
