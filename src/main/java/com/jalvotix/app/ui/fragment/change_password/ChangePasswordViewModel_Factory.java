/*
 * Builds ChangePasswordViewModel instances for Dagger. get() constructs the view model with a
 * UserInteractor through newInstance. It then fills the two base view model members, a
 * SettingsInteractor and a SelectBottomTabSingleEvent, through BaseViewModel_MembersInjector.
 * Every provider is asked again on each get() call, so whether dependencies are shared depends on
 * their own bindings.
 */
package com.jalvotix.app.ui.fragment.change_password;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  // Supplies the only constructor argument; the other two providers feed member injection after
  // construction.
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ChangePasswordViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Construction must come first because member injection needs an existing instance, and the
    // members stay unset until the next two lines run.
    ChangePasswordViewModel instance = newInstance(userInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ChangePasswordViewModel_Factory(userInteractorProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Static so a caller holding its own UserInteractor can build the view model without providers,
  // but it does no member injection.
  public static ChangePasswordViewModel newInstance(UserInteractor userInteractor) {
    return new ChangePasswordViewModel(userInteractor);
  }
}
