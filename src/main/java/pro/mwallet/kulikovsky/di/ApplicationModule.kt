/*
 * Hilt module in the singleton component that binds each domain repository interface to its
 * data-layer implementation, plus the permission checker builder. Every provider just calls a
 * constructor. Dagger chooses a provider by its return type and fills each parameter from the
 * graph by type, not by name. RestClient and AuthWrapper go into most repositories, while mappers
 * and data store factories belong to one or two. Because these providers are unscoped, any scope a
 * dependency has is set where that dependency is bound.
 */
package pro.mwallet.kulikovsky.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.PinCodeSharedPreferences
import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.mapper.BonusHistoryEntityMapper
import pro.mwallet.data.entity.mapper.BranchEntityDataMapper
import pro.mwallet.data.entity.mapper.CakeImageDataMapper
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.ChallengesResponseEntityMapper
import pro.mwallet.data.entity.mapper.CityEntityDataMapper
import pro.mwallet.data.entity.mapper.CompletedDisplayResponseEntityMapper
import pro.mwallet.data.entity.mapper.ConstructAgreementEntityDataMapper
import pro.mwallet.data.entity.mapper.CouponActivatedDataMapper
import pro.mwallet.data.entity.mapper.CouponEntityDataMapper
import pro.mwallet.data.entity.mapper.DecorCategoryDataMapper
import pro.mwallet.data.entity.mapper.DecorDataMapper
import pro.mwallet.data.entity.mapper.DecorFilterDataMapper
import pro.mwallet.data.entity.mapper.DeliveryHoursMapper
import pro.mwallet.data.entity.mapper.DeliveryListDataMapper
import pro.mwallet.data.entity.mapper.DetailChallengeEntityMapper
import pro.mwallet.data.entity.mapper.DibsInfoDataMapper
import pro.mwallet.data.entity.mapper.FillingDataMapper
import pro.mwallet.data.entity.mapper.LetteringDataMapper
import pro.mwallet.data.entity.mapper.NewsEntityDataMapper
import pro.mwallet.data.entity.mapper.NotificationEntityDataMapper
import pro.mwallet.data.entity.mapper.ProfileEntityDataMapper
import pro.mwallet.data.entity.mapper.ProfileFromRegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.PromotionEntityDataMapper
import pro.mwallet.data.entity.mapper.PurchaseHistoryEntityMapper
import pro.mwallet.data.entity.mapper.PurchasesEntityDataMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.entity.mapper.StoryNewsEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedDibsRoomEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedNewsRoomEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedPromotionsRoomEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedStoryRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.repository.BonusDataRepository
import pro.mwallet.data.repository.BranchDataRepository
import pro.mwallet.data.repository.ChallengeDataRepository
import pro.mwallet.data.repository.ConstructorDataRepository
import pro.mwallet.data.repository.CouponDataRepository
import pro.mwallet.data.repository.DibsDataRepository
import pro.mwallet.data.repository.LocationDataRepository
import pro.mwallet.data.repository.NewsDataRepository
import pro.mwallet.data.repository.NotificationDataRepository
import pro.mwallet.data.repository.ProfileDataRepository
import pro.mwallet.data.repository.PromotionsDataRepository
import pro.mwallet.data.repository.PurchaseHistoryDataRepository
import pro.mwallet.data.repository.RegistrationDataRepository
import pro.mwallet.data.repository.WarehouseDataRepository
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.branch.BranchDataStoreFactory
import pro.mwallet.data.source.news.NewsDataStoreFactory
import pro.mwallet.data.source.profile.ProfileDataStoreFactory
import pro.mwallet.data.source.promotions.PromotionsDataStoreFactory
import pro.mwallet.data.source.warehouse.WarehouseDataStoreFactory
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.repository.BonusRepository
import pro.mwallet.domain.repository.BranchRepository
import pro.mwallet.domain.repository.ChallengeRepository
import pro.mwallet.domain.repository.ConstructorRepository
import pro.mwallet.domain.repository.CouponRepository
import pro.mwallet.domain.repository.DibsRepository
import pro.mwallet.domain.repository.LocationRepository
import pro.mwallet.domain.repository.NewsRepository
import pro.mwallet.domain.repository.NotificationRepository
import pro.mwallet.domain.repository.PollsRepository
import pro.mwallet.domain.repository.ProfileRepository
import pro.mwallet.domain.repository.PromotionsRepository
import pro.mwallet.domain.repository.PurchaseHistoryRepository
import pro.mwallet.domain.repository.RegistrationRepository
import pro.mwallet.domain.repository.WarehouseRepository
import pro.mwallet.domain.utility.date.converter.DateFormatter
import pro.mwallet.kulikovsky.utility.permission.PermissionCheckerBuilder
import pro.mwallet.kulikovsky.utility.permission.PermissionCheckerBuilderImpl

