/*
 * Backs the application's Room database: it declares eighteen SQLite tables at schema version 23
 * and hands out fifteen DAO implementations, each bound to this instance. createOpenHelper wraps a
 * RoomOpenHelper delegate whose createAllTables, dropAllTables and onValidateSchema all describe
 * the same tables, and createInvalidationTracker and clearAllTables list them again. Those five
 * lists must stay in step, or a new database, a destructive reset, validation, change notification
 * or clearing will miss a table. The delegate's onOpen stores the open connection in the inherited
 * mDatabase and starts the invalidation tracker before the callbacks in mCallbacks run. Each DAO
 * accessor builds its implementation on first use while holding a lock on this object, then
 * returns the cached instance.
 */
package pro.mwallet.data.persistence.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pro.mwallet.data.persistence.room.dao.AccountsDao;
import pro.mwallet.data.persistence.room.dao.AccountsDao_Impl;
import pro.mwallet.data.persistence.room.dao.BranchDao;
import pro.mwallet.data.persistence.room.dao.BranchDao_Impl;
import pro.mwallet.data.persistence.room.dao.ChartGoodsDao;
import pro.mwallet.data.persistence.room.dao.ChartGoodsDao_Impl;
import pro.mwallet.data.persistence.room.dao.CityDao;
import pro.mwallet.data.persistence.room.dao.CityDao_Impl;
import pro.mwallet.data.persistence.room.dao.FavoriteGoodsDao;
import pro.mwallet.data.persistence.room.dao.FavoriteGoodsDao_Impl;
import pro.mwallet.data.persistence.room.dao.NewsDao;
import pro.mwallet.data.persistence.room.dao.NewsDao_Impl;
import pro.mwallet.data.persistence.room.dao.PreorderBranchDao;
import pro.mwallet.data.persistence.room.dao.PreorderBranchDao_Impl;
import pro.mwallet.data.persistence.room.dao.PromotionDao;
import pro.mwallet.data.persistence.room.dao.PromotionDao_Impl;
import pro.mwallet.data.persistence.room.dao.SavedAddressDao;
import pro.mwallet.data.persistence.room.dao.SavedAddressDao_Impl;
import pro.mwallet.data.persistence.room.dao.UserDao;
import pro.mwallet.data.persistence.room.dao.UserDao_Impl;
import pro.mwallet.data.persistence.room.dao.ViewedDibsInfoDao;
import pro.mwallet.data.persistence.room.dao.ViewedDibsInfoDao_Impl;
import pro.mwallet.data.persistence.room.dao.ViewedNewsDao;
import pro.mwallet.data.persistence.room.dao.ViewedNewsDao_Impl;
import pro.mwallet.data.persistence.room.dao.ViewedPromotionsDao;
import pro.mwallet.data.persistence.room.dao.ViewedPromotionsDao_Impl;
import pro.mwallet.data.persistence.room.dao.ViewedStoriesDao;
import pro.mwallet.data.persistence.room.dao.ViewedStoriesDao_Impl;
import pro.mwallet.data.persistence.room.dao.WarehouseDao;
import pro.mwallet.data.persistence.room.dao.WarehouseDao_Impl;

/**
 * Concrete subclass of ApplicationDatabase that fills in Room's abstract hooks and DAO accessors;
 * every DAO it creates receives this instance, so all DAOs share one open helper, one transaction
 * state and one invalidation tracker.
 */
