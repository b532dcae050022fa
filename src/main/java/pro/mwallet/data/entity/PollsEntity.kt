/*
 * Describes one partner's poll: question, image, start and stop dates, answer, status and nullable
 * priority.
 */
package pro.mwallet.data.entity

data class PollsEntity(
    val id: Int,
    val partner_id: Int,
    val fixed: Int,
    val priority: Int?,
    val name: String,
    val question: String,
    val image: String,
    val start_date: Long,
    val stop_date: Long,
    val answer: Int,
    val status: Int
)
