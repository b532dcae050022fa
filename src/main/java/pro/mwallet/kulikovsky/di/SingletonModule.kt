/*
 * Builds the application-wide Hilt object graph, turning the application Context, preference
 * wrappers and mappers into the data-layer services and repositories the app injects. Dependencies
 * feed forward through the graph: Context yields ApplicationInfoManager and RoomProvider, those
 * and the settings preferences yield the single RestClient, and RestClient plus AuthWrapper or
 * PartnerAuthWrapper yields most repositories. Room access runs from RoomProvider through
 * RoomExecutorsProvider and the local data-store behaviours. Preorder branch data flows from
 * providePreorderBranchBehaviour into providePreorderBranchDataStoreFactory and then into
 * ProductDataRepository. Bindings marked @Singleton are built once and shared, while every other
 * binding creates a fresh object on each injection.
 */
package pro.mwallet.kulikovsky.di

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactoryImpl
import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.auth.wrapper.AuthWrapperImpl
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapperImpl
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.cache.MainConfigSharedPreferences
import pro.mwallet.data.cache.NotificationCommandPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.cache.factory.SharedPreferencesFactory
import pro.mwallet.data.cache.factory.SharedPreferencesFactoryImpl
import pro.mwallet.data.entity.mapper.AccountEntityDataMapper
import pro.mwallet.data.entity.mapper.AccountsEntityDataMapper
import pro.mwallet.data.entity.mapper.AddressSuggestionDataMapper
import pro.mwallet.data.entity.mapper.CategoryEntityDataMapper
import pro.mwallet.data.entity.mapper.ChartItemEntityDataMapper
import pro.mwallet.data.entity.mapper.CoffeeUrlMapper
import pro.mwallet.data.entity.mapper.GoodsDetailEntityMapper
import pro.mwallet.data.entity.mapper.GoodsEntityDataMapper
import pro.mwallet.data.entity.mapper.GoodsFilterEntityDataMapper
import pro.mwallet.data.entity.mapper.OrderStatusMapper
import pro.mwallet.data.entity.mapper.PartnerContactsEntityMapper
import pro.mwallet.data.entity.mapper.PartnerEntityDataMapper
import pro.mwallet.data.entity.mapper.PollsEntityDataMapper
import pro.mwallet.data.entity.mapper.PreCheckModelMapper
import pro.mwallet.data.entity.mapper.ProductsResponseEntityMapper
import pro.mwallet.data.entity.mapper.PromocodeEntityDataMapper
import pro.mwallet.data.entity.mapper.ReviewEntityDataMapper
import pro.mwallet.data.entity.mapper.TagCategoryDataMapper
import pro.mwallet.data.persistence.room.entity.mapper.SavedAddressRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProviderImpl
import pro.mwallet.data.persistence.room.provider.RoomProvider
import pro.mwallet.data.persistence.room.provider.RoomProviderImpl
import pro.mwallet.data.repository.AccountDataRepository
import pro.mwallet.data.repository.ChartDataRepository
import pro.mwallet.data.repository.ConfigDataRepository
import pro.mwallet.data.repository.ContactsDataRepository
import pro.mwallet.data.repository.FavoriteDataRepository
import pro.mwallet.data.repository.GeocoderDataRepository
import pro.mwallet.data.repository.OrderDataRepository
import pro.mwallet.data.repository.PartnerDataRepository
import pro.mwallet.data.repository.PlaceDataRepository
import pro.mwallet.data.repository.PollsDataRepository
import pro.mwallet.data.repository.PreorderDataRepository
import pro.mwallet.data.repository.ProductDataRepository
import pro.mwallet.data.repository.QrPaymentDataRepository
import pro.mwallet.data.repository.TagDataRepository
import pro.mwallet.data.repository.VersionDataRepository
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.rest.RestClientImpl
import pro.mwallet.data.source.accounts.AccountsDataStoreFactory
import pro.mwallet.data.source.branch.LocalBranchDataStoreBehaviour
import pro.mwallet.data.source.branch.LocalBranchDataStoreBehaviourImpl
import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStore
import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStoreBehaviour
import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStoreBehaviourImpl
import pro.mwallet.data.source.branch.preorder.PreorderBranchDataStoreFactory
import pro.mwallet.data.source.branch.preorder.RemotePreorderBranchDataStore
import pro.mwallet.data.source.chart.ChartDataStoreFactory
import pro.mwallet.data.source.favorite.FavoriteDataStoreFactory
import pro.mwallet.data.source.favorite.LocalFavoriteDataStore
import pro.mwallet.data.source.favorite.RemoteFavoriteDataStore
import pro.mwallet.data.source.notifications.LocalNotificationDataStoreBehaviour
import pro.mwallet.data.source.notifications.LocalNotificationDataStoreBehaviourImpl
import pro.mwallet.data.source.partner.PartnerDataStoreFactory
import pro.mwallet.data.source.warehouse.LocalWarehouseDataStoreBehaviour
import pro.mwallet.data.source.warehouse.LocalWarehouseDataStoreBehaviourImpl
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.data.utility.location.service.GoogleMapsLocationService
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.interactor.GetAppVersionStatus
import pro.mwallet.domain.interactor.GetLastVersionFromMarket
import pro.mwallet.domain.interactor.GetSkin
import pro.mwallet.domain.repository.AccountRepository
import pro.mwallet.domain.repository.ChartRepository
import pro.mwallet.domain.repository.ConfigRepository
import pro.mwallet.domain.repository.ContactsRepository
import pro.mwallet.domain.repository.FavoriteRepository
import pro.mwallet.domain.repository.GeocoderRepository
import pro.mwallet.domain.repository.OrderRepository
import pro.mwallet.domain.repository.PartnerRepository
import pro.mwallet.domain.repository.PlaceRepository
import pro.mwallet.domain.repository.PollsRepository
import pro.mwallet.domain.repository.PreorderRepository
import pro.mwallet.domain.repository.ProductRepository
import pro.mwallet.domain.repository.QrPaymentRepository
import pro.mwallet.domain.repository.TagRepository
import pro.mwallet.domain.repository.VersionRepository
import pro.mwallet.kulikovsky.helper.deep.link.provider.DeepLinksProvider
import pro.mwallet.kulikovsky.helper.deep.link.provider.DeepLinksProviderImpl
import pro.mwallet.kulikovsky.helper.work.manager.WorkTimeHelper
import pro.mwallet.kulikovsky.helper.work.manager.WorkTimeHelperImpl
import pro.mwallet.kulikovsky.utility.alert.alternative.AlternativeDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.alternative.AlternativeDialogBuilderImpl
import pro.mwallet.kulikovsky.utility.alert.attention.AttentionDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.attention.AttentionDialogBuilderImpl
import pro.mwallet.kulikovsky.utility.alert.notification.NotificationDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.notification.NotificationDialogBuilderImpl
import pro.mwallet.kulikovsky.utility.alert.radio.select.RadioSelectDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.radio.select.RadioSelectDialogBuilderImpl
import pro.mwallet.kulikovsky.utility.alert.radio.select.RadioSelectDialogBuilderReimpl
import pro.mwallet.kulikovsky.utility.alert.radio.select.RadioSelectDialogRebuilder
import pro.mwallet.kulikovsky.utility.deeplink.dynamic.DeeplinkHandler
import pro.mwallet.kulikovsky.utility.deeplink.dynamic.DynamicLinkHandler
import pro.mwallet.kulikovsky.utility.intent.IntentProvider
import pro.mwallet.kulikovsky.utility.intent.IntentProviderImpl
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService
import pro.mwallet.kulikovsky.utility.version.control.VersionControlServiceImpl
import pro.mwallet.kulikovsky.utility.version.skin.SkinVersionControl
import pro.mwallet.kulikovsky.utility.version.update.UpdateCheckingService
import pro.mwallet.kulikovsky.utility.version.update.UpdateCheckingServiceImpl

