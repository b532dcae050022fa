/*
 * Gives the database instance that both Room executors run queries against.
 */
package pro.mwallet.data.persistence.room.provider

import pro.mwallet.data.persistence.room.ApplicationDatabase

interface RoomProvider {

    fun provide(): ApplicationDatabase
}
