/*
 * Lets the dependency graph inject a FavoritesFragment's fields in place.
 */
package com.jalvotix.app.ui.fragment.favorites;

public interface FavoritesFragment_GeneratedInjector {
  void injectFavoritesFragment(FavoritesFragment favoritesFragment);
}
