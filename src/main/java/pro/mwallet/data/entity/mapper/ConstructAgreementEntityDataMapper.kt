/*
 * Maps agreement data to its model. The partner value is copied, and each agreement entry is
 * rebuilt field by field, keeping the list order.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.ConstructAgreementDataEntity
import pro.mwallet.domain.model.ConstructAgreement
import pro.mwallet.domain.model.ConstructAgreementData

class ConstructAgreementEntityDataMapper @Inject constructor() :
    SimpleEntityDataMapper<ConstructAgreementData, ConstructAgreementDataEntity>() {

    override fun transform(entity: ConstructAgreementDataEntity) = ConstructAgreementData(
        partner = entity.partner,
        agreement = entity.agreement.map {
            // The arguments are positional, so they must follow ConstructAgreement's parameter
            // order.
            ConstructAgreement(it.partnerId, it.partnerName, it.agreement, it.status, it.statusName)
        }
    )
}
