/*
 * A RecyclerView adapter that lists order statuses. Each row shows the order id prefixed with "№",
 * the status name and an icon chosen by getStatusImage. Tapping a row passes its OrderStatus to
 * the callback supplied at construction.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.kulikovsky.databinding.OrderStatusItemBinding
import pro.mwallet.kulikovsky.view.fragment.getStatusImage

class OrderAdapter(
    private val onItemClickListener: (OrderStatus) -> Unit
) : RecyclerView.Adapter<OrderAdapter.OrderViewHolder>() {

    private var items : List<OrderStatus> = emptyList()

    fun submitList(newItems: List<OrderStatus>) {
        // The given list is kept as-is with no diffing, and every row is redrawn on each call.
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val binding = OrderStatusItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class OrderViewHolder(private val binding: OrderStatusItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(order: OrderStatus) {
            binding.orderId.text = "№${order.id}"
            binding.orderStatus.text = order.statusName
            binding.orderIcon.setImageResource(order.statusItem.getStatusImage())

            // The listener is set again on each bind, so a recycled holder always reports the
            // order it currently shows.
            binding.root.setOnClickListener { onItemClickListener(order) }
        }

    }

}
