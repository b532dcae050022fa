package pro.mwallet.domain.model

//Модель топливно маркетинговых товаров. ТММ
// id           - Id товара
// art_id       - артикул
// name         - название
// price        - цена (бонусные баллы)
// isSelected   - признак выбора, true/false
data class FillingModel(val id: Int,
                        val art_id: String,
                        val name: String,
                        val price: Int,
                        var isSelected: Boolean)