/**
 * Installed in SingletonComponent, so these bindings can be reached from every Hilt component in
 * the app. Each return type here may be bound only once across the whole graph, or Dagger fails
 * the build with a duplicate binding.
 */
@Module
@InstallIn(SingletonComponent::class)
class SingletonModule {

    /**
     * Unqualified binding, so any injection of MutableLiveData<Boolean> anywhere in the graph
     * receives this one instance. provideAccountRepository passes it on as quantityUserListener,
     * which is how that repository and its observers share a signal. Its value stays null until
     * someone posts or sets one. A second MutableLiveData<Boolean> binding would need a qualifier.
     */
    @Provides
    @Singleton
    fun provideQuantityUserListener(): MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Built once, so the handler keeps the ApplicationInfoManager instance it receives at creation
     * for the life of the application, even though that binding is unscoped.
     */
    @Provides
    @Singleton
    fun provideDeeplinkHandler(profileSharedPreferences: ProfileSharedPreferences,
                               applicationInfoManager: ApplicationInfoManager): DeeplinkHandler = DynamicLinkHandler(profileSharedPreferences, applicationInfoManager)

    /**
     * A single IntentProviderImpl is shared by every injection point.
     */
    @Provides
    @Singleton
    fun provideIntentProvider(): IntentProvider = IntentProviderImpl()

