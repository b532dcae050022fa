/*
 * Holds one review entry as a Serializable value: its date range, links and images, and the order
 * and transaction it refers to.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

data class ReviewModel(
    val id: Int,
    val name: String,
    val dateFrom: Date,
    val dateTo: Date,
    val webViewLink: String,
    val description: String,
    val image: String,
    val icon: String,
    val orderId: String,
    val transactionId: Int
) : Serializable
