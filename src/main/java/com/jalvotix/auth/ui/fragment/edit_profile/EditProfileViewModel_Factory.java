/*
 * Creates EditProfileViewModel objects. Each get() pulls the user and auth interactors, a
 * bottom-tab event and the Android context from their providers for the constructor. It then
 * injects a settings interactor and a second bottom-tab event into the fields the base view model
 * declares. The six providers are stored by the constructor or create and queried anew on every
 * call, and every get() returns a newly constructed instance.
 */
package com.jalvotix.auth.ui.fragment.edit_profile;

import android.content.Context;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  /**
   * This bottom-tab event is the one passed to the constructor. It is distinct from
   * baseSelectBottomTabSingleEventProvider, which feeds the base-class field instead.
   */
  private final Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public EditProfileViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.selectBottomTabSingleEventProvider = selectBottomTabSingleEventProvider;
    this.contextProvider = contextProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Constructor arguments are fetched in parameter order. The base fields are written only after
   * construction, so the constructor cannot read them. The two bottom-tab events come from
   * separate providers and separate get() calls, so nothing here makes them the same object.
   */
  @Override
  public EditProfileViewModel get() {
    EditProfileViewModel instance = newInstance(userInteractorProvider.get(), authInteractorProvider.get(), selectBottomTabSingleEventProvider.get(), contextProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static EditProfileViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<Context> contextProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new EditProfileViewModel_Factory(userInteractorProvider, authInteractorProvider, selectBottomTabSingleEventProvider, contextProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * This constructs the view model directly for callers that already hold the dependencies. The
   * result lacks both base-field injections that get() adds.
   */
  public static EditProfileViewModel newInstance(UserInteractor userInteractor,
      AuthInteractor authInteractor, SelectBottomTabSingleEvent selectBottomTabSingleEvent,
      Context context) {
    return new EditProfileViewModel(userInteractor, authInteractor, selectBottomTabSingleEvent, context);
  }
}
