/*
 * Sets the two base view model members on a PostCommentsViewModel that was built elsewhere. Each
 * value comes from its provider and is handed to BaseViewModel_MembersInjector. This does the same
 * member step as PostCommentsViewModel_Factory.get, without the construction.
 */
package com.jalvotix.app.ui.fragment.post_comments;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentsViewModel_MembersInjector implements MembersInjector<PostCommentsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public PostCommentsViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * create only stores the two providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PostCommentsViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new PostCommentsViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  @Override
  public void injectMembers(PostCommentsViewModel instance) {
    // The providers are read at injection time in a fixed order: the settings interactor first,
    // then the bottom tab event. Each call to injectMembers asks both providers again.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