    /**
     * Takes the application Context rather than an Activity's, so the singleton does not hold onto
     * a screen's lifetime.
     */
    @Provides
    @Singleton
    fun provideLocationService(@ApplicationContext context: Context): LocationService =
            GoogleMapsLocationService(context)

    /**
     * Unscoped, so each injection point gets its own WorkTimeHelperImpl.
     */
    @Provides
    fun provideWorkTimeManager(): WorkTimeHelper = WorkTimeHelperImpl()

    /**
     * The dialog builder bindings from here through provideRadioSelectDialogRebuilder are
     * unscoped, so each injection creates a new builder and no builder instance is shared between
     * injection points.
     */
    @Provides
    fun provideAlternativeDialogBuilder(): AlternativeDialogBuilder = AlternativeDialogBuilderImpl()

    @Provides
    fun provideAttentionDialogBuilder(): AttentionDialogBuilder = AttentionDialogBuilderImpl()

    @Provides
    fun provideNotificationDialogBuilder(): NotificationDialogBuilder = NotificationDialogBuilderImpl()

    /**
     * RadioSelectDialogBuilder and RadioSelectDialogRebuilder are separate interfaces bound to
     * separate implementations. Changing one binding leaves the other untouched.
     */
    @Provides
    fun provideRadioSelectDialogBuilder(): RadioSelectDialogBuilder = RadioSelectDialogBuilderImpl()

    /**
     * Binds the rebuilder interface to RadioSelectDialogBuilderReimpl, not to
     * RadioSelectDialogBuilderImpl.
     */
    @Provides
    fun provideRadioSelectDialogRebuilder(): RadioSelectDialogRebuilder = RadioSelectDialogBuilderReimpl()

    /**
     * Unscoped, so ChartDataRepository, ProductDataRepository and FavoriteDataRepository each
     * receive their own factory instance.
     */
    @Provides
    fun provideApplicationAnalyticsFactory(): ApplicationAnalyticsFactory =
            ApplicationAnalyticsFactoryImpl()

    /**
     * Unscoped, so every consumer gets a new ApplicationInfoManagerImpl over the same application
     * Context. Singletons such as RestClient, DeeplinkHandler and the version services keep
     * whichever instance they received when they were built.
     */
    @Provides
    fun provideApplicationInfoManager(@ApplicationContext context: Context): ApplicationInfoManager =
            ApplicationInfoManagerImpl(context = context)

    /**
     * Used directly by AccountDataRepository, UpdateCheckingServiceImpl and the notification
     * data-store behaviour. The last two call factory methods at provision time instead of
     * injecting a preferences type.
     */
    @Provides
    fun provideSharedPreferencesFactory(@ApplicationContext context: Context): SharedPreferencesFactory =
            SharedPreferencesFactoryImpl(context)

    /**
     * Created once, so the base URL is read from the JVM system property "api.base.url" only at
     * first injection. When the property is unset, the literal default is used. Every repository
     * that takes a RestClient shares this one instance, and with it the manager and settings
     * captured here.
     */
    @Provides
    @Singleton
    fun provideRestClient(applicationInfoManager: ApplicationInfoManager,
                          applicationSettingsPreferences: ApplicationSettingsPreferences): RestClient =
                RestClientImpl(baseApiUrl = System.getProperty("api.base.url", "https://api.shop.example/"),
                    appInfoManager = applicationInfoManager,
                    applicationSettingsPreferences = applicationSettingsPreferences)

    /**
     * One RoomProvider for the whole app, so all executors and local data-store behaviours work
     * against the same provider instance.
     */
    @Provides
    @Singleton
    fun provideRoomProvider(@ApplicationContext context: Context): RoomProvider =
            RoomProviderImpl(context = context)

