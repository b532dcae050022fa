package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.home.GiftModel

/**
 * Share of the gift's goal already reached, in percent (0 when the goal is 0), at most 100.
 */
internal val GiftModel.lapPercentage: Double
    get() = if (goalLap > 0) (currentLap * 100.0 / goalLap).coerceAtMost(100.0) else 0.0
