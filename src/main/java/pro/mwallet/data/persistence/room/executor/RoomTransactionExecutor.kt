package pro.mwallet.data.persistence.room.executor

import pro.mwallet.data.persistence.room.ApplicationDatabase
import pro.mwallet.data.persistence.room.provider.RoomProvider
import pro.mwallet.domain.interactor.CompletableResult

/**
 * Runs a write in one transaction on the calling thread; a failure rolls it back and comes back
 * as CompletableResult.Exception.
 */
class RoomTransactionExecutor(private val roomProvider: RoomProvider) {

    fun executeQuery(query: (ApplicationDatabase) -> Unit): CompletableResult = try {
        val database = roomProvider.provide()
        database.runInTransaction { query(database) }
        CompletableResult.Success()
    } catch (e: Exception) {
        CompletableResult.Exception(e)
    }
}