    /**
     * Unscoped wrapper: each consumer gets a new RoomExecutorsProviderImpl, but all of them wrap
     * the single RoomProvider from provideRoomProvider.
     */
    @Provides
    fun provideRoomExecutorsProvider(roomProvider: RoomProvider): RoomExecutorsProvider =
            RoomExecutorsProviderImpl(roomProvider = roomProvider)

    /**
     * Combines the shared RoomProvider with the cache-time and partner preferences. It is built
     * fresh per injection.
     */
    @Provides
    fun provideLocalBranchDataStoreBehaviour(roomProvider: RoomProvider,
                                             lastCacheTimePreferences: LastCacheTimePreferences,
                                             partnerSharedPreferences: PartnerSharedPreferences): LocalBranchDataStoreBehaviour =
            LocalBranchDataStoreBehaviourImpl(roomProvider = roomProvider,
                    lastCacheTimePreferences = lastCacheTimePreferences,
                    partnerSharedPreferences = partnerSharedPreferences)

    /**
     * Same shape as the branch behaviour but without partner preferences, so the warehouse
     * behaviour gets no partner data from this binding.
     */
    @Provides
    fun provideLocalWarehouseDataStoreBehaviour(roomProvider: RoomProvider,
                                                lastCacheTimePreferences: LastCacheTimePreferences): LocalWarehouseDataStoreBehaviour =
            LocalWarehouseDataStoreBehaviourImpl(roomProvider = roomProvider,
                    lastCacheTimePreferences = lastCacheTimePreferences)

    /**
     * Chart data goes through ChartDataStoreFactory and ChartItemEntityDataMapper, and the
     * repository also takes an analytics factory. A new repository is built on each injection.
     */
    @Provides
    fun provideChartRepository(chartDataStoreFactory: ChartDataStoreFactory,
                               chartItemEntityDataMapper: ChartItemEntityDataMapper,
                               applicationAnalyticsFactory: ApplicationAnalyticsFactory): ChartRepository =
            ChartDataRepository(chartDataStoreFactory = chartDataStoreFactory,
                    chartItemEntityDataMapper = chartItemEntityDataMapper,
                    applicationAnalyticsFactory = applicationAnalyticsFactory)

    @Provides
    @Singleton
    fun providePlaceRepository(roomExecutorsProvider: RoomExecutorsProvider,
                               addressSuggestionDataMapper: AddressSuggestionDataMapper,
                               savedAddressRoomEntityMapper: SavedAddressRoomEntityMapper,
                               partnerSharedPreferences: PartnerSharedPreferences): PlaceRepository =
            PlaceDataRepository(roomExecutorsProvider = roomExecutorsProvider,
                    savedAddressRoomEntityMapper = savedAddressRoomEntityMapper,
                    addressSuggestionDataMapper = addressSuggestionDataMapper,
                    partnerSharedPreferences = partnerSharedPreferences)

    /**
     * Tag data goes through the shared RestClient and the user AuthWrapper, with partner
     * preferences alongside.
     */
    @Provides
    fun provideTagRepository(tagCategoryDataMapper: TagCategoryDataMapper,
                             restClient: RestClient,
                             authWrapper: AuthWrapper,
                             partnerSharedPreferences: PartnerSharedPreferences): TagRepository =
            TagDataRepository(tagCategoryDataMapper = tagCategoryDataMapper,
                    restClient = restClient,
                    authWrapper = authWrapper,
                    partnerSharedPreferences = partnerSharedPreferences)


    /**
     * The deep link provider is built from NotificationCommandPreferences only.
     */
    @Provides
    fun provideDeepLinksProvider(notificationCommandPreferences: NotificationCommandPreferences): DeepLinksProvider =
            DeepLinksProviderImpl(notificationCommandPreferences)

    /**
     * The constructor parameter is named partnerPreferences, so the partner preferences are passed
     * under that name here.
     */
    @Provides
    fun providePartnerRepository(partnerDataStoreFactory: PartnerDataStoreFactory,
                                 partnerEntityDataMapper: PartnerEntityDataMapper,
                                 partnerSharedPreferences: PartnerSharedPreferences): PartnerRepository =
            PartnerDataRepository(partnerDataStoreFactory = partnerDataStoreFactory,
                    partnerEntityDataMapper = partnerEntityDataMapper,
                    partnerPreferences = partnerSharedPreferences)

