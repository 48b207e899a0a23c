/*
 * Sets the two base view model members on a PostDetailedViewModel that was built elsewhere. Each
 * value comes from its provider and is handed to BaseViewModel_MembersInjector. This does the same
 * member step as PostDetailedViewModel_Factory.get, without the construction.
 */
package com.jalvotix.app.ui.fragment.post_detailed;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostDetailedViewModel_MembersInjector implements MembersInjector<PostDetailedViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public PostDetailedViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * create only stores the two providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PostDetailedViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new PostDetailedViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(PostDetailedViewModel instance) {
    // The providers are read at injection time in a fixed order: the settings interactor first,
    // then the bottom tab event. Each call to injectMembers asks both providers again.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
