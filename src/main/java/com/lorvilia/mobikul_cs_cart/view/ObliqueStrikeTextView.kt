package com.lorvilia.mobikul_cs_cart.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A price that no longer holds: its text is struck through by a line from bottom left to top right. */
class ObliqueStrikeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private val strikePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2f }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        strikePaint.color = currentTextColor
        canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, strikePaint)
    }
}
