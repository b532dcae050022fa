/*
 * Holds a catalogue product and answers display questions: most shouldHide checks return true when
 * their text field is blank. transformToChartModel turns the product into a ChartItemModel. It
 * reads bonusCurrency and count, which are set after construction, so both must be assigned before
 * conversion.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class Product(
	val product_id: Long,
	val product_name: String,
	val product_price: Long,
	val description: String,
	val composition: String,
	val storage: String,
	val shelf_life: String,
	val content: String,
	val properties: Properties,
	val images: List<Image>,
	val category: List<Category>,
	var isFavorite: Boolean?,
	val isTop: Boolean?
) : Serializable {
	
	fun shouldHideDescription(): Boolean = description.isBlank()
	fun shouldHideComposition(): Boolean = composition.isBlank()
	fun shouldHideNutrients(): Boolean = content.isBlank()
	
	fun shouldHideExpirationDate(): Boolean = shelf_life.isBlank()
	
	/**
	 * A null kcal gives false, so only an explicitly blank value hides the caloric block.
	 */
	fun shouldHideCaloricContent(): Boolean = properties.kcal?.isBlank() == true
	
	// Скрывается, если ни одно свойство не указывает на сертификат или ограничение
	fun shouldHideCertificates(): Boolean {
		return properties.halal != "сертифицирован"
				&& properties.customs != "сертифицирован"
				&& properties.safety != "сертифицирован"
				&& properties.alcohol != "сертифицирован"
				&& properties.milk != "сертифицирован"
				&& properties.nuts != "содержит"
				&& properties.halal_kz != "сертифицирован"
				&& properties.sesame != "содержит"
				&& properties.kids_restriction != "не рекомендуется"
	}
	
	/**
	 * Like count, this sits outside the constructor, so equals, hashCode and copy ignore it;
	 * reading it before assignment throws.
	 */
	lateinit var bonusCurrency: String
	var count: Int = 0
	
	fun transformToChartModel(): ChartItemModel {
		// Throws NoSuchElementException when images is empty, because first() supplies the
		// picture.
		return ChartItemModel(
			id = product_id.toInt(),
			name = this.product_name,
			artId = product_id.toString(),
			price = Price(this.product_price.toDouble(), Currency.fromCode(bonusCurrency)),
			image = this.images.first().mobile_420_420,
			count = count,
			isFavorite = this.isFavorite ?: false,
			container = properties.container,
			isRefactor = true
		)
	}
	
	fun getFormattedExpirationDate(): String = "$shelf_life\n$storage"
	
}
