/*
 * For each visible child in onDraw, places the divider just below the child's bottom margin and
 * spans the list width less its padding and the extra inset. The child showing the adapter's last
 * item is skipped.
 */
package pro.mwallet.kulikovsky.adapter.view

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] under every row but the last, inset by [padding] pixels on both sides.
 */
class DividerDecoratorWithoutLastLine(
    private val divider: Drawable,
    private val padding: Int
) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + padding
        val right = parent.width - parent.paddingRight - padding
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // With 5 items, the child at adapter position 4 gets no line and positions 0 to 3 do.
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            // The line is as tall as the drawable's own height: with top 200 and an intrinsic
            // height of 2, it covers 200 to 202.
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
