/*
 * Injects the two BaseViewModel fields of a CreatePostViewModel that already exists. create and
 * the constructor only store the providers; nothing is fetched until injectMembers runs. That call
 * passes one value from each provider to the base injector, settings interactor first.
 */
package com.jalvotix.create_post.ui.activity;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the BaseViewModel fields on an existing CreatePostViewModel.
 * It has no constructor arguments.
 */
public final class CreatePostViewModel_MembersInjector implements MembersInjector<CreatePostViewModel> {
  /**
   * Providers are kept, not values, so each injection asks them again. Whatever scope those
   * providers carry decides whether two view models get the same object.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreatePostViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend on that type and not on this class.
   */
  public static MembersInjector<CreatePostViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreatePostViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Each call fetches fresh values from both providers, so repeated injection sets the fields
   * again from new provider results.
   */
  @Override
  public void injectMembers(CreatePostViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
