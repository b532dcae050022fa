package pro.mwallet.kulikovsky.adapter.preorder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import pro.mwallet.domain.model.Additive
import pro.mwallet.domain.model.Category
import pro.mwallet.kulikovsky.R

/**
 * The additive categories of a pre-order product: per category its name (marked when required,
 * in the error colour while a required choice is missing) and its additives as single-choice
 * options. [selectedMap] (category id to additive id) and [errorCategories] are the caller's own
 * collections, read on every refresh; choosing an additive reports it, tapping the chosen one
 * again removes it.
 */
class CategoryAdapter(
    private val categories: List<Category>,
    private val selectedMap: Map<Long, Long>,
    private val onAdditiveRemoved: (Category) -> Unit,
    private val onAdditiveSelected: (Category, Additive) -> Unit,
    private val errorCategories: Set<Long>
) : RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {

    class CategoryHolder(val container: LinearLayout) : RecyclerView.ViewHolder(container)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val container = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return CategoryHolder(container)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = categories[position]
        val context = holder.container.context
        holder.container.removeAllViews()
        holder.container.addView(TextView(context).apply {
            text = if (category.is_required) "${category.category_name} *" else category.category_name
            val color = if (category.category_id in errorCategories) R.color.errorColor else R.color.mainText
            setTextColor(ContextCompat.getColor(context, color))
        })
        category.additives.forEach { additive ->
            val isSelected = selectedMap[category.category_id] == additive.additive_product_id
            holder.container.addView(RadioButton(context).apply {
                text = "${additive.additive_product_name} +${additive.additive_product_price}"
                isChecked = isSelected
                setOnClickListener {
                    if (isSelected) onAdditiveRemoved(category) else onAdditiveSelected(category, additive)
                }
            })
        }
    }

    override fun getItemCount(): Int = categories.size
}
