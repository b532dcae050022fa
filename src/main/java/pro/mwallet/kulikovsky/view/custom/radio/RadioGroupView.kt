/*
 * Makes RadioButtonView children behave as one exclusive group. setup gives each child a click
 * listener that checks it, unchecks the others and reports the clicked child's index to the
 * callback registered with addOnSelectedChanged. setSelected, deselected and getSelectedPosition
 * change or read the checked state directly, without calling that callback. setup only sees the
 * children present when it runs.
 */
package pro.mwallet.kulikovsky.view.custom.radio

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children

class RadioGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onCheckedChanged: ((pos: Int) -> Unit)? = null

    fun setup() {
        // A child that is not a RadioButtonView is passed as null, and setChecked ignores it.
        children.asIterable().forEach { child ->
            (child as? RadioButtonView).run {
                setChecked(this)
            }
        }
    }

    fun addOnSelectedChanged(onCheckedChanged: (pos: Int) -> Unit) {
        this.onCheckedChanged = onCheckedChanged
    }

    fun setSelected(position: Int) {
        // position must be a valid child index, or the list lookup throws; the loop's hard cast
        // also requires every child to be a RadioButtonView.
        val selectedChild = (children.toList()[position] as? RadioButtonView)
        children.asIterable().forEach { child ->
            (child as RadioButtonView).apply {
                if (selectedChild != child) {
                    isChecked = false
                } else {
                    isChecked = true
                }
            }
        }
    }

    fun deselected() {
        children.asIterable().forEach { child ->
            (child as RadioButtonView).isChecked = false
        }
    }

    /**
     * Returns the index of the first checked child, or null when none is checked.
     */
    fun getSelectedPosition(): Int? {
        children.asIterable().forEach { child ->
            (child as? RadioButtonView)?.isChecked?.let {
                if(it) {
                    return children.indexOf(child)
                }
            }
        }

        return null
    }

    private fun setChecked(child: RadioButtonView?) {
        // The listener is set on the container view, and the index it reports counts all children.
        child?.setOnClickListener {
            child.isChecked = true
            children.withIndex().forEach { i ->
                val view = (i.value as RadioButtonView)
                if (child != i.value) {
                    view.isChecked = false
                } else {
                    onCheckedChanged?.invoke(i.index)
                }
            }
        }
    }
}
