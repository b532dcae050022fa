/*
 * Only cakeDetails is required and fixed; the date starts null, while address and comment start
 * empty.
 */
package pro.mwallet.domain.model

import java.util.Date

data class ConstructorCakeModel(
    var deliveryDate: Date? = null,
    val cakeDetails: CustomCakeDetailsModel,
    var address: String = "",
    var comment: String = "",
)
