/*
 * Builds LearnStoresViewModel objects for Dagger in two stages. get() first constructs the view
 * model with a ResourcesHelper through newInstance(). It then sets the SettingsInteractor and
 * SelectBottomTabSingleEvent base dependencies through BaseViewModel_MembersInjector. create()
 * bundles the three providers into a factory.
 */
package com.jalvotix.app.ui.fragment.learn_stores;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.ResourcesHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnStoresViewModel_Factory implements Factory<LearnStoresViewModel> {
  private final Provider<ResourcesHelper> resourcesHelperProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public LearnStoresViewModel_Factory(Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.resourcesHelperProvider = resourcesHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public LearnStoresViewModel get() {
    // Construction has to come first, because the base members can only be set on an existing
    // instance. Each get() call pulls one value from every provider.
    LearnStoresViewModel instance = newInstance(resourcesHelperProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static LearnStoresViewModel_Factory create(
      Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new LearnStoresViewModel_Factory(resourcesHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Runs only the constructor. An instance made here lacks both base dependencies until they are
   * injected afterwards, as get() does.
   */
  public static LearnStoresViewModel newInstance(ResourcesHelper resourcesHelper) {
    return new LearnStoresViewModel(resourcesHelper);
  }
}
