/*
 * Builds TinaStoryViewModel objects for Dagger. get() pulls three constructor dependencies from
 * their providers and constructs the view model. It then fills two fields inherited from the base
 * view model through BaseViewModel_MembersInjector. The five providers are fixed at construction
 * and read again on every get() call, and each call constructs a new view model. create() and the
 * constructor are equivalent ways to build the factory, and newInstance() exposes the bare
 * constructor call without the base-field step.
 */
package com.jalvotix.tina_story.ui.activity;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.CustomChromeTabHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.TinaStoryInteractor;
import com.jalvotix.tina_story.common.CacheDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TinaStoryViewModel_Factory implements Factory<TinaStoryViewModel> {
  private final Provider<TinaStoryInteractor> tinaStoryInteractorProvider;

  private final Provider<CustomChromeTabHelper> customChromeTabHelperProvider;

  /**
   * Supplies the CacheDataSourceFactory that is passed as the view model's third constructor
   * argument.
   */
  private final Provider<CacheDataSourceFactory> cachedDataSourceProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public TinaStoryViewModel_Factory(Provider<TinaStoryInteractor> tinaStoryInteractorProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<CacheDataSourceFactory> cachedDataSourceProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.tinaStoryInteractorProvider = tinaStoryInteractorProvider;
    this.customChromeTabHelperProvider = customChromeTabHelperProvider;
    this.cachedDataSourceProvider = cachedDataSourceProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * Field injection runs only after construction, so the base settings interactor and the
   * bottom-tab event are still unset while the TinaStoryViewModel constructor runs.
   */
  @Override
  public TinaStoryViewModel get() {
    TinaStoryViewModel instance = newInstance(tinaStoryInteractorProvider.get(), customChromeTabHelperProvider.get(), cachedDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static TinaStoryViewModel_Factory create(
      Provider<TinaStoryInteractor> tinaStoryInteractorProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<CacheDataSourceFactory> cachedDataSourceProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new TinaStoryViewModel_Factory(tinaStoryInteractorProvider, customChromeTabHelperProvider, cachedDataSourceProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * A view model from this method alone has its base fields unset unless they are injected
   * separately, for example with TinaStoryViewModel_MembersInjector.
   */
  public static TinaStoryViewModel newInstance(TinaStoryInteractor tinaStoryInteractor,
      CustomChromeTabHelper customChromeTabHelper, CacheDataSourceFactory cachedDataSource) {
    return new TinaStoryViewModel(tinaStoryInteractor, customChromeTabHelper, cachedDataSource);
  }
}
