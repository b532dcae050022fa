/*
 * Represents one purchase in a PurchaseResponse, with payment and bonus totals and optional fishka
 * and detail collections.
 */
package pro.mwallet.data.entity

/**
 * Only pre_check_id, branch_address, fishka and details may be null; every other field must be
 * supplied.
 */
data class PurchasesEntity(val pre_check_id: String?,
                           val order_id: String,
                           val branch_name : String,
                           val branch_address : String?,
                           val date_pay : String,
                           val pay_sum : Double,
                           val pay_bonus : Double,
                           val redeemed_bonus : Double,
                           val currency : String,
                           val fishka: Collection<NewFishkaEntity>?,
                           val details: Collection<PurchasesDetailsEntity>?)
