package pro.mwallet.data.persistence.room.provider

import android.content.Context

import androidx.room.Room

import pro.mwallet.data.persistence.room.ApplicationDatabase

/**
 * Builds the database on first use. A file at another schema version is rebuilt empty.
 */
class RoomProviderImpl(private val context: Context) : RoomProvider {

    private val database: ApplicationDatabase by lazy {
        Room.databaseBuilder(context, ApplicationDatabase::class.java, ApplicationDatabase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    override fun provide(): ApplicationDatabase = database
}
