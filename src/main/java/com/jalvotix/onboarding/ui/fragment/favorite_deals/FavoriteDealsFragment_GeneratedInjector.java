/*
 * Lets the injection component fill a FavoriteDealsFragment's injected fields in one call.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_deals;

public interface FavoriteDealsFragment_GeneratedInjector {
  void injectFavoriteDealsFragment(FavoriteDealsFragment favoriteDealsFragment);
}
