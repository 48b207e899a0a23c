/*
 * Builds ViewPreferencesViewModel instances. get passes the list view type holder and shared
 * preferences to the constructor, then sets the inherited settings interactor and bottom tab event
 * through BaseViewModel_MembersInjector. The list view type holder has the same type that
 * BasePostListFragment_MembersInjector injects into post list fragments. If its provider returns a
 * shared instance, this view model and those fragments work on one value. Each get call asks all
 * four providers again.
 */
package com.jalvotix.app.ui.dialog.view_preferences;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.ListViewTypeLiveData;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPreferencesViewModel_Factory implements Factory<ViewPreferencesViewModel> {
  /**
   * Source of the list view type holder, which goes to the constructor rather than to a base
   * field.
   */
  private final Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ViewPreferencesViewModel_Factory(
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.listViewTypeLiveDataProvider = listViewTypeLiveDataProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ViewPreferencesViewModel get() {
    // Constructor arguments are fetched in parameter order: the list view type holder first, then
    // the preferences.
    ViewPreferencesViewModel instance = newInstance(listViewTypeLiveDataProvider.get(), sharedPreferencesProvider.get());
    // Base fields are assigned only after the constructor returns, so the constructor body must
    // not rely on them.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ViewPreferencesViewModel_Factory create(
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ViewPreferencesViewModel_Factory(listViewTypeLiveDataProvider, sharedPreferencesProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Builds the view model directly from the two given arguments; unlike get, it does not inject
   * the settings interactor or the bottom tab event.
   */
  public static ViewPreferencesViewModel newInstance(
      ListViewTypeLiveData listViewTypeLiveData, SharedPreferences sharedPreferences) {
    return new ViewPreferencesViewModel(listViewTypeLiveData, sharedPreferences);
  }
}
