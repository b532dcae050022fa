/*
 * Ties a city name to a collection of content strings.
 */
package pro.mwallet.domain.model

data class ItemConfig(
    val city: String,
    val content: Collection<String>
)
