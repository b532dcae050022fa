/*
 * Exposes ApplicationModule.providePermissionChecker as a Dagger Factory: get() calls the module
 * method on the held module and returns its PermissionCheckerBuilder.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pro.mwallet.kulikovsky.utility.permission.PermissionCheckerBuilder;

public final class ApplicationModule_ProvidePermissionCheckerFactory implements Factory<PermissionCheckerBuilder> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePermissionCheckerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PermissionCheckerBuilder get() {
    return providePermissionChecker(module);
  }

  public static ApplicationModule_ProvidePermissionCheckerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePermissionCheckerFactory(module);
  }

  public static PermissionCheckerBuilder providePermissionChecker(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null builder from this path.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionChecker());
  }
}
