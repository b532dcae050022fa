/*
 * Stores a nullable List<CategoryPreOrderEntity> column as JSON text; a null list and a null
 * column map to each other.
 */
package pro.mwallet.data.persistence.room.converter

import androidx.room.TypeConverter

import pro.mwallet.data.entity.CategoryPreOrderEntity

class CategoryPreOrderEntityConverter {

    @TypeConverter
    fun fromList(value: List<CategoryPreOrderEntity>?): String? = toJson(value)

    @TypeConverter
    fun toList(value: String?): List<CategoryPreOrderEntity>? = fromJson(value)
}
