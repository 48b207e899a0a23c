/*
 * Builds a ContentViewModel in two steps. The constructor receives a DeepLinkManager, and then the
 * base-class fields for SettingsInteractor and SelectBottomTabSingleEvent are set through
 * BaseViewModel_MembersInjector. Each get reads all three providers and returns a new instance.
 */
package com.jalvotix.app.ui.activity.content;

import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentViewModel_Factory implements Factory<ContentViewModel> {
  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public ContentViewModel_Factory(Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public ContentViewModel get() {
    // Construction must come first, because the field injection below needs an existing instance
    // to write into.
    ContentViewModel instance = newInstance(deepLinkManagerProvider.get());
    // Without these two calls the inherited fields would stay unset, since newInstance passes only
    // the DeepLinkManager.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static ContentViewModel_Factory create(Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new ContentViewModel_Factory(deepLinkManagerProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Does no field injection; a caller using this directly must set the base-class fields itself,
   * for example with ContentViewModel_MembersInjector.
   */
  public static ContentViewModel newInstance(DeepLinkManager deepLinkManager) {
    return new ContentViewModel(deepLinkManager);
  }
}
