package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps registrations between their entities and models; its repository builds on it.
 */
class RegistrationEntityDataMapper @Inject constructor()
