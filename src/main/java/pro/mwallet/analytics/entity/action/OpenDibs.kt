/*
 * Builds an OPEN_DIBS analytics event whose currentLevelMap reports a name; newInstance takes it
 * from the DibsInfoModel title.
 */
package pro.mwallet.analytics.entity.action

import pro.mwallet.analytics.entity.EventType
import pro.mwallet.domain.model.DibsInfoModel

class OpenDibs(val name: String) : Event(EventType.OPEN_DIBS) {

    override val currentLevelMap: String?
        get() = name

    companion object {
        fun newInstance(model: DibsInfoModel): OpenDibs {
            return OpenDibs(model.title)
        }
    }
}
