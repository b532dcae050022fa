/*
 * Supplies the read executor and the transactional write executor.
 */
package pro.mwallet.data.persistence.room.executor

interface RoomExecutorsProvider {

    fun provideQueryExecutor(): RoomQueryExecutor

    fun provideTransactionExecutor(): RoomTransactionExecutor
}
