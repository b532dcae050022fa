/*
 * Declares the app's Room database: its entity tables, the schema version, the JSON type
 * converters for list columns and one abstract accessor per DAO. RoomProviderImpl opens it under
 * DATABASE_NAME and hands it to RoomQueryExecutor and RoomTransactionExecutor, which pass it to
 * the lambdas that call these DAOs. RoomProviderImpl does not enable main-thread queries, so Room
 * rejects DAO calls made on the main thread.
 */
package pro.mwallet.data.persistence.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import pro.mwallet.data.entity.AdditiveEntity
import pro.mwallet.data.entity.CategoryPreOrderEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.data.persistence.room.converter.AdditiveEntityConverter
import pro.mwallet.data.persistence.room.converter.CategoryPreOrderEntityConverter
import pro.mwallet.data.persistence.room.converter.ScheduleConverter
import pro.mwallet.data.persistence.room.converter.SelectedAdditiveConverter
import pro.mwallet.data.persistence.room.dao.AccountsDao
import pro.mwallet.data.persistence.room.dao.BranchDao
import pro.mwallet.data.persistence.room.dao.ChartGoodsDao
import pro.mwallet.data.persistence.room.dao.CityDao
import pro.mwallet.data.persistence.room.dao.FavoriteGoodsDao
import pro.mwallet.data.persistence.room.dao.NewsDao
import pro.mwallet.data.persistence.room.dao.NotificationDao
import pro.mwallet.data.persistence.room.dao.PreorderBranchDao
import pro.mwallet.data.persistence.room.dao.PromotionDao
import pro.mwallet.data.persistence.room.dao.SavedAddressDao
import pro.mwallet.data.persistence.room.dao.UserDao
import pro.mwallet.data.persistence.room.dao.ViewedDibsInfoDao
import pro.mwallet.data.persistence.room.dao.ViewedNewsDao
import pro.mwallet.data.persistence.room.dao.ViewedPromotionsDao
import pro.mwallet.data.persistence.room.dao.ViewedStoriesDao
import pro.mwallet.data.persistence.room.dao.WarehouseDao
import pro.mwallet.data.persistence.room.entity.AccountRoomEntity
import pro.mwallet.data.persistence.room.entity.BranchRoomEntity
import pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity
import pro.mwallet.data.persistence.room.entity.CityRoomEntity
import pro.mwallet.data.persistence.room.entity.FavoriteRoomEntity
import pro.mwallet.data.persistence.room.entity.NewsRoomEntity
import pro.mwallet.data.persistence.room.entity.NotificationsRoomEntity
import pro.mwallet.data.persistence.room.entity.PreorderBranchRoomEntity
import pro.mwallet.data.persistence.room.entity.PromotionRoomEntity
import pro.mwallet.data.persistence.room.entity.SavedAddressRoomEntity
import pro.mwallet.data.persistence.room.entity.UserRoomEntity
import pro.mwallet.data.persistence.room.entity.ViewedDibsRoomEntity
import pro.mwallet.data.persistence.room.entity.ViewedNewsRoomEntity
import pro.mwallet.data.persistence.room.entity.ViewedPromotionsRoomEntity
import pro.mwallet.data.persistence.room.entity.ViewedStoryRoomEntity
import pro.mwallet.data.persistence.room.entity.WarehouseRoomEntity

/**
 * The 18 tables and 15 DAOs of schema 23, plus the notifications table of the local notification
 * store (schema 24).
 */
@Database(
    entities = [
        UserRoomEntity::class,
        ChartItemRoomEntity::class,
        FavoriteRoomEntity::class,
        ViewedStoryRoomEntity::class,
        NewsRoomEntity::class,
        AccountRoomEntity::class,
        SavedAddressRoomEntity::class,
        BranchRoomEntity::class,
        ViewedNewsRoomEntity::class,
        ViewedPromotionsRoomEntity::class,
        ViewedDibsRoomEntity::class,
        WarehouseRoomEntity::class,
        PromotionRoomEntity::class,
        CityRoomEntity::class,
        SelectedAdditiveEntity::class,
        CategoryPreOrderEntity::class,
        AdditiveEntity::class,
        PreorderBranchRoomEntity::class,
        NotificationsRoomEntity::class
    ],
    version = 24
)
/**
 * Registered on the database, these converters serve every entity and DAO here; Room picks one by
 * exact parameter and return type, so a column type must match a converter's signature, e.g.
 * Collection<GiftsEntity> for PromotionRoomEntity.gifts.
 */
@TypeConverters(
    SelectedAdditiveConverter::class,
    CategoryPreOrderEntityConverter::class,
    AdditiveEntityConverter::class,
    ScheduleConverter::class
)
/**
 * Room generates the concrete class. Any change to an entity's columns needs a higher version;
 * with the destructive fallback in RoomProviderImpl, a device holding another version loses all
 * stored rows on open.
 */
abstract class ApplicationDatabase : RoomDatabase() {

    abstract fun cityDao(): CityDao

    /**
     * Stored users; AccountDataRepository reads the first row's mobile.
     */
    abstract fun userDao(): UserDao

    /**
     * Cart rows, addressed by artId in its queries.
     */
    abstract fun chartGoodsDao(): ChartGoodsDao

    /**
     * Favorites, deleted by partner or by artId.
     */
    abstract fun favoriteGoodsDao(): FavoriteGoodsDao

    abstract fun viewedStoriesDao(): ViewedStoriesDao

    abstract fun viewedNewsDao(): ViewedNewsDao

    abstract fun viewedDibsInfoDao(): ViewedDibsInfoDao

    abstract fun viewedPromotionsDao(): ViewedPromotionsDao

    abstract fun newsDao(): NewsDao

    abstract fun accountsDao(): AccountsDao

    /**
     * Saved addresses, looked up by placeId.
     */
    abstract fun savedAddressDao(): SavedAddressDao

    abstract fun branchDao(): BranchDao

    /**
     * Pre-order branches, bulk-replaced on a key clash.
     */
    abstract fun preorderBranchDao(): PreorderBranchDao

    /**
     * Warehouses, which WarehouseDao can wipe and refill.
     */
    abstract fun warehouseDao(): WarehouseDao

    /**
     * Promotions, read only as the whole table.
     */
    abstract fun promotionDao(): PromotionDao

    abstract fun notificationDao(): NotificationDao

    companion object {
        /**
         * File name given to Room.databaseBuilder; renaming it makes the app open a new, empty
         * database file.
         */
        const val DATABASE_NAME = "application_database"
    }
}
