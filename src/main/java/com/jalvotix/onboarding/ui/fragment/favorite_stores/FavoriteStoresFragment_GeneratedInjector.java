/*
 * Lets the injection component fill a FavoriteStoresFragment's injected fields in one call.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores;

public interface FavoriteStoresFragment_GeneratedInjector {
  void injectFavoriteStoresFragment(FavoriteStoresFragment favoriteStoresFragment);
}
