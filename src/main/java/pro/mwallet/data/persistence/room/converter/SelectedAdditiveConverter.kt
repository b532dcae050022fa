/*
 * Stores a nullable List<SelectedAdditiveEntity> as JSON; ChartGoodsDao.updateAdditive also passes
 * its list argument through fromList.
 */
package pro.mwallet.data.persistence.room.converter

import androidx.room.TypeConverter

import pro.mwallet.data.entity.SelectedAdditiveEntity

class SelectedAdditiveConverter {

    @TypeConverter
    fun fromList(value: List<SelectedAdditiveEntity>?): String? = toJson(value)

    @TypeConverter
    fun toList(value: String?): List<SelectedAdditiveEntity>? = fromJson(value)
}
