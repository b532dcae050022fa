package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps sms confirmations between their entities and models; its repository builds on it.
 */
class SmsConfirmEntityMapper @Inject constructor()
