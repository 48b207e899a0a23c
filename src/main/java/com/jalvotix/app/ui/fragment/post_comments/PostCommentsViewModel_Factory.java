/*
 * Builds PostCommentsViewModel instances on demand from twelve providers that are kept from
 * construction onward. get asks ten of them for values and passes those, in a fixed order, through
 * newInstance to the view model's constructor. It then asks the last two and sets the base view
 * model members through BaseViewModel_MembersInjector. The public constructor and create only
 * store the providers, so no value is fetched until get runs. newInstance can be called directly
 * to build a view model from ready values, and then the base member step is skipped.
 */
package com.jalvotix.app.ui.fragment.post_comments;

import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.utils.DisplayUtils;
import com.jalvotix.base.common.utils.FileUtils;
import com.jalvotix.base.data.UCropHelper;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CommentInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCommentsViewModel_Factory implements Factory<PostCommentsViewModel> {
  /**
   * Each field holds a provider rather than a value. What get receives on each call therefore
   * depends on each provider, not on this factory.
   */
  private final Provider<CommentInteractor> commentInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<UCropHelper> uCropHelperProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<DisplayUtils> displayUtilsProvider;

  /**
   * This provider and the next one feed members that are set after construction instead of
   * constructor arguments. They are not passed to newInstance.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public PostCommentsViewModel_Factory(Provider<CommentInteractor> commentInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // These are plain stores in parameter order. No provider is called or checked for null here,
    // so a null provider fails only when get reaches it.
    this.commentInteractorProvider = commentInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.postInteractorProvider = postInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.uCropHelperProvider = uCropHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.displayUtilsProvider = displayUtilsProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * get has two steps, construction and then member setting. Both are needed for a view model with
   * every dependency in place.
   */
  @Override
  public PostCommentsViewModel get() {
    // Ten values are fetched, one for each constructor parameter, and the order must line up with
    // newInstance's parameters, which mirror the constructor's. For example, the fifth value comes
    // from sharedPreferencesProvider and becomes the fifth constructor argument. A new constructor
    // dependency needs a new field and new parameters in the constructor and create, as well as
    // this call.
    PostCommentsViewModel instance = newInstance(commentInteractorProvider.get(), authInteractorProvider.get(), userInteractorProvider.get(), postInteractorProvider.get(), sharedPreferencesProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), uCropHelperProvider.get(), fileUtilsProvider.get(), displayUtilsProvider.get());
    // This runs only after the constructor has returned. Code inside the view model's constructor
    // therefore sees the settings interactor and bottom tab event still unset on this path.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    // If either provider throws, get throws before returning, so no partly set instance leaves
    // this method.
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static PostCommentsViewModel_Factory create(
      Provider<CommentInteractor> commentInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<UCropHelper> uCropHelperProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DisplayUtils> displayUtilsProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // The twelve providers are passed in the same order as the public constructor and kept as
    // given.
    return new PostCommentsViewModel_Factory(commentInteractorProvider, authInteractorProvider, userInteractorProvider, postInteractorProvider, sharedPreferencesProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, uCropHelperProvider, fileUtilsProvider, displayUtilsProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  public static PostCommentsViewModel newInstance(CommentInteractor commentInteractor,
      AuthInteractor authInteractor, UserInteractor userInteractor,
      PostInteractor postInteractor, SharedPreferences sharedPreferences,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent,
      UCropHelper uCropHelper, FileUtils fileUtils, DisplayUtils displayUtils) {
    // This is only the constructor call, with no providers and no base member setting. A view
    // model made here lacks the two members that get adds afterwards.
    return new PostCommentsViewModel(commentInteractor, authInteractor, userInteractor, postInteractor, sharedPreferences, logOutSingleLiveEvent, logInSingleLiveEvent, uCropHelper, fileUtils, displayUtils);
  }
}
