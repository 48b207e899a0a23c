/*
 * Holds providers for the two fields declared in BaseViewModel. injectMembers reads each provider
 * and passes the value to the base class's own injector methods, the settings interactor first and
 * then the bottom-tab event. Neither the constructor nor create() reads a provider, so no values
 * are drawn until a view model is injected.
 */
package com.jalvotix.create_post.ui.fragment.post_stores;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the BaseViewModel fields on an existing CreatePostStoresViewModel. The category
 * interactor comes through the constructor instead.
 */
public final class CreatePostStoresViewModel_MembersInjector implements MembersInjector<CreatePostStoresViewModel> {
  /**
   * Source of BaseViewModel's settings interactor.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreatePostStoresViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<CreatePostStoresViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreatePostStoresViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Each call reads both providers again, so the values come from the providers at call time, not
   * from when this injector was built.
   */
  @Override
  public void injectMembers(CreatePostStoresViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
