/*
 * Immutable value record of order details: precheck id, payment type, client contact, coordinates
 * and delivery fields.
 */
package pro.mwallet.data.entity

data class ExecuteOrderRequest(
        val precheck_id: String,
        val payment_type: Int,
        val client_name: String,
        val client_phone: String,
        val client_address: String,
        val delivery_date: String?,
        val delivery_time: String?,
        val latitude: String,
        val longitude: String,
        val description: String,
        val entrance: String,
        val floor: String,
        val apartment: String
)
