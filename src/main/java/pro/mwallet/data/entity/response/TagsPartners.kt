/*
 * Groups the TagCategory items listed under one partner's categories field.
 */
package pro.mwallet.data.entity.response

import pro.mwallet.data.entity.TagCategory

data class TagsPartners(
    val categories: Collection<TagCategory>
)
