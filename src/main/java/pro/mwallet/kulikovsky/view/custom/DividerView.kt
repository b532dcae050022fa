/*
 * View that draws one dashed line through its centre, either horizontally or vertically. The
 * constructor reads the dash gap, length, thickness, colour and orientation from styled
 * attributes. Where an attribute is absent it falls back to dp-based defaults and black. It builds
 * a single stroke Paint with a DashPathEffect, which onDraw reuses on every draw.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.extensions.getPixelFromDp

class DividerView : View {


    private val mPaint: Paint
    private var orientation = 0

    companion object {
        var ORIENTATION_HORIZONTAL = 0
        var ORIENTATION_VERTICAL = 1
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.DividerView,
            0, 0
        )
        // The defaults of 2, 2 and 1 go through getPixelFromDp and are truncated to Int; they
        // apply only when the matching attribute is missing.
        var gapSize = getPixelFromDp(2).toInt()
        var dashLength = getPixelFromDp(2).toInt()
        var dashThickness = getPixelFromDp(1).toInt()
        var color = Color.BLACK
        try {
            gapSize = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashGap, gapSize)
            dashLength = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashLength, dashLength)
            dashThickness =
                typedArray.getDimensionPixelSize(R.styleable.DividerView_dashThickness, dashThickness)
            color = typedArray.getColor(R.styleable.DividerView_color, color)
            orientation = typedArray.getInt(R.styleable.DividerView_orientation, ORIENTATION_HORIZONTAL)
        } finally {
            // recycle runs in finally, so the TypedArray is released even if reading an attribute
            // throws.
            typedArray.recycle()
        }
        mPaint = Paint()
        mPaint.isAntiAlias = true
        mPaint.color = color
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = dashThickness.toFloat()
        // The intervals array alternates on and off lengths, so each dash is dashLength long,
        // followed by a gap of gapSize.
        mPaint.pathEffect = DashPathEffect(floatArrayOf(
            dashLength.toFloat(), gapSize.toFloat()), 0f)
    }

    constructor(context: Context) : this(context, null)

    override fun onDraw(canvas: Canvas) {
        // Any orientation other than 0 draws vertically. The line sits at half the height or
        // width, for example at y = 10f in a view 20px tall.
        if (orientation == ORIENTATION_HORIZONTAL) {
            val y = this.height * 0.5f
            canvas.drawLine(0f, y, this.width.toFloat(), y, mPaint)
        } else {
            val x = this.width * 0.5f
            canvas.drawLine(x, 0f, x, this.height.toFloat(), mPaint)
        }
    }
}
