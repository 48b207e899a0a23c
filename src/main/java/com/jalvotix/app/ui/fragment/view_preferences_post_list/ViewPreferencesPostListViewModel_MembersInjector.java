/*
 * Fills two members of an existing ViewPreferencesPostListViewModel, a SettingsInteractor and a
 * SelectBottomTabSingleEvent, by resolving its providers and forwarding the values to
 * BaseViewModel_MembersInjector. These are exactly the injections
 * ViewPreferencesPostListViewModel_Factory.get() performs after construction, so the two classes
 * must change together.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list;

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
public final class ViewPreferencesPostListViewModel_MembersInjector implements MembersInjector<ViewPreferencesPostListViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ViewPreferencesPostListViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  // Returns a new injector typed as the MembersInjector interface; no provider is resolved until
  // injectMembers runs.
  public static MembersInjector<ViewPreferencesPostListViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ViewPreferencesPostListViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Both providers are queried on every call, so repeated injection overwrites the members with
  // the values returned at that moment.
  @Override
  public void injectMembers(ViewPreferencesPostListViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
