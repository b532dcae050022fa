/*
 * Pairs a nullable Int partner with its collection of agreement entries.
 */
package pro.mwallet.data.entity

data class PartnerAgreementEntity(val partner: Int?, val agreement: Collection<AgreementEntity>)