/**
 * The repositories of the screens, unscoped: each injection gets a new repository.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    /**
     * Bonus history repository: built from the REST client, the auth wrapper, the bonus history
     * mapper and DateFormatter. Arguments are positional and must follow the constructor's order.
     * The types differ, so a swap fails to compile rather than mixing up values.
     */
    @Provides
    fun provideBonusRepository(restClient: RestClient,
                               authWrapper: AuthWrapper,
                               bonusHistoryEntityMapper: BonusHistoryEntityMapper,
                               dateFormatter: DateFormatter): BonusRepository =
            BonusDataRepository(restClient, authWrapper, bonusHistoryEntityMapper, dateFormatter)

    /**
     * The branch repository gets no REST client of its own: it receives a data store factory and
     * the branch mapper. provideWarehouseRepository also passes that mapper type to
     * WarehouseDataRepository.
     */
    @Provides
    fun provideBranchRepository(branchEntityDataMapper: BranchEntityDataMapper,
                                branchDataStoreFactory: BranchDataStoreFactory): BranchRepository =
            BranchDataRepository(branchEntityDataMapper, branchDataStoreFactory)

    /**
     * Besides REST and auth, the challenge repository receives LocationService and three mappers:
     * one for the challenge list response, one for the completed display response and one for a
     * single challenge's detail.
     */
    @Provides
    fun provideChallengeRepository(restClient: RestClient,
                                   authWrapper: AuthWrapper,
                                   locationService: LocationService,
                                   challengesResponseEntityMapper: ChallengesResponseEntityMapper,
                                   completedDisplayResponseEntityMapper: CompletedDisplayResponseEntityMapper,
                                   detailChallengeEntityMapper: DetailChallengeEntityMapper): ChallengeRepository =
            ChallengeDataRepository(restClient, authWrapper, locationService, challengesResponseEntityMapper, completedDisplayResponseEntityMapper, detailChallengeEntityMapper)

    /**
     * The constructor repository has the longest list: REST, partner preferences, auth and nine
     * mappers for lettering, delivery list and hours, filling, decor categories, decors, decor
     * filters, cake images and the agreement. Dagger must find a binding for each of these twelve
     * types when it compiles the component, or the whole graph fails to build.
     */
    @Provides
    fun provideConstructorRepository(restClient: RestClient,
                                     partnerSharedPreferences: PartnerSharedPreferences,
                                     authWrapper: AuthWrapper,
                                     letteringDataMapper: LetteringDataMapper,
                                     deliveryListDataMapper: DeliveryListDataMapper,
                                     deliveryHoursMapper: DeliveryHoursMapper,
                                     fillingDataMapper: FillingDataMapper,
                                     decorCategoryDataMapper: DecorCategoryDataMapper,
                                     decorDataMapper: DecorDataMapper,
                                     decorFilterDataMapper: DecorFilterDataMapper,
                                     cakeImageDataMapper: CakeImageDataMapper,
                                     constructAgreementEntityDataMapper: ConstructAgreementEntityDataMapper): ConstructorRepository =
            ConstructorDataRepository(restClient, partnerSharedPreferences, authWrapper, letteringDataMapper, deliveryListDataMapper, deliveryHoursMapper, fillingDataMapper, decorCategoryDataMapper, decorDataMapper, decorFilterDataMapper, cakeImageDataMapper, constructAgreementEntityDataMapper)

    /**
     * Coupon repository: REST, auth and two mappers, one for coupon entities and one for the
     * result of activating a coupon.
     */
    @Provides
    fun provideCouponRepository(restClient: RestClient,
                                authWrapper: AuthWrapper,
                                couponEntityDataMapper: CouponEntityDataMapper,
                                couponActivatedDataMapper: CouponActivatedDataMapper): CouponRepository =
            CouponDataRepository(restClient, authWrapper, couponEntityDataMapper, couponActivatedDataMapper)

    /**
     * Bound as PurchaseHistoryRepository whatever the function is called, because Dagger keys
     * providers by return type. It depends on another repository interface, PollsRepository, so
     * Dagger must resolve that binding in the singleton graph before it can build this one.
     */
    @Provides
    fun provideHistoryRepository(restClient: RestClient,
                                 authWrapper: AuthWrapper,
                                 dateFormatter: DateFormatter,
                                 purchaseHistoryEntityMapper: PurchaseHistoryEntityMapper,
                                 pollsRepository: PollsRepository,
                                 purchasesEntityDataMapper: PurchasesEntityDataMapper): PurchaseHistoryRepository =
            PurchaseHistoryDataRepository(restClient, authWrapper, dateFormatter, purchaseHistoryEntityMapper, pollsRepository, purchasesEntityDataMapper)

    /**
     * The location repository needs only the REST client and the city mapper.
     */
    @Provides
    fun provideLocationRepository(restClient: RestClient,
                                  cityEntityDataMapper: CityEntityDataMapper): LocationRepository =
            LocationDataRepository(restClient, cityEntityDataMapper)

    /**
     * Provides DibsRepository; the function's name plays no part in the binding. This constructor
     * takes authWrapper before restClient, unlike most here. It also takes RoomExecutorsProvider
     * and a mapper for viewed dibs alongside the dibs info mapper.
     */
    @Provides
    fun provideLotteryRepository(authWrapper: AuthWrapper,
                                 restClient: RestClient,
                                 roomExecutorsProvider: RoomExecutorsProvider,
                                 dibsInfoDataMapper: DibsInfoDataMapper,
                                 viewedDibsRoomEntityMapper: ViewedDibsRoomEntityMapper): DibsRepository =
            DibsDataRepository(authWrapper, restClient, roomExecutorsProvider, dibsInfoDataMapper, viewedDibsRoomEntityMapper)

    /**
     * The news repository takes no REST client or auth wrapper directly. It gets a data store
     * factory, mappers for news and story news, RoomExecutorsProvider, and Room mappers for viewed
     * stories and viewed news.
     */
    @Provides
    fun provideNewsRepository(newsEntityDataMapper: NewsEntityDataMapper,
                              storyNewsEntityMapper: StoryNewsEntityMapper,
                              roomExecutorsProvider: RoomExecutorsProvider,
                              viewedStoryRoomEntityMapper: ViewedStoryRoomEntityMapper,
                              viewedNewsRoomEntityMapper: ViewedNewsRoomEntityMapper,
                              newsDataStoreFactory: NewsDataStoreFactory): NewsRepository =
            NewsDataRepository(newsEntityDataMapper, storyNewsEntityMapper, roomExecutorsProvider, viewedStoryRoomEntityMapper, viewedNewsRoomEntityMapper, newsDataStoreFactory)

    /**
     * Notification repository: REST, auth and the notification mapper. The mapper arrives under
     * the parameter name dataMapper, and that name has no effect on injection.
     */
    @Provides
    fun provideNotificationRepository(restClient: RestClient,
                                      authWrapper: AuthWrapper,
                                      dataMapper: NotificationEntityDataMapper): NotificationRepository =
            NotificationDataRepository(restClient, authWrapper, dataMapper)

    /**
     * Builds PermissionCheckerBuilderImpl with no dependencies. The provider is unscoped, so every
     * class that injects it gets its own builder, and whatever one builder collects is not seen by
     * another.
     */
    @Provides
    fun providePermissionChecker(): PermissionCheckerBuilder =
            PermissionCheckerBuilderImpl()

    /**
     * The profile repository combines three SharedPreferences wrappers (token, PIN code and
     * profile) with a data store factory, two mappers, REST and auth. Its
     * registrationEntityDataMapper parameter has type ProfileFromRegistrationEntityDataMapper, not
     * RegistrationEntityDataMapper. Dagger matches the type, so the shared parameter name causes
     * no mix-up.
     */
    @Provides
    fun provideProfileRepository(tokenSharedPreferences: TokenSharedPreferences,
                                 pinCodeSharedPreferences: PinCodeSharedPreferences,
                                 profileSharedPreferences: ProfileSharedPreferences,
                                 dataStoreFactory: ProfileDataStoreFactory,
                                 profileEntityDataMapper: ProfileEntityDataMapper,
                                 registrationEntityDataMapper: ProfileFromRegistrationEntityDataMapper,
                                 restClient: RestClient,
                                 authWrapper: AuthWrapper): ProfileRepository =
            ProfileDataRepository(tokenSharedPreferences, pinCodeSharedPreferences, profileSharedPreferences, dataStoreFactory, profileEntityDataMapper, registrationEntityDataMapper, restClient, authWrapper)

    /**
     * Like the dibs repository, the promotions repository takes authWrapper first. It then takes
     * REST, RoomExecutorsProvider, the promotion mapper, a Room mapper for viewed promotions and a
     * data store factory.
     */
    @Provides
    fun providePromotionsRepository(authWrapper: AuthWrapper,
                                    restClient: RestClient,
                                    roomExecutorsProvider: RoomExecutorsProvider,
                                    promotionEntityDataMapper: PromotionEntityDataMapper,
                                    promotionsRoomEntityMapper: ViewedPromotionsRoomEntityMapper,
                                    promotionsDataStoreFactory: PromotionsDataStoreFactory): PromotionsRepository =
            PromotionsDataRepository(authWrapper, restClient, roomExecutorsProvider, promotionEntityDataMapper, promotionsRoomEntityMapper, promotionsDataStoreFactory)

    /**
     * The registration repository receives token and partner preferences, the SMS confirmation,
     * registration and captcha mappers, and ApplicationAnalyticsFactory. It is the only repository
     * in this module that gets the analytics factory.
     */
    @Provides
    fun provideRegistrationRepository(restClient: RestClient,
                                      tokenSharedPreferences: TokenSharedPreferences,
                                      partnerSharedPreferences: PartnerSharedPreferences,
                                      smsConfirmEntityMapper: SmsConfirmEntityMapper,
                                      registrationEntityDataMapper: RegistrationEntityDataMapper,
                                      applicationAnalyticsFactory: ApplicationAnalyticsFactory,
                                      captchaDataEntityMapper: CaptchaDataEntityMapper): RegistrationRepository =
            RegistrationDataRepository(restClient, tokenSharedPreferences, partnerSharedPreferences, smsConfirmEntityMapper, registrationEntityDataMapper, applicationAnalyticsFactory, captchaDataEntityMapper)

    /**
     * The warehouse repository mirrors the branch one: a data store factory plus
     * BranchEntityDataMapper, so both map their entities with the same mapper type.
     */
    @Provides
    fun provideWarehouseRepository(branchEntityDataMapper: BranchEntityDataMapper,
                                   warehouseDataStoreFactory: WarehouseDataStoreFactory): WarehouseRepository =
            WarehouseDataRepository(branchEntityDataMapper, warehouseDataStoreFactory)
}
