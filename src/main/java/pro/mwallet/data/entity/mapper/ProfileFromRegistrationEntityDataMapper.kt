package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps profiles from registration between their entities and models; its repository builds on it.
 */
class ProfileFromRegistrationEntityDataMapper @Inject constructor()
