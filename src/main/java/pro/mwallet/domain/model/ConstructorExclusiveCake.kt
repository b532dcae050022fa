/*
 * Phone and text are required but reassignable; imagePath stays null until it is set.
 */
package pro.mwallet.domain.model

data class ConstructorExclusiveCake(
    var phone: String,
    var text: String,
    var imagePath: String? = null,
)
