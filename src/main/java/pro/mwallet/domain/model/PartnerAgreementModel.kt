/*
 * Pairs a partner identifier string with its collection of agreement models.
 */
package pro.mwallet.domain.model

data class PartnerAgreementModel(
    val partner: String,
    val agreement: Collection<AgreementModel>
)
