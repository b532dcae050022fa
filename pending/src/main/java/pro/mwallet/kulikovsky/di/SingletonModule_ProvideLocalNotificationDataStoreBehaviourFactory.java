/*
 * Wraps SingletonModule.provideLocalNotificationDataStoreBehaviour for Dagger: the factory holds
 * the module and a SharedPreferencesFactory provider, and get() resolves the preferences factory
 * before calling the module through the static helper. Which module and provider are used is fixed
 * at construction, and nothing here caches the result.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.factory.SharedPreferencesFactory;
import pro.mwallet.data.source.notifications.LocalNotificationDataStoreBehaviour;

public final class SingletonModule_ProvideLocalNotificationDataStoreBehaviourFactory implements Factory<LocalNotificationDataStoreBehaviour> {
  private final SingletonModule module;

  private final Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider;

  public SingletonModule_ProvideLocalNotificationDataStoreBehaviourFactory(
      SingletonModule module,
      Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider) {
    this.module = module;
    this.sharedPreferencesFactoryProvider = sharedPreferencesFactoryProvider;
  }

  @Override
  public LocalNotificationDataStoreBehaviour get() {
    // The provider is asked again on every call, so whether the same SharedPreferencesFactory is
    // reused depends on how that provider is scoped.
    return provideLocalNotificationDataStoreBehaviour(module, sharedPreferencesFactoryProvider.get());
  }

  public static SingletonModule_ProvideLocalNotificationDataStoreBehaviourFactory create(
      SingletonModule module,
      Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider) {
    return new SingletonModule_ProvideLocalNotificationDataStoreBehaviourFactory(module, sharedPreferencesFactoryProvider);
  }

  public static LocalNotificationDataStoreBehaviour provideLocalNotificationDataStoreBehaviour(
      SingletonModule instance, SharedPreferencesFactory sharedPreferencesFactory) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalNotificationDataStoreBehaviour(sharedPreferencesFactory));
  }
}
