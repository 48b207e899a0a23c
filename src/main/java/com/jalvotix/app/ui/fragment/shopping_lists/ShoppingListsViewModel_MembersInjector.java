/*
 * Sets the two BaseViewModel fields on an existing ShoppingListsViewModel. The settings interactor
 * and the bottom-tab event are each fetched from a provider and handed to
 * BaseViewModel_MembersInjector. This repeats the field step that
 * ShoppingListsViewModel_Factory.get() performs after construction, for instances built some other
 * way. create only wraps the two providers in a new injector.
 */
package com.jalvotix.app.ui.fragment.shopping_lists;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingListsViewModel_MembersInjector implements MembersInjector<ShoppingListsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ShoppingListsViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<ShoppingListsViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ShoppingListsViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(ShoppingListsViewModel instance) {
    // Both providers are queried afresh on every call. The interactor is injected before the
    // bottom-tab event, in the same order as the factory's get().
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