    /**
     * Takes twelve dependencies, including both SharedPreferencesFactory and several concrete
     * preference types. quantityUserListener is the singleton LiveData from
     * provideQuantityUserListener, so values the repository posts reach every other holder of that
     * binding. Named arguments keep the mapping right despite the reordered list.
     */
    @Provides
    fun provideAccountRepository(restClient: RestClient,
                                 authWrapper: AuthWrapper,
                                 accountsDataStoreFactory: AccountsDataStoreFactory,
                                 preferencesFactory: SharedPreferencesFactory,
                                 accountEntityDataMapper: AccountEntityDataMapper,
                                 tokenSharedPreferences: TokenSharedPreferences,
                                 roomExecutorsProvider: RoomExecutorsProvider,
                                 accountsEntityDataMapper: AccountsEntityDataMapper,
                                 partnerSharedPreferences: PartnerSharedPreferences,
                                 applicationInfoManager: ApplicationInfoManager,
                                 applicationSettingsPreferences: ApplicationSettingsPreferences,
                                 quantityUserListener: MutableLiveData<Boolean>
    ): AccountRepository = AccountDataRepository(restClient = restClient,
                    authWrapper = authWrapper,
                    accountsDataStoreFactory = accountsDataStoreFactory,
                    preferencesFactory = preferencesFactory,
                    accountEntityDataMapper = accountEntityDataMapper,
                    partnerSharedPreferences = partnerSharedPreferences,
                    tokenSharedPreferences = tokenSharedPreferences,
                    roomExecutorsProvider = roomExecutorsProvider,
                    accountsEntityDataMapper = accountsEntityDataMapper,
                    applicationInfoManager = applicationInfoManager,
                    applicationSettingsPreferences = applicationSettingsPreferences,
                    quantityUserListener = quantityUserListener)

    /**
     * Needs both AuthWrapper and PartnerAuthWrapper, plus the PreorderBranchDataStoreFactory built
     * by providePreorderBranchDataStoreFactory. That makes this repository the end of the preorder
     * branch chain in this module.
     */
    @Provides
    fun provideProductRepository(partnerSharedPreferences: PartnerSharedPreferences,
                                 restClient: RestClient,
                                 goodsEntityDataMapper: GoodsEntityDataMapper,
                                 categoryEntityDataMapper: CategoryEntityDataMapper,
                                 goodsFilterEntityDataMapper: GoodsFilterEntityDataMapper,
                                 goodsDetailEntityMapper: GoodsDetailEntityMapper,
                                 authWrapper: AuthWrapper,
                                 partnerAuthWrapper: PartnerAuthWrapper,
                                 applicationAnalyticsFactory: ApplicationAnalyticsFactory,
                                 promocodeEntityDataMapper: PromocodeEntityDataMapper,
                                 productsResponseEntityMapper: ProductsResponseEntityMapper,
                                 preorderBranchDataStoreFactory: PreorderBranchDataStoreFactory
    ): ProductRepository = ProductDataRepository(partnerSharedPreferences = partnerSharedPreferences,
                    restClient = restClient,
                    goodsEntityDataMapper = goodsEntityDataMapper,
                    categoryEntityDataMapper = categoryEntityDataMapper,
                    goodsFilterEntityDataMapper = goodsFilterEntityDataMapper,
                    goodsDetailEntityMapper = goodsDetailEntityMapper,
                    authWrapper = authWrapper,
                    partnerAuthWrapper = partnerAuthWrapper,
                    applicationAnalyticsFactory = applicationAnalyticsFactory,
                    promocodeEntityDataMapper = promocodeEntityDataMapper,
                    productsResponseEntityMapper = productsResponseEntityMapper,
                    preorderBranchDataStoreFactory = preorderBranchDataStoreFactory)

    /**
     * First link of the preorder branch chain: its result is the behaviour argument of
     * providePreorderBranchDataStoreFactory. It uses the same RoomProvider and preferences as the
     * regular branch behaviour.
     */
    @Provides
    fun providePreorderBranchBehaviour(roomProvider: RoomProvider,
                                       lastCacheTimePreferences: LastCacheTimePreferences,
                                       partnerSharedPreferences: PartnerSharedPreferences): LocalPreorderBranchDataStoreBehaviour =
            LocalPreorderBranchDataStoreBehaviourImpl(roomProvider = roomProvider,
                    lastCacheTimePreferences = lastCacheTimePreferences,
                    partnerSharedPreferences = partnerSharedPreferences)


