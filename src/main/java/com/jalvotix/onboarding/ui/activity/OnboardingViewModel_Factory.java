/*
 * Supplies OnboardingViewModel instances. get pulls a notifications interactor and a user
 * interactor from their providers and builds the view model through newInstance. It then sets the
 * two BaseViewModel fields through BaseViewModel_MembersInjector before returning the instance.
 * Each call to get builds a new view model and asks every provider again, so whether dependencies
 * are shared depends on the providers. create and newInstance are static entry points that build
 * the factory or the view model without calling the constructor directly.
 */
package com.jalvotix.onboarding.ui.activity;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OnboardingViewModel from its constructor arguments, then sets the inherited base fields.
 */
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public OnboardingViewModel_Factory(Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Constructor arguments come first: the view model exists before any base field is set, so its
    // constructor cannot use the settings interactor or the tab event.
    OnboardingViewModel instance = newInstance(notificationsInteractorProvider.get(), userInteractorProvider.get());
    // The settings interactor is set before the tab event, through the same
    // BaseViewModel_MembersInjector calls that OnboardingViewModel_MembersInjector makes.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static OnboardingViewModel_Factory create(Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new OnboardingViewModel_Factory(notificationsInteractorProvider, userInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Takes only the two constructor arguments, so a view model built here has its base fields unset
   * until someone injects them.
   */
  public static OnboardingViewModel newInstance(NotificationsInteractor notificationsInteractor, UserInteractor userInteractor) {
    return new OnboardingViewModel(notificationsInteractor, userInteractor);
  }
}
