/*
 * Builds PostDetailedViewModel instances on demand from seventeen providers that are kept from
 * construction onward. get asks fifteen of them for values and passes those, in constructor order,
 * through newInstance to the view model's constructor. It then asks the last two and sets the base
 * view model members through BaseViewModel_MembersInjector. The public constructor and create only
 * store providers, so nothing is fetched or built until get runs. newInstance builds a view model
 * from ready values and skips the base member step.
 */
package com.jalvotix.app.ui.fragment.post_detailed;

import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand;
import com.jalvotix.base.base.BaseViewModel_MembersInjector;
import com.jalvotix.base.common.helper.CustomChromeTabHelper;
import com.jalvotix.base.common.helper.ResourcesHelper;
import com.jalvotix.base.common.utils.DisplayUtils;
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData;
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CategoryInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDetailedViewModel_Factory implements Factory<PostDetailedViewModel> {
  /**
   * Fields hold providers rather than values. What each get call receives depends on each
   * provider, not on this factory.
   */
  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<CategoryInteractor> categoryInteractorProvider;

  /**
   * The deep link command is supplied like any other dependency. This factory only forwards it and
   * calls nothing on it.
   */
  private final Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider;

  private final Provider<CustomChromeTabHelper> customChromeTabHelperProvider;

  private final Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider;

  /**
   * This provider and the two around it supply separate live data and subject types. Each is
   * routed to its own constructor position.
   */
  private final Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider;

  /**
   * The field name differs from its type, PostLikeUpdateStateSubject. It is matched to the
   * constructor by position, not by name.
   */
  private final Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  /**
   * This value is fetched like the others at each get. The factory does not read the connection
   * state itself.
   */
  private final Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider;

  private final Provider<DisplayUtils> displayUtilsProvider;

  private final Provider<ResourcesHelper> resourcesHelperProvider;

  /**
   * This provider and the next one feed members that are set after construction instead of
   * constructor arguments. They are not passed to newInstance.
   */
  private final Provider<SettingsInteractor> baseSettingsInteractorProvider;

  private final Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider;

  public PostDetailedViewModel_Factory(Provider<PostInteractor> postInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<DisplayUtils> displayUtilsProvider, Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // These are plain stores in parameter order. No provider is called or checked for null here,
    // so a null provider fails only when get reaches it.
    this.postInteractorProvider = postInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.categoryInteractorProvider = categoryInteractorProvider;
    this.categoryAndSubCategoryCommandProvider = categoryAndSubCategoryCommandProvider;
    this.customChromeTabHelperProvider = customChromeTabHelperProvider;
    this.favoriteAnimationLiveDataProvider = favoriteAnimationLiveDataProvider;
    this.favouriteListUpdateStateSubjectProvider = favouriteListUpdateStateSubjectProvider;
    this.likeUpdateStateSubjectProvider = likeUpdateStateSubjectProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.internetConnectionAvailableStateLiveDataProvider = internetConnectionAvailableStateLiveDataProvider;
    this.displayUtilsProvider = displayUtilsProvider;
    this.resourcesHelperProvider = resourcesHelperProvider;
    this.baseSettingsInteractorProvider = baseSettingsInteractorProvider;
    this.baseSelectBottomTabSingleEventProvider = baseSelectBottomTabSingleEventProvider;
  }

  /**
   * get has two steps, construction and then member setting. Both must run for a view model with
   * every dependency in place.
   */
  @Override
  public PostDetailedViewModel get() {
    // Fifteen values are fetched, one for each constructor parameter, in the constructor's order.
    // For example, the thirteenth value comes from
    // internetConnectionAvailableStateLiveDataProvider and becomes the thirteenth argument. The
    // fourteenth and fifteenth come from displayUtilsProvider and resourcesHelperProvider. A new
    // constructor dependency needs a new field and new parameters in the constructor, create and
    // newInstance, as well as this call.
    PostDetailedViewModel instance = newInstance(postInteractorProvider.get(), favoritePostsInteractorProvider.get(), userInteractorProvider.get(), authInteractorProvider.get(), categoryInteractorProvider.get(), categoryAndSubCategoryCommandProvider.get(), customChromeTabHelperProvider.get(), favoriteAnimationLiveDataProvider.get(), favouriteListUpdateStateSubjectProvider.get(), likeUpdateStateSubjectProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), internetConnectionAvailableStateLiveDataProvider.get(), displayUtilsProvider.get(), resourcesHelperProvider.get());
    // This runs only after the constructor has returned. Code inside the view model's constructor
    // therefore sees the settings interactor and bottom tab event still unset on this path.
    BaseViewModel_MembersInjector.injectBaseSettingsInteractor(instance, baseSettingsInteractorProvider.get());
    // If either provider throws, get throws before returning, so no partly set instance leaves
    // this method.
    BaseViewModel_MembersInjector.injectBaseSelectBottomTabSingleEvent(instance, baseSelectBottomTabSingleEventProvider.get());
    return instance;
  }

  public static PostDetailedViewModel_Factory create(Provider<PostInteractor> postInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<CategoryInteractor> categoryInteractorProvider,
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<CustomChromeTabHelper> customChromeTabHelperProvider,
      Provider<FavoriteAnimationLiveData> favoriteAnimationLiveDataProvider,
      Provider<FavouriteListUpdateStateSubject> favouriteListUpdateStateSubjectProvider,
      Provider<PostLikeUpdateStateSubject> likeUpdateStateSubjectProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<InternetConnectionAvailableStateLiveData> internetConnectionAvailableStateLiveDataProvider,
      Provider<DisplayUtils> displayUtilsProvider, Provider<ResourcesHelper> resourcesHelperProvider,
      Provider<SettingsInteractor> baseSettingsInteractorProvider,
      Provider<SelectBottomTabSingleEvent> baseSelectBottomTabSingleEventProvider) {
    // All seventeen providers are passed in the same order as the public constructor and kept as
    // given.
    return new PostDetailedViewModel_Factory(postInteractorProvider, favoritePostsInteractorProvider, userInteractorProvider, authInteractorProvider, categoryInteractorProvider, categoryAndSubCategoryCommandProvider, customChromeTabHelperProvider, favoriteAnimationLiveDataProvider, favouriteListUpdateStateSubjectProvider, likeUpdateStateSubjectProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, internetConnectionAvailableStateLiveDataProvider, displayUtilsProvider, resourcesHelperProvider, baseSettingsInteractorProvider, baseSelectBottomTabSingleEventProvider);
  }

  /**
   * The parameter order here is the contract shared by get and the view model's constructor.
   */
  public static PostDetailedViewModel newInstance(PostInteractor postInteractor,
      FavoritePostsInteractor favoritePostsInteractor, UserInteractor userInteractor,
      AuthInteractor authInteractor, CategoryInteractor categoryInteractor,
      CategoryAndSubCategoryCommand categoryAndSubCategoryCommand,
      CustomChromeTabHelper customChromeTabHelper,
      FavoriteAnimationLiveData favoriteAnimationLiveData,
      FavouriteListUpdateStateSubject favouriteListUpdateStateSubject,
      PostLikeUpdateStateSubject likeUpdateStateSubject, LogOutSingleLiveEvent logOutSingleLiveEvent,
      LogInSingleLiveEvent logInSingleLiveEvent,
      InternetConnectionAvailableStateLiveData internetConnectionAvailableStateLiveData,
      DisplayUtils displayUtils, ResourcesHelper resourcesHelper) {
    // This is only the constructor call. An instance from here lacks the two base members that get
    // sets afterwards.
    return new PostDetailedViewModel(postInteractor, favoritePostsInteractor, userInteractor, authInteractor, categoryInteractor, categoryAndSubCategoryCommand, customChromeTabHelper, favoriteAnimationLiveData, favouriteListUpdateStateSubject, likeUpdateStateSubject, logOutSingleLiveEvent, logInSingleLiveEvent, internetConnectionAvailableStateLiveData, displayUtils, resourcesHelper);
  }
}