    /**
     * local and remote are resolved from the graph, while behaviour comes from
     * providePreorderBranchBehaviour. The parameter name behaviour maps to the constructor's
     * branchDataStoreBehaviour.
     */
    @Provides
    fun providePreorderBranchDataStoreFactory(local: LocalPreorderBranchDataStore,
                                              remote: RemotePreorderBranchDataStore,
                                              behaviour: LocalPreorderBranchDataStoreBehaviour): PreorderBranchDataStoreFactory =
            PreorderBranchDataStoreFactory(local = local,
                    remote = remote,
                    branchDataStoreBehaviour = behaviour)


    /**
     * Built once. The settings preferences come from
     * sharedPreferencesFactory.createSettingsPrefs() at that moment rather than from the
     * ApplicationSettingsPreferences binding, so this service keeps that one object for the app's
     * lifetime.
     */
    @Provides
    @Singleton
    fun provideUpdateCheckingService(getLastVersionFromMarket: GetLastVersionFromMarket,
                                     applicationInfoManager: ApplicationInfoManager,
                                     sharedPreferencesFactory: SharedPreferencesFactory): UpdateCheckingService =
            UpdateCheckingServiceImpl(
                    getLastVersionFromMarket = getLastVersionFromMarket,
                    applicationInfoManager = applicationInfoManager,
                    applicationSettingsPreferences = sharedPreferencesFactory.createSettingsPrefs())

    /**
     * Wraps the GetSkin interactor in SkinVersionControl.Base. A single instance is shared
     * app-wide.
     */
    @Provides
    @Singleton
    fun provideSkinVersionControl(getSkin: GetSkin): SkinVersionControl =
            SkinVersionControl.Base(getSkin)


    /**
     * One VersionControlServiceImpl for the app, which combines the GetAppVersionStatus interactor
     * with the ApplicationInfoManager it received at creation.
     */
    @Provides
    @Singleton
    fun provideVersionControlService(applicationInfoManager: ApplicationInfoManager,
                                     getAppVersionStatus: GetAppVersionStatus): VersionControlService =
        VersionControlServiceImpl(
                getAppVersionStatus = getAppVersionStatus,
                applicationInfoManager = applicationInfoManager)

    /**
     * Reads configuration from MainConfigSharedPreferences and ApplicationSettingsPreferences
     * only, with no network client.
     */
    @Provides
    fun provideConfigRepository(mainConfigSharedPreferences: MainConfigSharedPreferences,
                                applicationSettingsPreferences: ApplicationSettingsPreferences): ConfigRepository =
            ConfigDataRepository(mainConfigSharedPreferences = mainConfigSharedPreferences,
                    applicationSettingsPreferences = applicationSettingsPreferences)

    /**
     * The constructor takes remote and local sources, and the factory picks between them.
     */
    @Provides
    fun provideFavoriteDataStoreFactory(remoteFavoriteDataStore: RemoteFavoriteDataStore,
                                        localFavoriteDataStore: LocalFavoriteDataStore): FavoriteDataStoreFactory =
            FavoriteDataStoreFactory(remote = remoteFavoriteDataStore,
                    local = localFavoriteDataStore)

    /**
     * The storeFactory argument is the FavoriteDataStoreFactory from
     * provideFavoriteDataStoreFactory, built fresh for each repository.
     */
    @Provides
    fun provideFavoriteRepository(partnerSharedPreferences: PartnerSharedPreferences,
                                  favoriteDataStoreFactory: FavoriteDataStoreFactory,
                                  goodsEntityDataMapper: GoodsEntityDataMapper,
                                  applicationAnalyticsFactory: ApplicationAnalyticsFactory): FavoriteRepository =
            FavoriteDataRepository(partnerSharedPreferences = partnerSharedPreferences,
                    storeFactory = favoriteDataStoreFactory,
                    goodsEntityDataMapper = goodsEntityDataMapper,
                    applicationAnalyticsFactory = applicationAnalyticsFactory)

    /**
     * Contacts data comes over RestClient, authorised through the user AuthWrapper, with no
     * partner wrapper involved.
     */
    @Provides
    fun provideContactsRepository(authWrapper: AuthWrapper,
                                  restClient: RestClient,
                                  partnerContactsEntityMapper: PartnerContactsEntityMapper): ContactsRepository =
            ContactsDataRepository(restClient = restClient,
                    partnerContactsEntityMapper = partnerContactsEntityMapper,
                    authWrapper = authWrapper)

