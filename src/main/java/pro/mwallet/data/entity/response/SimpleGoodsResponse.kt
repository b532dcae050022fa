/*
 * Pairs an art_id with its partner_id, both kept as strings.
 */
package pro.mwallet.data.entity.response

data class SimpleGoodsResponse(
    val art_id: String,
    val partner_id: String
)
