package pro.mwallet.data.persistence.room.executor

import pro.mwallet.data.persistence.room.ApplicationDatabase
import pro.mwallet.data.persistence.room.provider.RoomProvider
import pro.mwallet.domain.interactor.Result

/**
 * Runs a read on the calling thread; a failure comes back as Result.Exception.
 */
class RoomQueryExecutor(private val roomProvider: RoomProvider) {

    fun <T> executeQuery(query: (ApplicationDatabase) -> T): Result<T> = try {
        Result.Success(query(roomProvider.provide()))
    } catch (e: Exception) {
        Result.Exception(e)
    }
}
