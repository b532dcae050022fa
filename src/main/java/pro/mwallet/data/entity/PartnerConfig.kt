/*
 * Holds partner display flags, plus an image string for the internet shop.
 */
package pro.mwallet.data.entity

data class PartnerConfig(val display_internet_shop: Boolean, val image_for_internet_shop: String,
                         val display_preorder: Boolean, val display_payment_coffee_shop: Boolean)
