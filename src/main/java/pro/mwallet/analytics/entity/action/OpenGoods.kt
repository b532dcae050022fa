/*
 * An analytics event for opening a goods card. It carries the card's article id and the screen it
 * was opened from, and reports both as its level string.
 */
package pro.mwallet.analytics.entity.action

import pro.mwallet.analytics.entity.EventType
import pro.mwallet.domain.model.GoodsModel

/**
 * Goods card opened: its article id and where from.
 */
class OpenGoods(val artId: String, val source: OpenGoodsSource) : Event(EventType.OPEN_GOODS) {

    /**
     * The two values are joined with one space: artId "123" opened from FAVORITE gives "123
     * FAVORITE".
     */
    override val currentLevelMap: String?
        get() = "$artId ${source.name}"

    companion object {
        /**
         * Only the model's artId is taken; every other field of the goods model is dropped.
         */
        fun newInstance(model: GoodsModel, source: OpenGoodsSource): OpenGoods {
            return OpenGoods(model.artId, source)
        }
    }
}
