/*
 * Plain value type for a branch, holding its address, latitude and longitude, email and phone
 * lists, partner and region ids, and a from and to time stored as strings.
 */
package pro.mwallet.domain.model.home

data class Branch(
        val address: String,
        val branch: String,
        val city: Int,
        val emails: List<String>,
        val latitude: Double,
        val longitude: Double,
        val name: String,
        val partner_id: Int,
        val phones: List<String>,
        val region: Int,
        val time_from: String,
        val time_to: String
)
