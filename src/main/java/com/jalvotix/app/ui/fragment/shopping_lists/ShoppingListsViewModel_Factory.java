/*
 * Builds ShoppingListsViewModel instances for Dagger. get() takes a shopping-list interactor,
 * log-in and log-out events and a search helper from four providers and passes them to the
 * constructor through newInstance. It then sets the two BaseViewModel fields, the settings
 * interactor and the bottom-tab event, through BaseViewModel_MembersInjector. The six providers
 * are held in final fields, set once by the constructor that create calls. newInstance alone skips
 * the base-field step.
 */
package com.jalvotix.app.ui.fragment.shopping_lists;

import com.jalvotix.app.helper.SearchHelper;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.ShoppingListInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListsViewModel_Factory implements Factory<ShoppingListsViewModel> {
  private final Provider<ShoppingListInteractor> shoppingListInteractorProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<SearchHelper> searchHelperProvider;

  /**
   * These two providers feed only the BaseViewModel fields. Unlike the settings view-model
   * factory, no constructor argument here is a SettingsInteractor or a SelectBottomTabSingleEvent.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ShoppingListsViewModel_Factory(
      Provider<ShoppingListInteractor> shoppingListInteractorProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.shoppingListInteractorProvider = shoppingListInteractorProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ShoppingListsViewModel get() {
    // Argument order must match the ShoppingListsViewModel constructor: interactor, log-in event,
    // log-out event, search helper. Each of the four providers is queried on every get() call.
    ShoppingListsViewModel instance = newInstance(shoppingListInteractorProvider.get(), logInSingleLiveEventProvider.get(), logOutSingleLiveEventProvider.get(), searchHelperProvider.get());
    // Field injection runs only after the constructor returns, so constructor code sees these base
    // fields unset. The interactor goes first, then the bottom-tab event.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ShoppingListsViewModel_Factory create(
      Provider<ShoppingListInteractor> shoppingListInteractorProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ShoppingListsViewModel_Factory(shoppingListInteractorProvider, logInSingleLiveEventProvider, logOutSingleLiveEventProvider, searchHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Constructs without setting the base fields. To match get(), a caller would follow up with
   * ShoppingListsViewModel_MembersInjector.
   */
  public static ShoppingListsViewModel newInstance(
      ShoppingListInteractor shoppingListInteractor, LogInSingleLiveEvent logInSingleLiveEvent,
      LogOutSingleLiveEvent logOutSingleLiveEvent, SearchHelper searchHelper) {
    return new ShoppingListsViewModel(shoppingListInteractor, logInSingleLiveEvent, logOutSingleLiveEvent, searchHelper);
  }
}
