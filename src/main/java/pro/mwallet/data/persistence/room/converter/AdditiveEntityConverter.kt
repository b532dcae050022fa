/*
 * Stores a List<AdditiveEntity> column as non-null JSON text; text that parses to null reads back
 * as an empty list.
 */
package pro.mwallet.data.persistence.room.converter

import androidx.room.TypeConverter

import pro.mwallet.data.entity.AdditiveEntity

class AdditiveEntityConverter {

    @TypeConverter
    fun fromList(value: List<AdditiveEntity>): String = toJson(value)!!

    @TypeConverter
    fun toList(value: String): List<AdditiveEntity> = fromJson(value) ?: emptyList()
}
