/*
 * Holds one payment as an immutable record: order id, pay type, description, shop and address,
 * price, bonus amount, date and check positions. Because it is Serializable, every nested type it
 * carries must also be serializable for Java serialization to succeed.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

data class TransactionModel(
        val orderId: String,
        val payType: PayType,
        val description: String,
        val shop: String,
        val address: String,
        val price: Price,
        val payBonus: Double,
        val date: Date,
        val checkPositions: List<CheckPositionsModel>
) : Serializable
