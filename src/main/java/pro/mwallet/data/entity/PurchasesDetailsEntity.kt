/*
 * Describes one entry of a purchase's details; prod_sum is stored as given, not computed from
 * price and amount.
 */
package pro.mwallet.data.entity

data class PurchasesDetailsEntity(val prod_code : String,
                                  val prod_name : String,
                                  val prod_price : Double,
                                  val prod_amount : Double,
                                  val prod_sum : Double,
                                  val currency : String)
