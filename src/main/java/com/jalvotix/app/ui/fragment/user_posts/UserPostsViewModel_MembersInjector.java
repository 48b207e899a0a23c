/*
 * Fills two members of an existing UserPostsViewModel, a SettingsInteractor and a
 * SelectBottomTabSingleEvent, by resolving its providers and passing the values to
 * BaseViewModel_MembersInjector. These are the same two injections
 * UserPostsViewModel_Factory.get() runs after construction, so the two classes must stay in step.
 */
package com.jalvotix.app.ui.fragment.user_posts;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserPostsViewModel_MembersInjector implements MembersInjector<UserPostsViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public UserPostsViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  // Returns the injector typed as the MembersInjector interface; each call makes a new injector
  // holding the given providers.
  public static MembersInjector<UserPostsViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new UserPostsViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Both providers are queried on every call, so injecting the same instance twice overwrites the
  // members with whatever the providers return at that time.
  @Override
  public void injectMembers(UserPostsViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
