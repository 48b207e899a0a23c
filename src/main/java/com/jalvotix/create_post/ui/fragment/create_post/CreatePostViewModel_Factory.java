/*
 * Builds CreatePostViewModel instances for Dagger from nine providers held for the factory's
 * lifetime. Each get call reads seven providers and passes their values to the constructor through
 * newInstance. It then reads the settings interactor and bottom-tab event providers and sets those
 * values on the new instance through BaseViewModel_MembersInjector. Whether two view models share
 * a dependency depends on how each provider is scoped, not on this factory.
 */
package com.jalvotix.create_post.ui.fragment.create_post;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.DisplayUtils;
import com.jalvotix.base.common.utils.FileUtils;
import com.jalvotix.base.common.utils.ServiceUtils;
import com.jalvotix.base.data.UCropHelper;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CreatePostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  private final Provider<CreatePostInteractor> createPostInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UCropHelper> uCropHelperProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<DisplayUtils> displayUtilsProvider;

  /**
   * Feeds a base view-model member that is set after construction rather than passed to the
   * constructor.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  /**
   * Feeds the second base member, also set only after construction.
   */
  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public CreatePostViewModel_Factory(Provider<CreatePostInteractor> createPostInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    this.createPostInteractorProvider = createPostInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.uCropHelperProvider = uCropHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.serviceUtilsProvider = serviceUtilsProvider;
    this.displayUtilsProvider = displayUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The constructor runs first, so the instance exists before the base members can be set on it.
    CreatePostViewModel instance = newInstance(createPostInteractorProvider.get(), authInteractorProvider.get(), sharedPreferencesProvider.get(), uCropHelperProvider.get(), fileUtilsProvider.get(), serviceUtilsProvider.get(), displayUtilsProvider.get());
    // These members are set after the constructor returns, so code inside the CreatePostViewModel
    // constructor cannot rely on them yet.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get runs.
   */
  public static CreatePostViewModel_Factory create(
      Provider<CreatePostInteractor> createPostInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    return new CreatePostViewModel_Factory(createPostInteractorProvider, authInteractorProvider, sharedPreferencesProvider, uCropHelperProvider, fileUtilsProvider, serviceUtilsProvider, displayUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * Performs the constructor step alone, so a view model built here has neither base member set
   * until something injects them.
   */
  public static CreatePostViewModel newInstance(CreatePostInteractor createPostInteractor,
      AuthInteractor authInteractor, SharedPreferences sharedPreferences,
      UCropHelper uCropHelper, FileUtils fileUtils, ServiceUtils serviceUtils,
      DisplayUtils displayUtils) {
    return new CreatePostViewModel(createPostInteractor, authInteractor, sharedPreferences, uCropHelper, fileUtils, serviceUtils, displayUtils);
  }
}
