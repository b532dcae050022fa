/*
 * Supplies a ChartRepository by taking a chart data store factory, a chart item mapper and an
 * analytics factory from their providers and handing them to the SingletonModule instance's
 * provideChartRepository method. The static create method only wraps the module and the three
 * providers in a new object. get() resolves the providers and delegates to the static
 * provideChartRepository, which calls the module and rejects a null result. No result is kept, so
 * each get() call runs the module method again with fresh provider values.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory;
import pro.mwallet.data.entity.mapper.ChartItemEntityDataMapper;
import pro.mwallet.data.source.chart.ChartDataStoreFactory;
import pro.mwallet.domain.repository.ChartRepository;

public final class SingletonModule_ProvideChartRepositoryFactory implements Factory<ChartRepository> {
  private final SingletonModule module;

  private final Provider<ChartDataStoreFactory> chartDataStoreFactoryProvider;

  private final Provider<ChartItemEntityDataMapper> chartItemEntityDataMapperProvider;

  private final Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider;

  /**
   * Providers are stored unresolved, so none of the three dependencies is built until get() is
   * called.
   */
  public SingletonModule_ProvideChartRepositoryFactory(SingletonModule module,
      Provider<ChartDataStoreFactory> chartDataStoreFactoryProvider,
      Provider<ChartItemEntityDataMapper> chartItemEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    this.module = module;
    this.chartDataStoreFactoryProvider = chartDataStoreFactoryProvider;
    this.chartItemEntityDataMapperProvider = chartItemEntityDataMapperProvider;
    this.applicationAnalyticsFactoryProvider = applicationAnalyticsFactoryProvider;
  }

  @Override
  public ChartRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in this order; if one
    // throws, the module method is never reached.
    return provideChartRepository(module, chartDataStoreFactoryProvider.get(), chartItemEntityDataMapperProvider.get(), applicationAnalyticsFactoryProvider.get());
  }

  public static SingletonModule_ProvideChartRepositoryFactory create(SingletonModule module,
      Provider<ChartDataStoreFactory> chartDataStoreFactoryProvider,
      Provider<ChartItemEntityDataMapper> chartItemEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    return new SingletonModule_ProvideChartRepositoryFactory(module, chartDataStoreFactoryProvider, chartItemEntityDataMapperProvider, applicationAnalyticsFactoryProvider);
  }

  public static ChartRepository provideChartRepository(SingletonModule instance,
      ChartDataStoreFactory chartDataStoreFactory, ChartItemEntityDataMapper mapper,
      ApplicationAnalyticsFactory applicationAnalyticsFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChartRepository(chartDataStoreFactory, mapper, applicationAnalyticsFactory));
  }
}
