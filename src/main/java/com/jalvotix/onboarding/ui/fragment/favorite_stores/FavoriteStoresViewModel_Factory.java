/*
 * Creates FavoriteStoresViewModel objects for Dagger. get() takes a ServiceUtils from its provider
 * for the constructor, then sets the settings interactor and the bottom-tab event on the base
 * class through BaseViewModel_MembersInjector. Each provider is asked for a value on every get()
 * call, so whether instances share a dependency depends on how that provider is scoped. The static
 * create and newInstance helpers build the factory or a bare view model directly.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.ServiceUtils;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteStoresViewModel_Factory implements Factory<FavoriteStoresViewModel> {
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public FavoriteStoresViewModel_Factory(Provider<ServiceUtils> serviceUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.serviceUtilsProvider = serviceUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public FavoriteStoresViewModel get() {
    // The object has to exist before member injection can write into it, so construction happens
    // first.
    FavoriteStoresViewModel instance = newInstance(serviceUtilsProvider.get());
    // These base members are assigned after the constructor has finished, so
    // FavoriteStoresViewModel's constructor must not depend on them.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static FavoriteStoresViewModel_Factory create(
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new FavoriteStoresViewModel_Factory(serviceUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Supplies only the constructor argument; the base members stay unset until someone injects
   * them, as get() does right after calling this.
   */
  public static FavoriteStoresViewModel newInstance(ServiceUtils serviceUtils) {
    return new FavoriteStoresViewModel(serviceUtils);
  }
}
