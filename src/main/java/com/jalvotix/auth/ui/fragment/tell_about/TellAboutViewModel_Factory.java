/*
 * Builds TellAboutViewModel instances for Dagger. get() passes a UserInteractor, a UCropHelper and
 * a FileUtils to the constructor, then uses BaseViewModel_MembersInjector to set the inherited
 * settings interactor and bottom-tab event fields. Each of the five providers is read once per
 * get(), in that order, so every call returns a new view model. create() wraps the providers into
 * a factory, and newInstance() covers only the constructor step.
 */
package com.jalvotix.auth.ui.fragment.tell_about;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.FileUtils;
import com.jalvotix.base.data.UCropHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellAboutViewModel_Factory implements Factory<TellAboutViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UCropHelper> uCropHelperProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public TellAboutViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.uCropHelperProvider = uCropHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public TellAboutViewModel get() {
    // The arguments follow the constructor's parameter order: user interactor, crop helper, then
    // file utilities.
    TellAboutViewModel instance = newInstance(userInteractorProvider.get(), uCropHelperProvider.get(), fileUtilsProvider.get());
    // The inherited fields are set only after construction, so TellAboutViewModel's constructor
    // cannot rely on them.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static TellAboutViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new TellAboutViewModel_Factory(userInteractorProvider, uCropHelperProvider, fileUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Leaves the two inherited fields unset, so any caller that uses this directly must inject them
   * afterwards.
   */
  public static TellAboutViewModel newInstance(UserInteractor userInteractor, UCropHelper uCropHelper,
      FileUtils fileUtils) {
    return new TellAboutViewModel(userInteractor, uCropHelper, fileUtils);
  }
}
