/*
 * Registers FavoritesTabViewModel by its fully qualified class name: BindsModule puts the view
 * model into a map of ViewModel bindings under that key, and KeyModule adds the same name to a set
 * of strings.
 */
package pro.mwallet.kulikovsky.view.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesTabViewModel_HiltModules {
  private FavoritesTabViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pro.mwallet.kulikovsky.view.viewmodel.FavoritesTabViewModel")
    public abstract ViewModel binds(FavoritesTabViewModel viewmodel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey above character for character, because both refer to
      // the same view model entry.
      return "pro.mwallet.kulikovsky.view.viewmodel.FavoritesTabViewModel";
    }
  }
}
