package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps captchas between their entities and models; its repository builds on it.
 */
class CaptchaDataEntityMapper @Inject constructor()
