/*
 * Creates CreatePostStoresViewModel in two steps: the constructor gets the category interactor,
 * then BaseViewModel_MembersInjector sets the settings interactor and the bottom-tab event on the
 * new object. The three providers are stored at construction, and get() is the only method that
 * reads them, so create() draws no values.
 */
package com.jalvotix.create_post.ui.fragment.post_stores;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreatePostStoresViewModel. Every get() call asks each provider once and returns a
 * new view model.
 */
public final class CreatePostStoresViewModel_Factory implements Factory<CreatePostStoresViewModel> {
  /**
   * Feeds the constructor argument; the other two providers feed the base-class fields.
   */
  private final Provider<CategoryInteractor> categoryInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreatePostStoresViewModel_Factory(
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public CreatePostStoresViewModel get() {
    // The constructor runs first, so the base-class fields are still unset while the view model's
    // init block starts observing the search query.
    CreatePostStoresViewModel instance = newInstance(categoryInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static CreatePostStoresViewModel_Factory create(
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreatePostStoresViewModel_Factory(categoryInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model without the base-class fields; a caller using this alone must set those
   * itself, for example through CreatePostStoresViewModel_MembersInjector.
   */
  public static CreatePostStoresViewModel newInstance(
      CategoryInteractor categoryInteractor) {
    return new CreatePostStoresViewModel(categoryInteractor);
  }
}