public final class ApplicationDatabase_Impl extends ApplicationDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its accessor sees a fully
   * constructed instance; a field holds null until its accessor is first called and is never reset
   * afterwards.
   */
  private volatile CityDao _cityDao;

  /**
   * Cached by userDao(); null until that method first runs.
   */
  private volatile UserDao _userDao;

  /**
   * Cached by chartGoodsDao(); null until that method first runs.
   */
  private volatile ChartGoodsDao _chartGoodsDao;

  /**
   * Cached by favoriteGoodsDao(); null until that method first runs.
   */
  private volatile FavoriteGoodsDao _favoriteGoodsDao;

  /**
   * Cached by viewedStoriesDao(); null until that method first runs.
   */
  private volatile ViewedStoriesDao _viewedStoriesDao;

  /**
   * Cached by viewedNewsDao(); null until that method first runs.
   */
  private volatile ViewedNewsDao _viewedNewsDao;

  /**
   * Cached by viewedDibsInfoDao(); null until that method first runs.
   */
  private volatile ViewedDibsInfoDao _viewedDibsInfoDao;

  /**
   * Cached by viewedPromotionsDao(); null until that method first runs.
   */
  private volatile ViewedPromotionsDao _viewedPromotionsDao;

  /**
   * Cached by newsDao(); null until that method first runs.
   */
  private volatile NewsDao _newsDao;

  /**
   * Cached by accountsDao(); null until that method first runs.
   */
  private volatile AccountsDao _accountsDao;

  /**
   * Cached by savedAddressDao(); null until that method first runs.
   */
  private volatile SavedAddressDao _savedAddressDao;

  /**
   * Cached by branchDao(); null until that method first runs.
   */
  private volatile BranchDao _branchDao;

  /**
   * Cached by preorderBranchDao(); null until that method first runs.
   */
  private volatile PreorderBranchDao _preorderBranchDao;

  /**
   * Cached by warehouseDao(); null until that method first runs.
   */
  private volatile WarehouseDao _warehouseDao;

  /**
   * Cached by promotionDao(); null until that method first runs.
   */
  private volatile PromotionDao _promotionDao;

  /**
   * Room calls this once while initialising the database: it builds the lifecycle callback that
   * knows this schema, then asks the configured factory for an open helper that uses it. No
   * database file is opened here; opening waits until the helper's first read or write.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 23 is the schema version this code describes; RoomOpenHelper compares it with the
    // version stored in the file and runs the configured migrations, or a drop and recreate if
    // that is allowed, when they differ. The two strings are the expected identity hash and a
    // legacy hash, and RoomOpenHelper checks the hash stored in room_master_table against them on
    // open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      // Builds every entity table on a fresh file and again after dropAllTables; IF NOT EXISTS
      // keeps a rerun from failing on tables that are already present. Each statement must match
      // the matching TableInfo in onValidateSchema column for column, including NOT NULL and the
      // primary key.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // UserRoomEntity uses the text column mobile as its whole primary key, so the table holds
        // at most one row per mobile value; all twelve columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserRoomEntity` (`avatar` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `middleName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `gender` INTEGER NOT NULL, `country` INTEGER NOT NULL, `idCity` INTEGER NOT NULL, `mobile` TEXT NOT NULL, `addressYou` TEXT NOT NULL, `childrenList` TEXT NOT NULL, PRIMARY KEY(`mobile`))");
        // ChartItemRoomEntity keys on the text column artId rather than on the integer id, so two
        // rows may share an id but never an artId; selectedAdditive and category are the only
        // columns that may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChartItemRoomEntity` (`id` INTEGER NOT NULL, `artId` TEXT NOT NULL, `price` REAL NOT NULL, `image` TEXT NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, `bonusCurrency` TEXT NOT NULL, `container` TEXT NOT NULL, `isRefactor` INTEGER NOT NULL, `isPreOrder` INTEGER NOT NULL, `selectedAdditive` TEXT, `category` TEXT, PRIMARY KEY(`artId`))");
        // FavoriteRoomEntity is also keyed on artId, and every one of its seven columns is NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteRoomEntity` (`artId` TEXT NOT NULL, `id` INTEGER NOT NULL, `price` REAL NOT NULL, `top` INTEGER NOT NULL, `name` TEXT NOT NULL, `partnerId` INTEGER NOT NULL, `container` TEXT NOT NULL, PRIMARY KEY(`artId`))");
        // One of four tables with the same two-column layout, an integer id key plus a NOT NULL
        // title, so each id can be recorded at most once per table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ViewedStoryRoomEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // NewsRoomEntity is keyed on id; video_link is its only nullable column, and flags such as
        // fixed, on_main, viewed and isViewed are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsRoomEntity` (`date` INTEGER NOT NULL, `description` TEXT NOT NULL, `description_short` TEXT NOT NULL, `fixed` INTEGER NOT NULL, `id` INTEGER NOT NULL, `img_path_origin` TEXT NOT NULL, `img_path_preview` TEXT NOT NULL, `video_link` TEXT, `name` TEXT NOT NULL, `priority` INTEGER NOT NULL, `on_main` INTEGER NOT NULL, `catalog` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `isViewed` INTEGER NOT NULL, `type_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AccountRoomEntity is keyed on the currency text, giving at most one row per currency;
        // balance and available are kept as TEXT, not as numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountRoomEntity` (`currency` TEXT NOT NULL, `account` INTEGER NOT NULL, `balance` TEXT NOT NULL, `available` TEXT NOT NULL, PRIMARY KEY(`currency`))");
        // SavedAddressRoomEntity is keyed on primaryText, so two addresses with identical
        // primaryText cannot coexist; latitude, longitude and placeId may be NULL, so a row can
        // hold text without coordinates.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedAddressRoomEntity` (`primaryText` TEXT NOT NULL, `secondaryText` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `placeId` TEXT, PRIMARY KEY(`primaryText`))");
        // BranchRoomEntity is keyed on the text column branch, not on partner_id, so many branches
        // can share a partner; phones and emails may be NULL, and it carries an isVisible column
        // that WarehouseRoomEntity does not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BranchRoomEntity` (`partner_id` INTEGER NOT NULL, `branch` TEXT NOT NULL, `name` TEXT NOT NULL, `region` INTEGER NOT NULL, `city` INTEGER NOT NULL, `address` TEXT NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `time_from` TEXT NOT NULL, `time_to` TEXT NOT NULL, `seats` INTEGER NOT NULL, `phones` TEXT, `emails` TEXT, `isVisible` INTEGER NOT NULL, `schedule` TEXT NOT NULL, `specialSchedule` TEXT NOT NULL, PRIMARY KEY(`branch`))");
        // Same layout as ViewedStoryRoomEntity: id key and NOT NULL title.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ViewedNewsRoomEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same layout as ViewedStoryRoomEntity: id key and NOT NULL title.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ViewedPromotionsRoomEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same layout as ViewedStoryRoomEntity: id key and NOT NULL title.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ViewedDibsRoomEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // WarehouseRoomEntity repeats BranchRoomEntity's columns minus isVisible, keyed on branch
        // as well; the two tables are declared separately, so a change to one is not reflected in
        // the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WarehouseRoomEntity` (`partner_id` INTEGER NOT NULL, `branch` TEXT NOT NULL, `name` TEXT NOT NULL, `region` INTEGER NOT NULL, `city` INTEGER NOT NULL, `address` TEXT NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `time_from` TEXT NOT NULL, `time_to` TEXT NOT NULL, `seats` INTEGER NOT NULL, `phones` TEXT, `emails` TEXT, `schedule` TEXT NOT NULL, `specialSchedule` TEXT NOT NULL, PRIMARY KEY(`branch`))");
        // PromotionRoomEntity is the only table keyed on a local counter: localId is INTEGER
        // PRIMARY KEY AUTOINCREMENT, so id is an ordinary column that may repeat. Inserting two
        // rows that both have id 5 into a fresh table gives them localId 1 and 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PromotionRoomEntity` (`id` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateTo` TEXT NOT NULL, `content` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `image` TEXT NOT NULL, `partnerId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isViewed` INTEGER NOT NULL, `promotionType` INTEGER NOT NULL, `gifts` TEXT NOT NULL, `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // CityRoomEntity is keyed on id, and all seven columns, including the display_preorder and
        // display_payment_coffee_shop INTEGER columns, are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CityRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `company` TEXT NOT NULL, `availableOnline` INTEGER NOT NULL, `onlineImage` TEXT NOT NULL, `display_preorder` INTEGER NOT NULL, `display_payment_coffee_shop` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // SelectedAdditiveEntity is keyed on additiveId, so an additive appears at most once
        // regardless of categoryId; price is INTEGER here while the price columns of
        // ChartItemRoomEntity and FavoriteRoomEntity are REAL, and image may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SelectedAdditiveEntity` (`categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `additiveId` INTEGER NOT NULL, `additiveName` TEXT NOT NULL, `price` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`additiveId`))");
        // CategoryPreOrderEntity is keyed on category_id; additives is a single TEXT column rather
        // than a separate linked table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryPreOrderEntity` (`category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `is_required` INTEGER NOT NULL, `additives` TEXT NOT NULL, PRIMARY KEY(`category_id`))");
        // AdditiveEntity is keyed on additive_product_id and, unlike SelectedAdditiveEntity,
        // requires image to be non-NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdditiveEntity` (`additive_product_id` INTEGER NOT NULL, `additive_product_name` TEXT NOT NULL, `additive_product_price` INTEGER NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`additive_product_id`))");
        // PreorderBranchRoomEntity is keyed on a text id; name, address and both coordinates may
        // be NULL, while partner_id and timetable may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreorderBranchRoomEntity` (`partner_id` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `address` TEXT, `latitude` REAL, `longitude` REAL, `timetable` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is Room's own bookkeeping table; it is not an entity, so dropAllTables
        // and clearAllTables leave it in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id makes INSERT OR REPLACE overwrite a single row instead of adding another;
        // the hash written here must equal the identity hash passed to RoomOpenHelper below, or
        // the next open fails the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86bcfa8f76ebbf33bb16442440f3d09b')");
      }

      // Runs when Room resets the schema instead of migrating; it removes every entity table but
      // keeps room_master_table, whose row createAllTables then overwrites. IF EXISTS lets the
      // reset proceed on a file that lacks some of these tables.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UserRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChartItemRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ViewedStoryRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NewsRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AccountRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SavedAddressRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `BranchRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ViewedNewsRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ViewedPromotionsRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ViewedDibsRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WarehouseRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PromotionRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CityRoomEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SelectedAdditiveEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CategoryPreOrderEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AdditiveEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PreorderBranchRoomEntity`");
        // mCallbacks is inherited from RoomDatabase and may be null when no callbacks were
        // registered; each callback's onDestructiveMigration runs after the drops, while the
        // entity tables are gone and not yet recreated.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Reached only for a newly created file, after createAllTables has run; it does no schema
      // work and just forwards to each registered callback's onCreate in list order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open once version and identity checks pass; the order matters because
      // callbacks may use the database through this object.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection in the inherited field so RoomDatabase methods used by the DAOs
        // work on this handle.
        mDatabase = db;
        // Starts change tracking on this connection before any callback runs, so writes made from
        // a callback's onOpen are seen by observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step; DBUtil removes triggers it recognises as FTS sync triggers
      // so migration SQL is not blocked by them, and with no FTS tables declared here it finds
      // none.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after migrations, since this schema has no FTS tables whose
      // triggers would have to be recreated.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table's on-disk structure with what the entities expect, in the same order
      // as createAllTables, and stops at the first mismatch, so a failure names only that table.
      // RoomOpenHelper treats a false result as an error instead of opening the database, which is
      // how a migration that omits a column or a NOT NULL constraint is caught.
      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are the name, declared type, whether it is NOT NULL, its 1-based
        // position in the primary key (0 when outside it), the default value (none here) and that
        // it comes from an entity field. The map is keyed by name, so column order within the
        // CREATE statement does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsUserRoomEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsUserRoomEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("middleName", new TableInfo.Column("middleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("idCity", new TableInfo.Column("idCity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mobile is the only column with a nonzero key position, matching PRIMARY KEY(`mobile`) in
        // createAllTables.
        _columnsUserRoomEntity.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("addressYou", new TableInfo.Column("addressYou", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("childrenList", new TableInfo.Column("childrenList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so empty sets are expected; one present on disk
        // but not listed here would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRoomEntity = new TableInfo("UserRoomEntity", _columnsUserRoomEntity, _foreignKeysUserRoomEntity, _indicesUserRoomEntity);
        // TableInfo.read rebuilds the same description from the live table's metadata; for a
        // missing table it comes back with no columns, which fails the check below.
        final TableInfo _existingUserRoomEntity = TableInfo.read(db, "UserRoomEntity");
        // Equality covers the table name, every column's type, nullability and key position, and
        // the foreign key and index sets.
        if (!_infoUserRoomEntity.equals(_existingUserRoomEntity)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions so the differing column can be read from the exception text.
          return new RoomOpenHelper.ValidationResult(false, "UserRoomEntity(pro.mwallet.data.persistence.room.entity.UserRoomEntity).\n"
                  + " Expected:\n" + _infoUserRoomEntity + "\n"
                  + " Found:\n" + _existingUserRoomEntity);
        }
        // Expects artId as key position 1 and id as an ordinary NOT NULL column, in line with the
        // ChartItemRoomEntity statement.
        final HashMap<String, TableInfo.Column> _columnsChartItemRoomEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsChartItemRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("artId", new TableInfo.Column("artId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("bonusCurrency", new TableInfo.Column("bonusCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("isRefactor", new TableInfo.Column("isRefactor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("isPreOrder", new TableInfo.Column("isPreOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // selectedAdditive and category are checked with notNull false, so adding NOT NULL to
        // either column on disk would fail validation.
        _columnsChartItemRoomEntity.put("selectedAdditive", new TableInfo.Column("selectedAdditive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartItemRoomEntity.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChartItemRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChartItemRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChartItemRoomEntity = new TableInfo("ChartItemRoomEntity", _columnsChartItemRoomEntity, _foreignKeysChartItemRoomEntity, _indicesChartItemRoomEntity);
        final TableInfo _existingChartItemRoomEntity = TableInfo.read(db, "ChartItemRoomEntity");
        if (!_infoChartItemRoomEntity.equals(_existingChartItemRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChartItemRoomEntity(pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity).\n"
                  + " Expected:\n" + _infoChartItemRoomEntity + "\n"
                  + " Found:\n" + _existingChartItemRoomEntity);
        }
        // Seven NOT NULL columns with artId as the only key column.
        final HashMap<String, TableInfo.Column> _columnsFavoriteRoomEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsFavoriteRoomEntity.put("artId", new TableInfo.Column("artId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteRoomEntity.put("container", new TableInfo.Column("container", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteRoomEntity = new TableInfo("FavoriteRoomEntity", _columnsFavoriteRoomEntity, _foreignKeysFavoriteRoomEntity, _indicesFavoriteRoomEntity);
        final TableInfo _existingFavoriteRoomEntity = TableInfo.read(db, "FavoriteRoomEntity");
        if (!_infoFavoriteRoomEntity.equals(_existingFavoriteRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteRoomEntity(pro.mwallet.data.persistence.room.entity.FavoriteRoomEntity).\n"
                  + " Expected:\n" + _infoFavoriteRoomEntity + "\n"
                  + " Found:\n" + _existingFavoriteRoomEntity);
        }
        // Two columns, with id as the key; the same check repeats for ViewedNewsRoomEntity,
        // ViewedPromotionsRoomEntity and ViewedDibsRoomEntity.
        final HashMap<String, TableInfo.Column> _columnsViewedStoryRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsViewedStoryRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedStoryRoomEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedStoryRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedStoryRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewedStoryRoomEntity = new TableInfo("ViewedStoryRoomEntity", _columnsViewedStoryRoomEntity, _foreignKeysViewedStoryRoomEntity, _indicesViewedStoryRoomEntity);
        final TableInfo _existingViewedStoryRoomEntity = TableInfo.read(db, "ViewedStoryRoomEntity");
        if (!_infoViewedStoryRoomEntity.equals(_existingViewedStoryRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewedStoryRoomEntity(pro.mwallet.data.persistence.room.entity.ViewedStoryRoomEntity).\n"
                  + " Expected:\n" + _infoViewedStoryRoomEntity + "\n"
                  + " Found:\n" + _existingViewedStoryRoomEntity);
        }
        // Fifteen columns with id as the key and video_link as the only one allowed to be NULL.
        final HashMap<String, TableInfo.Column> _columnsNewsRoomEntity = new HashMap<String, TableInfo.Column>(15);
        _columnsNewsRoomEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("description_short", new TableInfo.Column("description_short", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("fixed", new TableInfo.Column("fixed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("img_path_origin", new TableInfo.Column("img_path_origin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("img_path_preview", new TableInfo.Column("img_path_preview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // video_link is the only column in this table checked with notNull false.
        _columnsNewsRoomEntity.put("video_link", new TableInfo.Column("video_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("on_main", new TableInfo.Column("on_main", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("catalog", new TableInfo.Column("catalog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("isViewed", new TableInfo.Column("isViewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRoomEntity.put("type_name", new TableInfo.Column("type_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsRoomEntity = new TableInfo("NewsRoomEntity", _columnsNewsRoomEntity, _foreignKeysNewsRoomEntity, _indicesNewsRoomEntity);
        final TableInfo _existingNewsRoomEntity = TableInfo.read(db, "NewsRoomEntity");
        if (!_infoNewsRoomEntity.equals(_existingNewsRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsRoomEntity(pro.mwallet.data.persistence.room.entity.NewsRoomEntity).\n"
                  + " Expected:\n" + _infoNewsRoomEntity + "\n"
                  + " Found:\n" + _existingNewsRoomEntity);
        }
        // Four columns with currency as the key; balance and available are expected as TEXT, so
        // storing them as numeric columns on disk would fail.
        final HashMap<String, TableInfo.Column> _columnsAccountRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsAccountRoomEntity.put("currency", new TableInfo.Column("currency", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRoomEntity.put("account", new TableInfo.Column("account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRoomEntity.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountRoomEntity.put("available", new TableInfo.Column("available", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountRoomEntity = new TableInfo("AccountRoomEntity", _columnsAccountRoomEntity, _foreignKeysAccountRoomEntity, _indicesAccountRoomEntity);
        final TableInfo _existingAccountRoomEntity = TableInfo.read(db, "AccountRoomEntity");
        if (!_infoAccountRoomEntity.equals(_existingAccountRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AccountRoomEntity(pro.mwallet.data.persistence.room.entity.AccountRoomEntity).\n"
                  + " Expected:\n" + _infoAccountRoomEntity + "\n"
                  + " Found:\n" + _existingAccountRoomEntity);
        }
        // Five columns with primaryText as the key; latitude, longitude and placeId are checked as
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsSavedAddressRoomEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsSavedAddressRoomEntity.put("primaryText", new TableInfo.Column("primaryText", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedAddressRoomEntity.put("secondaryText", new TableInfo.Column("secondaryText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedAddressRoomEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedAddressRoomEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedAddressRoomEntity.put("placeId", new TableInfo.Column("placeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedAddressRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavedAddressRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedAddressRoomEntity = new TableInfo("SavedAddressRoomEntity", _columnsSavedAddressRoomEntity, _foreignKeysSavedAddressRoomEntity, _indicesSavedAddressRoomEntity);
        final TableInfo _existingSavedAddressRoomEntity = TableInfo.read(db, "SavedAddressRoomEntity");
        if (!_infoSavedAddressRoomEntity.equals(_existingSavedAddressRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SavedAddressRoomEntity(pro.mwallet.data.persistence.room.entity.SavedAddressRoomEntity).\n"
                  + " Expected:\n" + _infoSavedAddressRoomEntity + "\n"
                  + " Found:\n" + _existingSavedAddressRoomEntity);
        }
        // Sixteen columns with branch as the key; phones and emails are checked as nullable.
        final HashMap<String, TableInfo.Column> _columnsBranchRoomEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsBranchRoomEntity.put("partner_id", new TableInfo.Column("partner_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("branch", new TableInfo.Column("branch", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("region", new TableInfo.Column("region", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("city", new TableInfo.Column("city", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("time_from", new TableInfo.Column("time_from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("time_to", new TableInfo.Column("time_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("seats", new TableInfo.Column("seats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("phones", new TableInfo.Column("phones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("emails", new TableInfo.Column("emails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("schedule", new TableInfo.Column("schedule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRoomEntity.put("specialSchedule", new TableInfo.Column("specialSchedule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchRoomEntity = new TableInfo("BranchRoomEntity", _columnsBranchRoomEntity, _foreignKeysBranchRoomEntity, _indicesBranchRoomEntity);
        final TableInfo _existingBranchRoomEntity = TableInfo.read(db, "BranchRoomEntity");
        if (!_infoBranchRoomEntity.equals(_existingBranchRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BranchRoomEntity(pro.mwallet.data.persistence.room.entity.BranchRoomEntity).\n"
                  + " Expected:\n" + _infoBranchRoomEntity + "\n"
                  + " Found:\n" + _existingBranchRoomEntity);
        }
        // Same two-column check as ViewedStoryRoomEntity, against the ViewedNewsRoomEntity table.
        final HashMap<String, TableInfo.Column> _columnsViewedNewsRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsViewedNewsRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedNewsRoomEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedNewsRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedNewsRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewedNewsRoomEntity = new TableInfo("ViewedNewsRoomEntity", _columnsViewedNewsRoomEntity, _foreignKeysViewedNewsRoomEntity, _indicesViewedNewsRoomEntity);
        final TableInfo _existingViewedNewsRoomEntity = TableInfo.read(db, "ViewedNewsRoomEntity");
        if (!_infoViewedNewsRoomEntity.equals(_existingViewedNewsRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewedNewsRoomEntity(pro.mwallet.data.persistence.room.entity.ViewedNewsRoomEntity).\n"
                  + " Expected:\n" + _infoViewedNewsRoomEntity + "\n"
                  + " Found:\n" + _existingViewedNewsRoomEntity);
        }
        // Same two-column check as ViewedStoryRoomEntity, against the ViewedPromotionsRoomEntity
        // table.
        final HashMap<String, TableInfo.Column> _columnsViewedPromotionsRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsViewedPromotionsRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedPromotionsRoomEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedPromotionsRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedPromotionsRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewedPromotionsRoomEntity = new TableInfo("ViewedPromotionsRoomEntity", _columnsViewedPromotionsRoomEntity, _foreignKeysViewedPromotionsRoomEntity, _indicesViewedPromotionsRoomEntity);
        final TableInfo _existingViewedPromotionsRoomEntity = TableInfo.read(db, "ViewedPromotionsRoomEntity");
        if (!_infoViewedPromotionsRoomEntity.equals(_existingViewedPromotionsRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewedPromotionsRoomEntity(pro.mwallet.data.persistence.room.entity.ViewedPromotionsRoomEntity).\n"
                  + " Expected:\n" + _infoViewedPromotionsRoomEntity + "\n"
                  + " Found:\n" + _existingViewedPromotionsRoomEntity);
        }
        // Same two-column check as ViewedStoryRoomEntity, against the ViewedDibsRoomEntity table.
        final HashMap<String, TableInfo.Column> _columnsViewedDibsRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsViewedDibsRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedDibsRoomEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedDibsRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedDibsRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewedDibsRoomEntity = new TableInfo("ViewedDibsRoomEntity", _columnsViewedDibsRoomEntity, _foreignKeysViewedDibsRoomEntity, _indicesViewedDibsRoomEntity);
        final TableInfo _existingViewedDibsRoomEntity = TableInfo.read(db, "ViewedDibsRoomEntity");
        if (!_infoViewedDibsRoomEntity.equals(_existingViewedDibsRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewedDibsRoomEntity(pro.mwallet.data.persistence.room.entity.ViewedDibsRoomEntity).\n"
                  + " Expected:\n" + _infoViewedDibsRoomEntity + "\n"
                  + " Found:\n" + _existingViewedDibsRoomEntity);
        }
        // Fifteen columns, the Branch set without isVisible; a warehouse table that has isVisible
        // on disk would fail here.
        final HashMap<String, TableInfo.Column> _columnsWarehouseRoomEntity = new HashMap<String, TableInfo.Column>(15);
        _columnsWarehouseRoomEntity.put("partner_id", new TableInfo.Column("partner_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("branch", new TableInfo.Column("branch", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("region", new TableInfo.Column("region", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("city", new TableInfo.Column("city", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("time_from", new TableInfo.Column("time_from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("time_to", new TableInfo.Column("time_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("seats", new TableInfo.Column("seats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("phones", new TableInfo.Column("phones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("emails", new TableInfo.Column("emails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("schedule", new TableInfo.Column("schedule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarehouseRoomEntity.put("specialSchedule", new TableInfo.Column("specialSchedule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWarehouseRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWarehouseRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWarehouseRoomEntity = new TableInfo("WarehouseRoomEntity", _columnsWarehouseRoomEntity, _foreignKeysWarehouseRoomEntity, _indicesWarehouseRoomEntity);
        final TableInfo _existingWarehouseRoomEntity = TableInfo.read(db, "WarehouseRoomEntity");
        if (!_infoWarehouseRoomEntity.equals(_existingWarehouseRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WarehouseRoomEntity(pro.mwallet.data.persistence.room.entity.WarehouseRoomEntity).\n"
                  + " Expected:\n" + _infoWarehouseRoomEntity + "\n"
                  + " Found:\n" + _existingWarehouseRoomEntity);
        }
        // Twelve columns in which id is not part of the key, so repeated ids pass validation and
        // only localId has to be unique.
        final HashMap<String, TableInfo.Column> _columnsPromotionRoomEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsPromotionRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("dateTo", new TableInfo.Column("dateTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("isViewed", new TableInfo.Column("isViewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("promotionType", new TableInfo.Column("promotionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionRoomEntity.put("gifts", new TableInfo.Column("gifts", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // localId has key position 1 and notNull true, matching the INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL declaration.
        _columnsPromotionRoomEntity.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromotionRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromotionRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromotionRoomEntity = new TableInfo("PromotionRoomEntity", _columnsPromotionRoomEntity, _foreignKeysPromotionRoomEntity, _indicesPromotionRoomEntity);
        final TableInfo _existingPromotionRoomEntity = TableInfo.read(db, "PromotionRoomEntity");
        if (!_infoPromotionRoomEntity.equals(_existingPromotionRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PromotionRoomEntity(pro.mwallet.data.persistence.room.entity.PromotionRoomEntity).\n"
                  + " Expected:\n" + _infoPromotionRoomEntity + "\n"
                  + " Found:\n" + _existingPromotionRoomEntity);
        }
        // Seven NOT NULL columns with id as the key.
        final HashMap<String, TableInfo.Column> _columnsCityRoomEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsCityRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("availableOnline", new TableInfo.Column("availableOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("onlineImage", new TableInfo.Column("onlineImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("display_preorder", new TableInfo.Column("display_preorder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRoomEntity.put("display_payment_coffee_shop", new TableInfo.Column("display_payment_coffee_shop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityRoomEntity = new TableInfo("CityRoomEntity", _columnsCityRoomEntity, _foreignKeysCityRoomEntity, _indicesCityRoomEntity);
        final TableInfo _existingCityRoomEntity = TableInfo.read(db, "CityRoomEntity");
        if (!_infoCityRoomEntity.equals(_existingCityRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CityRoomEntity(pro.mwallet.data.persistence.room.entity.CityRoomEntity).\n"
                  + " Expected:\n" + _infoCityRoomEntity + "\n"
                  + " Found:\n" + _existingCityRoomEntity);
        }
        // Six columns with additiveId as the key; image is the only nullable one and price is
        // expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsSelectedAdditiveEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsSelectedAdditiveEntity.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedAdditiveEntity.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedAdditiveEntity.put("additiveId", new TableInfo.Column("additiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedAdditiveEntity.put("additiveName", new TableInfo.Column("additiveName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedAdditiveEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedAdditiveEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedAdditiveEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSelectedAdditiveEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedAdditiveEntity = new TableInfo("SelectedAdditiveEntity", _columnsSelectedAdditiveEntity, _foreignKeysSelectedAdditiveEntity, _indicesSelectedAdditiveEntity);
        final TableInfo _existingSelectedAdditiveEntity = TableInfo.read(db, "SelectedAdditiveEntity");
        if (!_infoSelectedAdditiveEntity.equals(_existingSelectedAdditiveEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SelectedAdditiveEntity(pro.mwallet.data.entity.SelectedAdditiveEntity).\n"
                  + " Expected:\n" + _infoSelectedAdditiveEntity + "\n"
                  + " Found:\n" + _existingSelectedAdditiveEntity);
        }
        // Four NOT NULL columns with category_id as the key.
        final HashMap<String, TableInfo.Column> _columnsCategoryPreOrderEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryPreOrderEntity.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryPreOrderEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryPreOrderEntity.put("is_required", new TableInfo.Column("is_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryPreOrderEntity.put("additives", new TableInfo.Column("additives", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryPreOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryPreOrderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryPreOrderEntity = new TableInfo("CategoryPreOrderEntity", _columnsCategoryPreOrderEntity, _foreignKeysCategoryPreOrderEntity, _indicesCategoryPreOrderEntity);
        final TableInfo _existingCategoryPreOrderEntity = TableInfo.read(db, "CategoryPreOrderEntity");
        if (!_infoCategoryPreOrderEntity.equals(_existingCategoryPreOrderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryPreOrderEntity(pro.mwallet.data.entity.CategoryPreOrderEntity).\n"
                  + " Expected:\n" + _infoCategoryPreOrderEntity + "\n"
                  + " Found:\n" + _existingCategoryPreOrderEntity);
        }
        // Four NOT NULL columns with additive_product_id as the key, image included.
        final HashMap<String, TableInfo.Column> _columnsAdditiveEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsAdditiveEntity.put("additive_product_id", new TableInfo.Column("additive_product_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdditiveEntity.put("additive_product_name", new TableInfo.Column("additive_product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdditiveEntity.put("additive_product_price", new TableInfo.Column("additive_product_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdditiveEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdditiveEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdditiveEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdditiveEntity = new TableInfo("AdditiveEntity", _columnsAdditiveEntity, _foreignKeysAdditiveEntity, _indicesAdditiveEntity);
        final TableInfo _existingAdditiveEntity = TableInfo.read(db, "AdditiveEntity");
        if (!_infoAdditiveEntity.equals(_existingAdditiveEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AdditiveEntity(pro.mwallet.data.entity.AdditiveEntity).\n"
                  + " Expected:\n" + _infoAdditiveEntity + "\n"
                  + " Found:\n" + _existingAdditiveEntity);
        }
        // Seven columns with the text id as the key; name, address, latitude and longitude are
        // checked as nullable.
        final HashMap<String, TableInfo.Column> _columnsPreorderBranchRoomEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsPreorderBranchRoomEntity.put("partner_id", new TableInfo.Column("partner_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreorderBranchRoomEntity.put("timetable", new TableInfo.Column("timetable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreorderBranchRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreorderBranchRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreorderBranchRoomEntity = new TableInfo("PreorderBranchRoomEntity", _columnsPreorderBranchRoomEntity, _foreignKeysPreorderBranchRoomEntity, _indicesPreorderBranchRoomEntity);
        final TableInfo _existingPreorderBranchRoomEntity = TableInfo.read(db, "PreorderBranchRoomEntity");
        if (!_infoPreorderBranchRoomEntity.equals(_existingPreorderBranchRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PreorderBranchRoomEntity(pro.mwallet.data.persistence.room.entity.PreorderBranchRoomEntity).\n"
                  + " Expected:\n" + _infoPreorderBranchRoomEntity + "\n"
                  + " Found:\n" + _existingPreorderBranchRoomEntity);
        }
        // Reached only when all eighteen tables match; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "86bcfa8f76ebbf33bb16442440f3d09b", "705a3c588e9fd8d2ca7cabc0593aac85");
    // The platform-level helper gets the app context, the database name and the callback built
    // above; under the usual SupportSQLiteOpenHelper contract a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the DatabaseConfiguration, so the SQLite implementation chosen in the
    // builder is the one that opens the file.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table whose changes observers may watch; a table left out here is never reported
   * as changed, so queries observing it would not refresh.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no database views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The eighteen names match the tables in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserRoomEntity","ChartItemRoomEntity","FavoriteRoomEntity","ViewedStoryRoomEntity","NewsRoomEntity","AccountRoomEntity","SavedAddressRoomEntity","BranchRoomEntity","ViewedNewsRoomEntity","ViewedPromotionsRoomEntity","ViewedDibsRoomEntity","WarehouseRoomEntity","PromotionRoomEntity","CityRoomEntity","SelectedAdditiveEntity","CategoryPreOrderEntity","AdditiveEntity","PreorderBranchRoomEntity");
  }

  /**
   * Empties every entity table in one transaction but keeps the tables and room_master_table, so
   * the schema and identity survive and the next open needs no migration.
   */
  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM block.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet, which can run creation or
    // migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase's transaction methods rather than the connection's lets the
      // invalidation tracker notice these deletes and notify observers once the transaction ends.
      super.beginTransaction();
      // No foreign keys are declared, so the order of these deletes has no effect on the outcome.
      _db.execSQL("DELETE FROM `UserRoomEntity`");
      _db.execSQL("DELETE FROM `ChartItemRoomEntity`");
      _db.execSQL("DELETE FROM `FavoriteRoomEntity`");
      _db.execSQL("DELETE FROM `ViewedStoryRoomEntity`");
      _db.execSQL("DELETE FROM `NewsRoomEntity`");
      _db.execSQL("DELETE FROM `AccountRoomEntity`");
      _db.execSQL("DELETE FROM `SavedAddressRoomEntity`");
      _db.execSQL("DELETE FROM `BranchRoomEntity`");
      _db.execSQL("DELETE FROM `ViewedNewsRoomEntity`");
      _db.execSQL("DELETE FROM `ViewedPromotionsRoomEntity`");
      _db.execSQL("DELETE FROM `ViewedDibsRoomEntity`");
      _db.execSQL("DELETE FROM `WarehouseRoomEntity`");
      // A DELETE does not reset SQLite's AUTOINCREMENT counter, so the next PromotionRoomEntity
      // row gets a localId above the highest one ever used, not 1.
      _db.execSQL("DELETE FROM `PromotionRoomEntity`");
      _db.execSQL("DELETE FROM `CityRoomEntity`");
      _db.execSQL("DELETE FROM `SelectedAdditiveEntity`");
      _db.execSQL("DELETE FROM `CategoryPreOrderEntity`");
      _db.execSQL("DELETE FROM `AdditiveEntity`");
      _db.execSQL("DELETE FROM `PreorderBranchRoomEntity`");
      // Without this call, for example when a delete throws, endTransaction rolls back every
      // delete in the block.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed before the cleanup
      // below.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller was already in an
      // outer transaction that the endTransaction above did not close.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, which
   * lets Room check when the database is built that converters supplied to the builder cover them.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChartGoodsDao.class, ChartGoodsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteGoodsDao.class, FavoriteGoodsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedStoriesDao.class, ViewedStoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedNewsDao.class, ViewedNewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedDibsInfoDao.class, ViewedDibsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedPromotionsDao.class, ViewedPromotionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountsDao.class, AccountsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedAddressDao.class, SavedAddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchDao.class, BranchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreorderBranchDao.class, PreorderBranchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WarehouseDao.class, WarehouseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionDao.class, PromotionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so Room has none to instantiate.
   */
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto migrations are declared, so any version change relies on migrations or fallback
   * behaviour configured in the builder.
   */
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation: the unlocked read serves every call after the first, and the
   * second null check under the lock stops two threads that both saw null from each building a
   * CityDao_Impl. The lock is this database object, shared by all fifteen accessors.
   */
  @Override
  public CityDao cityDao() {
    // Reading the volatile field once here avoids taking the lock after initialisation.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        // Another thread may have set the field while this one waited for the lock, so the null
        // check is repeated before creating.
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating UserDao_Impl at most once.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating ChartGoodsDao_Impl at most once.
   */
  @Override
  public ChartGoodsDao chartGoodsDao() {
    if (_chartGoodsDao != null) {
      return _chartGoodsDao;
    } else {
      synchronized(this) {
        if(_chartGoodsDao == null) {
          _chartGoodsDao = new ChartGoodsDao_Impl(this);
        }
        return _chartGoodsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating FavoriteGoodsDao_Impl at most once.
   */
  @Override
  public FavoriteGoodsDao favoriteGoodsDao() {
    if (_favoriteGoodsDao != null) {
      return _favoriteGoodsDao;
    } else {
      synchronized(this) {
        if(_favoriteGoodsDao == null) {
          _favoriteGoodsDao = new FavoriteGoodsDao_Impl(this);
        }
        return _favoriteGoodsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating ViewedStoriesDao_Impl at most once.
   */
  @Override
  public ViewedStoriesDao viewedStoriesDao() {
    if (_viewedStoriesDao != null) {
      return _viewedStoriesDao;
    } else {
      synchronized(this) {
        if(_viewedStoriesDao == null) {
          _viewedStoriesDao = new ViewedStoriesDao_Impl(this);
        }
        return _viewedStoriesDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating ViewedNewsDao_Impl at most once.
   */
  @Override
  public ViewedNewsDao viewedNewsDao() {
    if (_viewedNewsDao != null) {
      return _viewedNewsDao;
    } else {
      synchronized(this) {
        if(_viewedNewsDao == null) {
          _viewedNewsDao = new ViewedNewsDao_Impl(this);
        }
        return _viewedNewsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating ViewedDibsInfoDao_Impl at most once.
   */
  @Override
  public ViewedDibsInfoDao viewedDibsInfoDao() {
    if (_viewedDibsInfoDao != null) {
      return _viewedDibsInfoDao;
    } else {
      synchronized(this) {
        if(_viewedDibsInfoDao == null) {
          _viewedDibsInfoDao = new ViewedDibsInfoDao_Impl(this);
        }
        return _viewedDibsInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating ViewedPromotionsDao_Impl at most once.
   */
  @Override
  public ViewedPromotionsDao viewedPromotionsDao() {
    if (_viewedPromotionsDao != null) {
      return _viewedPromotionsDao;
    } else {
      synchronized(this) {
        if(_viewedPromotionsDao == null) {
          _viewedPromotionsDao = new ViewedPromotionsDao_Impl(this);
        }
        return _viewedPromotionsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating NewsDao_Impl at most once.
   */
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating AccountsDao_Impl at most once.
   */
  @Override
  public AccountsDao accountsDao() {
    if (_accountsDao != null) {
      return _accountsDao;
    } else {
      synchronized(this) {
        if(_accountsDao == null) {
          _accountsDao = new AccountsDao_Impl(this);
        }
        return _accountsDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating SavedAddressDao_Impl at most once.
   */
  @Override
  public SavedAddressDao savedAddressDao() {
    if (_savedAddressDao != null) {
      return _savedAddressDao;
    } else {
      synchronized(this) {
        if(_savedAddressDao == null) {
          _savedAddressDao = new SavedAddressDao_Impl(this);
        }
        return _savedAddressDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating BranchDao_Impl at most once.
   */
  @Override
  public BranchDao branchDao() {
    if (_branchDao != null) {
      return _branchDao;
    } else {
      synchronized(this) {
        if(_branchDao == null) {
          _branchDao = new BranchDao_Impl(this);
        }
        return _branchDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating PreorderBranchDao_Impl at most once.
   */
  @Override
  public PreorderBranchDao preorderBranchDao() {
    if (_preorderBranchDao != null) {
      return _preorderBranchDao;
    } else {
      synchronized(this) {
        if(_preorderBranchDao == null) {
          _preorderBranchDao = new PreorderBranchDao_Impl(this);
        }
        return _preorderBranchDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating WarehouseDao_Impl at most once.
   */
  @Override
  public WarehouseDao warehouseDao() {
    if (_warehouseDao != null) {
      return _warehouseDao;
    } else {
      synchronized(this) {
        if(_warehouseDao == null) {
          _warehouseDao = new WarehouseDao_Impl(this);
        }
        return _warehouseDao;
      }
    }
  }

  /**
   * Same lazy pattern as cityDao(), creating PromotionDao_Impl at most once; as with the others,
   * the instance lives as long as this database object.
   */
  @Override
  public PromotionDao promotionDao() {
    if (_promotionDao != null) {
      return _promotionDao;
    } else {
      synchronized(this) {
        if(_promotionDao == null) {
          _promotionDao = new PromotionDao_Impl(this);
        }
        return _promotionDao;
      }
    }
  }
}
