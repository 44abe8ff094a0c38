/*
 * Static screen helpers: the display width, hiding the soft keyboard, and a cart badge.
 * setBadgeCount puts a private BadgeDrawable into one layer of a LayerDrawable icon. If that layer
 * already holds a BadgeDrawable, the same instance is reused, so repeated calls only change its
 * text.
 */
package com.lorvilia.mobikul_cs_cart.utility;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Static view and screen helpers.
 */
public class Utils {

    /**
     * The screen width in pixels.
     */
    public static int getScreenWidth() {
        // Needs no context because it reads the display metrics of the system resources.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Shows count in the badge layer (R.id.ic_badge) of a cart icon; "0" or an empty count shows
     * no badge.
     */
    public static void setBadgeCount(Context context, LayerDrawable icon, String count) {
        // Reuses the badge already in the layer; any other drawable there, or none, is replaced by
        // a new BadgeDrawable.
        Drawable reuse = icon.findDrawableByLayerId(R.id.ic_badge);
        BadgeDrawable badge = reuse instanceof BadgeDrawable ? (BadgeDrawable) reuse : new BadgeDrawable(context);
        badge.setCount(count);
        // Mutating first keeps the layer change from reaching other drawables that share this
        // icon's constant state.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view's token is used, so the call still targets this
        // activity's window.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A red disc with the count in white, drawn in the top right corner of the icon.
     */
    private static class BadgeDrawable extends Drawable {
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect textBounds = new Rect();
        private String count = "";

        BadgeDrawable(Context context) {
            circlePaint.setColor(0xFFD32F2F);
            textPaint.setColor(0xFFFFFFFF);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // 10 sp: multiplying by scaledDensity makes the size follow the user's font scale.
            textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        void setCount(String count) {
            this.count = count == null ? "" : count;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // Empty and "0" draw nothing, so a cleared cart hides the badge. A null count never
            // reaches this check, because setCount turns it into an empty string.
            if (count.isEmpty() || count.equals("0")) {
                return;
            }
            Rect bounds = getBounds();
            // The radius is a quarter of the shorter side, so the disc fills a half-size square in
            // the top right corner. For example, 48 by 48 bounds give radius 12, with the centre
            // 12 px in from the right and top edges.
            float radius = Math.min(bounds.width(), bounds.height()) / 4f;
            float centerX = bounds.right - radius;
            float centerY = bounds.top + radius;
            canvas.drawCircle(centerX, centerY, radius, circlePaint);
            textPaint.getTextBounds(count, 0, count.length(), textBounds);
            // drawText places the baseline at y, so adding half the measured text height puts the
            // digits roughly centred on the disc.
            canvas.drawText(count, centerX, centerY + textBounds.height() / 2f, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
