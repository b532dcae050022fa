/*
 * Groups agreement records under a partner id that may be null.
 */
package pro.mwallet.data.entity

data class ConstructAgreementDataEntity (
        val partner: Int?,
        val agreement: Collection<ConstructAgreementEntity>
)
