/*
 * Builds SettingsViewModel instances for Dagger. get() takes a settings interactor, a bottom-tab
 * event and notification utilities from three providers and passes them to the constructor through
 * newInstance. It then sets the two BaseViewModel fields with BaseViewModel_MembersInjector, each
 * from its own provider. create wraps the five providers in a new factory, and newInstance on its
 * own skips the base-field step.
 */
package com.jalvotix.app.ui.fragment.settings;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.NotificationUtils;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  /**
   * Same type as settingsInteractorProvider but a separate provider: that one feeds the
   * constructor and this one the base-class field. Each get() queries both, and whether they
   * return one shared object depends on how the providers are scoped.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public SettingsViewModel_Factory(Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.selectBottomTabSingleEventProvider = selectBottomTabSingleEventProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every provider is queried anew on each get() call, so an unscoped provider hands each new
    // view model its own dependency.
    SettingsViewModel instance = newInstance(settingsInteractorProvider.get(), selectBottomTabSingleEventProvider.get(), notificationUtilsProvider.get());
    // Base-class fields are set only after the constructor returns, so SettingsViewModel's
    // constructor code sees them unset. The interactor is set before the bottom-tab event.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new SettingsViewModel_Factory(settingsInteractorProvider, selectBottomTabSingleEventProvider, notificationUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Constructs without touching the base fields. A caller that uses it directly and wants what
   * get() produces must also run SettingsViewModel_MembersInjector on the result.
   */
  public static SettingsViewModel newInstance(SettingsInteractor settingsInteractor,
      SelectBottomTabSingleEvent selectBottomTabSingleEvent,
      NotificationUtils notificationUtils) {
    return new SettingsViewModel(settingsInteractor, selectBottomTabSingleEvent, notificationUtils);
  }
}
