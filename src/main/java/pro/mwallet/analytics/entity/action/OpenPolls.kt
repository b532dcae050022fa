/*
 * Builds an OPEN_POLLS analytics event whose currentLevelMap reports a name; newInstance takes it
 * from the PollsModel name.
 */
package pro.mwallet.analytics.entity.action

import pro.mwallet.analytics.entity.EventType
import pro.mwallet.domain.model.PollsModel

class OpenPolls(val name: String) : Event(EventType.OPEN_POLLS) {

    override val currentLevelMap: String?
        get() = name

    companion object {
        fun newInstance(model: PollsModel): OpenPolls {
            return OpenPolls(model.name)
        }
    }
}
