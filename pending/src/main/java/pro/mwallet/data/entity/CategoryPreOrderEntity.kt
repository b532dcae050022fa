package pro.mwallet.data.entity

data class CategoryPreOrderEntity(
    val category_id: Long,
    val category_name: String,
    val is_required: Boolean,
    val additives: List<AdditiveEntity>
)
