package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Модель фишек
 * name   - название фишек
 * count  - количество фишек
 */

data class FishkaModel(val name: String, val count: Int): Serializable
