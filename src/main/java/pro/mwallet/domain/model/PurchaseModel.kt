/*
 * Serializable purchase grouping transactions and dibs under one check id; both month flags
 * default to false and stay mutable.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PurchaseModel(
    val checkId: String,
    val transactions: List<TransactionModel>,
    val dibs: Collection<FishkaModel>,
    var isFirstPurchaseInMonth: Boolean = false,
    var isLastPurchaseInMonth: Boolean = false
) : Serializable
