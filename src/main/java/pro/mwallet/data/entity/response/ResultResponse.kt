/*
 * Generic holder exposing one deserialized payload found under the key result.
 */
package pro.mwallet.data.entity.response

data class ResultResponse<T>(
    val result: T
)
