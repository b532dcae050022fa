/*
 * Builds a fresh executor on each call; every executor shares the given RoomProvider and holds no
 * other state.
 */
package pro.mwallet.data.persistence.room.executor

import pro.mwallet.data.persistence.room.provider.RoomProvider

class RoomExecutorsProviderImpl(private val roomProvider: RoomProvider) : RoomExecutorsProvider {

    override fun provideQueryExecutor() = RoomQueryExecutor(roomProvider)

    override fun provideTransactionExecutor() = RoomTransactionExecutor(roomProvider)
}
