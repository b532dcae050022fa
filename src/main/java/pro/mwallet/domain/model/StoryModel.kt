/*
 * A story known only by its id, which equality compares.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class StoryModel(val id: Int) : Serializable
