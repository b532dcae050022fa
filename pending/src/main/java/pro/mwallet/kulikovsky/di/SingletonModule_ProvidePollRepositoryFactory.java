/*
 * Supplies a PollsRepository from two mappers (polls and reviews), an AuthWrapper and a
 * RestClient. The object stores the module plus four providers. get() resolves all four and
 * forwards them to the static providePollRepository(), which calls the module and checks that the
 * result is not null. create() is a static shortcut to the constructor with an identical parameter
 * list.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.PollsEntityDataMapper;
import pro.mwallet.data.entity.mapper.ReviewEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.PollsRepository;

public final class SingletonModule_ProvidePollRepositoryFactory implements Factory<PollsRepository> {
  private final SingletonModule module;

  private final Provider<PollsEntityDataMapper> pollsEntityDataMapperProvider;

  private final Provider<ReviewEntityDataMapper> reviewEntityDataMapperProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<RestClient> restClientProvider;

  public SingletonModule_ProvidePollRepositoryFactory(SingletonModule module,
      Provider<PollsEntityDataMapper> pollsEntityDataMapperProvider,
      Provider<ReviewEntityDataMapper> reviewEntityDataMapperProvider,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider) {
    this.module = module;
    this.pollsEntityDataMapperProvider = pollsEntityDataMapperProvider;
    this.reviewEntityDataMapperProvider = reviewEntityDataMapperProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public PollsRepository get() {
    // The four provider get() calls run left to right before the module is called. If any provider
    // throws, the module method is never reached.
    return providePollRepository(module, pollsEntityDataMapperProvider.get(), reviewEntityDataMapperProvider.get(), authWrapperProvider.get(), restClientProvider.get());
  }

  public static SingletonModule_ProvidePollRepositoryFactory create(SingletonModule module,
      Provider<PollsEntityDataMapper> pollsEntityDataMapperProvider,
      Provider<ReviewEntityDataMapper> reviewEntityDataMapperProvider,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider) {
    // Stores the providers without calling them, so building this factory never triggers
    // construction of the mappers, the auth wrapper or the REST client.
    return new SingletonModule_ProvidePollRepositoryFactory(module, pollsEntityDataMapperProvider, reviewEntityDataMapperProvider, authWrapperProvider, restClientProvider);
  }

  public static PollsRepository providePollRepository(SingletonModule module,
      PollsEntityDataMapper pollsEntityDataMapper,
      ReviewEntityDataMapper reviewEntityDataMapper, AuthWrapper authWrapper,
      RestClient restClient) {
    // Forwards the values in the module's own parameter order: polls mapper, review mapper, auth
    // wrapper, client. A null return from the module raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.providePollRepository(pollsEntityDataMapper, reviewEntityDataMapper, authWrapper, restClient));
  }
}
