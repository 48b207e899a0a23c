/*
 * Builds a NotificationsViewModel in two phases. First it injects the constructor with the
 * notifications interactor and a Context. Then it injects the two fields the view model inherits
 * from BaseViewModel: the settings interactor and the bottom-tab event. get runs both phases on
 * every call and stores no instance, so each call returns a new view model with its base members
 * already set.
 */
package com.jalvotix.notifications.ui.fragment.notifications;

import android.content.Context;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.contextProvider = contextProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // newInstance takes only the constructor arguments. The settings interactor and bottom-tab
    // event are not constructor parameters, so they have to be set afterwards.
    NotificationsViewModel instance = newInstance(notificationsInteractorProvider.get(), contextProvider.get());
    // These base-class setters run after construction, so the NotificationsViewModel constructor
    // cannot use these two fields because they are still unset at that point.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    // The instance is returned only after both base fields are assigned, so a caller of get never
    // sees a view model with those fields unset.
    return instance;
  }

  /**
   * The static creator stores the four providers unchanged, just as the constructor does, and does
   * not validate them.
   */
  public static NotificationsViewModel_Factory create(
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new NotificationsViewModel_Factory(notificationsInteractorProvider, contextProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * This static entry point performs only the constructor step. It does not set the base members,
   * so anyone calling it directly has to inject them through BaseViewModel_MembersInjector.
   */
  public static NotificationsViewModel newInstance(NotificationsInteractor notificationsInteractor,
      Context context) {
    return new NotificationsViewModel(notificationsInteractor, context);
  }
}
