/*
 * Creates CreatePostViewModel instances for the dependency graph and fills the two inherited
 * fields from providers. get builds a bare instance through newInstance, then takes one value from
 * each provider and passes it to the base view model's members injector, settings interactor
 * first. Every get call yields a new view model and asks each provider again.
 */
package com.jalvotix.create_post.ui.activity;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the host activity's CreatePostViewModel. Its constructor takes nothing; only the two
 * BaseViewModel fields are injected after construction.
 */
public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreatePostViewModel_Factory(Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // newInstance does no injection by itself; a caller using it directly must set the two fields,
    // as get does next.
    CreatePostViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Static entry for wiring code; it only stores the providers and calls neither of them.
   */
  public static CreatePostViewModel_Factory create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreatePostViewModel_Factory(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  public static CreatePostViewModel newInstance() {
    return new CreatePostViewModel();
  }
}
