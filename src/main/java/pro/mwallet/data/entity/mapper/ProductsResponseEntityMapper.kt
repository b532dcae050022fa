package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps product lists between their entities and models; its repository builds on it.
 */
class ProductsResponseEntityMapper @Inject constructor()
