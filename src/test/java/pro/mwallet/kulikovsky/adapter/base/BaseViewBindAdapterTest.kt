/*
 * Builds a RecyclerView with a BaseViewBindAdapter registered for one row type and gives it a data
 * source of two strings and a click listener. The test then lays the view out at a fixed size so
 * the rows exist as children. The second child must show the second item, and a click on it must
 * report position 1.
 */
package pro.mwallet.kulikovsky.adapter.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.view.type.ViewType

@RunWith(RobolectricTestRunner::class)
class BaseViewBindAdapterTest {

    /** The photo-source picker's rows: the registered type picks the row layout and holder, which shows the item and reports its position on a tap. */
    @Test
    fun registeredTypeBindsRowsAndReportsClickedPosition() {
        val items = listOf("Галерея", "Камера")
        // -1 stays if no click reaches the listener, so the final check can tell "no click" from a
        // click at position 0.
        var clicked = -1
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BaseViewBindAdapter().apply {
            register(ViewType.ROW_RADIO_SELECT_ALERT)
            dataSource = object : BaseViewBindAdapter.AdapterDataSource {
                override fun getItemCount() = items.size
                override fun getItemByPosition(position: Int): Any = items[position]
            }
            interactionListener = object : BaseViewBindAdapter.AdapterInteractionListener {
                override fun onItemClick(position: Int, view: View) { clicked = position }
            }
        }
        // Measuring and laying out at 480×800 creates the row views without an activity; without
        // this getChildAt(1) would find no row.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 480, 800)

        val secondRow = recyclerView.getChildAt(1)
        assertEquals("Камера", secondRow.findViewById<TextView>(R.id.row_name).text.toString())
        secondRow.performClick()
        assertEquals(1, clicked)
    }
}
