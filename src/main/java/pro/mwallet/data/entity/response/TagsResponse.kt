/*
 * Top-level tag reply, holding one TagsPartners entry per element of partners.
 */
package pro.mwallet.data.entity.response

data class TagsResponse(
    val partners: Collection<TagsPartners>
)
