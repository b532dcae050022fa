/*
 * A poll record with question, image, priority, answer and status; it implements Serializable so
 * it can be Java-serialized.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PollsModel(
    val id: Int,
    val priority: Int,
    val name: String,
    val question: String,
    val image: String,
    val isActive: Boolean,
    val answer: Int,
    val status: Int
) : Serializable
