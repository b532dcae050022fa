/*
 * Builds FavoritesTabViewModel with seven collaborators: the constructor stores one provider per
 * dependency, and each get() resolves all seven and passes them to newInstance, which calls the
 * view model constructor. The static create method wraps the same seven providers, and newInstance
 * lets a caller that already holds the objects skip providers entirely. No instance is kept
 * between calls, so every get() yields a new view model.
 */
package pro.mwallet.kulikovsky.view.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.domain.interactor.GetChartItems;
import pro.mwallet.domain.interactor.GetFavorites;
import pro.mwallet.domain.interactor.RemoveChartItem;
import pro.mwallet.domain.interactor.RemoveFavorite;
import pro.mwallet.domain.model.AddChartItem;

public final class FavoritesTabViewModel_Factory implements Factory<FavoritesTabViewModel> {
  /**
   * The fields hold providers rather than instances, so no dependency is resolved until get()
   * runs, and the objects may differ from one call to the next.
   */
  private final Provider<GetFavorites> getFavoritesProvider;

  private final Provider<GetChartItems> getChartItemsProvider;

  private final Provider<AddChartItem> addChartItemProvider;

  private final Provider<RemoveChartItem> removeChartItemProvider;

  private final Provider<RemoveFavorite> removeFavoriteProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  private final Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider;

  public FavoritesTabViewModel_Factory(Provider<GetFavorites> getFavoritesProvider,
      Provider<GetChartItems> getChartItemsProvider, Provider<AddChartItem> addChartItemProvider,
      Provider<RemoveChartItem> removeChartItemProvider,
      Provider<RemoveFavorite> removeFavoriteProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    this.getFavoritesProvider = getFavoritesProvider;
    this.getChartItemsProvider = getChartItemsProvider;
    this.addChartItemProvider = addChartItemProvider;
    this.removeChartItemProvider = removeChartItemProvider;
    this.removeFavoriteProvider = removeFavoriteProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    this.applicationAnalyticsFactoryProvider = applicationAnalyticsFactoryProvider;
  }

  @Override
  public FavoritesTabViewModel get() {
    // The providers are called left to right in constructor-parameter order; if one of them
    // throws, the later ones are not resolved and no view model is created.
    return newInstance(getFavoritesProvider.get(), getChartItemsProvider.get(), addChartItemProvider.get(), removeChartItemProvider.get(), removeFavoriteProvider.get(), partnerSharedPreferencesProvider.get(), applicationAnalyticsFactoryProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and stores them without resolving any
   * of them.
   */
  public static FavoritesTabViewModel_Factory create(Provider<GetFavorites> getFavoritesProvider,
      Provider<GetChartItems> getChartItemsProvider, Provider<AddChartItem> addChartItemProvider,
      Provider<RemoveChartItem> removeChartItemProvider,
      Provider<RemoveFavorite> removeFavoriteProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    return new FavoritesTabViewModel_Factory(getFavoritesProvider, getChartItemsProvider, addChartItemProvider, removeChartItemProvider, removeFavoriteProvider, partnerSharedPreferencesProvider, applicationAnalyticsFactoryProvider);
  }

  /**
   * The argument order mirrors the FavoritesTabViewModel constructor, so changing that
   * constructor's parameters means updating this call, get() and create together.
   */
  public static FavoritesTabViewModel newInstance(GetFavorites getFavorites,
      GetChartItems getChartItems, AddChartItem addChartItem, RemoveChartItem removeChartItem,
      RemoveFavorite removeFavorite, PartnerSharedPreferences partnerSharedPreferences,
      ApplicationAnalyticsFactory applicationAnalyticsFactory) {
    return new FavoritesTabViewModel(getFavorites, getChartItems, addChartItem, removeChartItem, removeFavorite, partnerSharedPreferences, applicationAnalyticsFactory);
  }
}
