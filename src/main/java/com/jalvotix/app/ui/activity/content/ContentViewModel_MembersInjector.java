/*
 * Sets the two inherited fields of an existing ContentViewModel, a SettingsInteractor and a
 * SelectBottomTabSingleEvent, by reading each provider and passing the value to
 * BaseViewModel_MembersInjector. It makes the same field writes that ContentViewModel_Factory.get
 * makes after construction.
 */
package com.jalvotix.app.ui.activity.content;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentViewModel_MembersInjector implements MembersInjector<ContentViewModel> {
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ContentViewModel_MembersInjector(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  public static MembersInjector<ContentViewModel> create(
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ContentViewModel_MembersInjector(baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Each call reads both providers again, so injecting the same instance twice may replace its
   * fields with different objects if the providers return new ones. If the first provider throws,
   * neither field is written.
   */
  @Override
  public void injectMembers(ContentViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
  }
}