    /**
     * One repository handles both polls and reviews, using a separate mapper for each.
     */
    @Provides
    fun providePollRepository(pollsEntityDataMapper: PollsEntityDataMapper,
                              reviewEntityDataMapper: ReviewEntityDataMapper,
                              authWrapper: AuthWrapper,
                              restClient: RestClient): PollsRepository =
            PollsDataRepository(restClient = restClient,
                    pollsEntityDataMapper = pollsEntityDataMapper,
                    reviewEntityDataMapper = reviewEntityDataMapper,
                    authWrapper = authWrapper)

    /**
     * Unscoped, so each repository gets its own AuthWrapperImpl. All of them read the same
     * TokenSharedPreferences binding.
     */
    @Provides
    fun provideAuthWrapper(tokenSharedPreferences: TokenSharedPreferences): AuthWrapper =
            AuthWrapperImpl(tokenSharedPreferences)

    /**
     * Partner-side counterpart of provideAuthWrapper, backed by PartnerSharedPreferences.
     */
    @Provides
    fun providePartnerAuthWrapper(partnerSharedPreferences: PartnerSharedPreferences): PartnerAuthWrapper =
            PartnerAuthWrapperImpl(partnerSharedPreferences)

    /**
     * Takes both auth wrappers and the Room executors, so order handling spans network and local
     * storage through one repository.
     */
    @Provides
    fun provideOrderRepository(restClient: RestClient,
                               partnerAuthWrapper: PartnerAuthWrapper,
                               authWrapper: AuthWrapper,
                               roomExecutorsProvider: RoomExecutorsProvider,
                               partnerSharedPreferences: PartnerSharedPreferences,
                               preCheckModelMapper: PreCheckModelMapper,
                               orderStatusMapper: OrderStatusMapper): OrderRepository =
            OrderDataRepository(restClient = restClient,
                    partnerAuthWrapper = partnerAuthWrapper,
                    authWrapper = authWrapper,
                    roomExecutorsProvider = roomExecutorsProvider,
                    partnerSharedPreferences = partnerSharedPreferences,
                    preCheckModelMapper = preCheckModelMapper,
                    orderStatusMapper = orderStatusMapper)

    /**
     * Here the constructor name partnerPreferences again receives PartnerSharedPreferences.
     */
    @Provides
    fun providePreorderRepository(restClient: RestClient,
                                  authWrapper: AuthWrapper,
                                  partnerSharedPreferences: PartnerSharedPreferences): PreorderRepository =
            PreorderDataRepository(restClient = restClient,
                    authWrapper = authWrapper,
                    partnerPreferences = partnerSharedPreferences)

    /**
     * Version data comes only from the ApplicationInfoManager passed in. The repository makes no
     * network call through this binding.
     */
    @Provides
    fun provideVersionRepository(applicationInfoManager: ApplicationInfoManager): VersionRepository =
            VersionDataRepository(appInfoManager = applicationInfoManager)

    /**
     * QR payment calls go through the shared RestClient and the user AuthWrapper, with
     * CoffeeUrlMapper converting responses.
     */
    @Provides
    fun provideQrPaymentRepository(restClient: RestClient,
                                   authWrapper: AuthWrapper,
                                   coffeeUrlMapper: CoffeeUrlMapper): QrPaymentRepository =
            QrPaymentDataRepository(restClient = restClient,
                    authWrapper = authWrapper,
                    coffeeUrlMapper = coffeeUrlMapper)

    /**
     * Needs only the application Context, so the repository can outlive any single screen.
     */
    @Provides
    fun provideGeocoderRepository(@ApplicationContext context: Context): GeocoderRepository =
            GeocoderDataRepository(context)

    /**
     * Unscoped, so createRequestCounterPrefs() is called again each time this behaviour is
     * injected, and each instance gets the preferences object returned by that call.
     */
    @Provides
    fun provideLocalNotificationDataStoreBehaviour(sharedPreferencesFactory: SharedPreferencesFactory): LocalNotificationDataStoreBehaviour =
            LocalNotificationDataStoreBehaviourImpl(sharedPreferencesFactory.createRequestCounterPrefs())
}
