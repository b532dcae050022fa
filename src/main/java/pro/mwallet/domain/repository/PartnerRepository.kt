package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result

interface PartnerRepository {

    /**
     * Whether the chosen partner (shop) takes orders now.
     */
    fun isCurrentPartnerAvailable(): Result<Boolean>
}
