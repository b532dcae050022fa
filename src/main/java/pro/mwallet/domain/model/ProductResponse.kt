package pro.mwallet.domain.model

/**
 * Pairs a general product payload with a category one of the same type. Equals, hashCode and
 * toString are written by hand over both fields.
 */
data class ProductResponse<T>(
	val products: T,
	val category_products: T
) {
	override fun equals(other: Any?): Boolean {
		
		if (this === other) return true
		
		if (other !is ProductResponse<*>) return false
		
		if (products != other.products) return false
		if (category_products != other.category_products) return false
		
		return true
	}
	
	override fun hashCode(): Int {
		// A null payload hashes as 0; multiplying by 31 mixes in the second field.
		var result = products?.hashCode() ?: 0
		result = 31 * result + (category_products?.hashCode() ?: 0)
		return result
	}
	
	override fun toString(): String {
		return "ProductResponse(products=$products, category_products=$category_products)"
	}
}
