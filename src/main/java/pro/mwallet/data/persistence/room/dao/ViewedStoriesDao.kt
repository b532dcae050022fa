package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao

/**
 * No present class queries this table yet.
 */
@Dao
interface ViewedStoriesDao
