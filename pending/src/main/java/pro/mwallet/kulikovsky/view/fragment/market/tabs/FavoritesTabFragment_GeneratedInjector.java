/*
 * Declares the single method through which a component injects the members of a
 * FavoritesTabFragment.
 */
package pro.mwallet.kulikovsky.view.fragment.market.tabs;

public interface FavoritesTabFragment_GeneratedInjector {
  void injectFavoritesTabFragment(FavoritesTabFragment favoritesTabFragment);
}
