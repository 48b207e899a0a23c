/*
 * Builds EditProfileViewModel instances for Dagger. get() takes one value from each of five
 * providers and calls the constructor through newInstance, then fills the two BaseViewModel
 * members from their own providers. create() only stores the seven providers, so nothing is
 * resolved until get() runs, and every get() call repeats the whole lookup. The two base members
 * are set after the constructor returns, so code in the EditProfileViewModel constructor cannot
 * rely on this path having set them.
 */
package com.jalvotix.app.ui.fragment.edit_profile;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.FileUtils;
import com.jalvotix.base.data.UCropHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Each field keeps a Provider rather than a value, so resolution is deferred to get(); whether
  // repeated calls share an object depends on the binding's scope.
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider;

  private final Provider<UCropHelper> uCropHelperProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  // This field is separate from selectBottomTabSingleEventProvider even though both have the same
  // type. That one feeds the constructor and this one feeds the base-class member, and each is
  // queried on its own.
  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public EditProfileViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.selectBottomTabSingleEventProvider = selectBottomTabSingleEventProvider;
    this.uCropHelperProvider = uCropHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The argument order must match the EditProfileViewModel constructor, because newInstance
    // forwards the arguments unchanged.
    EditProfileViewModel instance = newInstance(userInteractorProvider.get(), authInteractorProvider.get(), selectBottomTabSingleEventProvider.get(), uCropHelperProvider.get(), fileUtilsProvider.get());
    // Base-class members can only be injected once the object exists. The order is settings
    // interactor first, then the bottom-tab event, the same order
    // EditProfileViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static EditProfileViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new EditProfileViewModel_Factory(userInteractorProvider, authInteractorProvider, selectBottomTabSingleEventProvider, uCropHelperProvider, fileUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  // Calls the constructor directly with values that are already resolved and skips base-class
  // member injection, so a caller that uses only this method gets those members unset.
  public static EditProfileViewModel newInstance(UserInteractor userInteractor,
      AuthInteractor authInteractor, SelectBottomTabSingleEvent selectBottomTabSingleEvent,
      UCropHelper uCropHelper, FileUtils fileUtils) {
    return new EditProfileViewModel(userInteractor, authInteractor, selectBottomTabSingleEvent, uCropHelper, fileUtils);
  }
}
