package pro.mwallet.domain.items

/**
 * How a branch works on a day; [id] is the server's "job" value.
 */
enum class OpenStatus(val id: Int, val title: String) {
    CLOSE(0, "Выходной"),
    WORK(1, "Рабочий день"),
    HOLIDAY(2, "Праздничный день")
}
