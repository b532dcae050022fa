package pro.mwallet.domain.extenstions

/**
 * Replaces every item by what [transform] gives for it, in place.
 */
fun <T> MutableList<T>.replaceItem(transform: (T) -> T) {
    for (index in indices) {
        this[index] = transform(this[index])
    }
}
