/*
 * Builds ViewPreferencesPostListViewModel instances. The constructor receives only a
 * ResourcesHelper, and a SettingsInteractor and a SelectBottomTabSingleEvent are then written in
 * through BaseViewModel_MembersInjector. Providers are stored at creation and resolved only inside
 * get(), which returns a new view model on each call.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.ResourcesHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewPreferencesPostListViewModel_Factory implements Factory<ViewPreferencesPostListViewModel> {
  private final Provider<ResourcesHelper> resourcesHelperProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ViewPreferencesPostListViewModel_Factory(
      Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.resourcesHelperProvider = resourcesHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ViewPreferencesPostListViewModel get() {
    // Construction has to come first because the members below can only be set on an existing
    // instance, so the constructor runs without them.
    ViewPreferencesPostListViewModel instance = newInstance(resourcesHelperProvider.get());
    // These two calls mirror ViewPreferencesPostListViewModel_MembersInjector.injectMembers; a
    // base member added in one must be added in the other.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ViewPreferencesPostListViewModel_Factory create(
      Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ViewPreferencesPostListViewModel_Factory(resourcesHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Builds the view model without member injection, leaving both base members to be supplied
  // separately.
  public static ViewPreferencesPostListViewModel newInstance(ResourcesHelper resourcesHelper) {
    return new ViewPreferencesPostListViewModel(resourcesHelper);
  }
}
