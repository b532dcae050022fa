/*
 * A single timetable entry whose fields are all optional and mutable, with times held as strings.
 */
package pro.mwallet.domain.model

data class TimetableModel(var day: Int? = null, var from: String? = null, var to: String? = null, var job: Int? = null)
