/*
 * Dagger factory for SettingsInteractor, which depends on four other interactors and two single
 * live events. The constructor stores the module and seven providers without resolving them. Each
 * get resolves all seven in parameter order and passes them to the static provide method. That
 * method calls InteractorModule.provideSettingsInteractor and turns a null result into an
 * exception through Preconditions.checkNotNullFromProvides. Because get caches nothing, each call
 * asks the module again, and the providers decide whether the dependencies it receives are shared.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.SettingsInteractor;
import com.jalvotix.base.interactor.ShoppingListInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SettingsInteractor from UserInteractor, AuthInteractor, FavoritePostsInteractor, NotificationsInteractor, ShoppingListInteractor, LogOutSingleLiveEvent, ProfileImageSingleLiveEvent.
 */
public final class InteractorModule_ProvideSettingsInteractorFactory implements Factory<SettingsInteractor> {
  /**
   * The module whose provideSettingsInteractor method does the construction.
   */
  private final InteractorModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Resolved on each get, like every other provider field here.
   */
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ShoppingListInteractor> shoppingListInteractorProvider;

  /**
   * The provider supplies the logout event object that the module hands to the interactor.
   */
  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider;

  /**
   * Only assigns fields, so building the factory never touches a dependency.
   */
  public InteractorModule_ProvideSettingsInteractorFactory(InteractorModule module, Provider<UserInteractor> userInteractorProvider, Provider<AuthInteractor> authInteractorProvider, Provider<FavoritePostsInteractor> favoritePostsInteractorProvider, Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<ShoppingListInteractor> shoppingListInteractorProvider, Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider, Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.shoppingListInteractorProvider = shoppingListInteractorProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.profileImageSingleLiveEventProvider = profileImageSingleLiveEventProvider;
  }

  @Override
  public SettingsInteractor get() {
    // Seven providers are resolved before the module is called, and any of them may build its own
    // dependencies first.
    return provideSettingsInteractor(module, userInteractorProvider.get(), authInteractorProvider.get(), favoritePostsInteractorProvider.get(), notificationsInteractorProvider.get(), shoppingListInteractorProvider.get(), logOutSingleLiveEventProvider.get(), profileImageSingleLiveEventProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static InteractorModule_ProvideSettingsInteractorFactory create(InteractorModule module, Provider<UserInteractor> userInteractorProvider, Provider<AuthInteractor> authInteractorProvider, Provider<FavoritePostsInteractor> favoritePostsInteractorProvider, Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<ShoppingListInteractor> shoppingListInteractorProvider, Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider, Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider) {
    return new InteractorModule_ProvideSettingsInteractorFactory(module, userInteractorProvider, authInteractorProvider, favoritePostsInteractorProvider, notificationsInteractorProvider, shoppingListInteractorProvider, logOutSingleLiveEventProvider, profileImageSingleLiveEventProvider);
  }

  /**
   * The parameter order is user, auth, favourites, notifications, shopping list, logout event,
   * then profile image event. It must match the module method, and a null from the module throws
   * instead of being returned.
   */
  public static SettingsInteractor provideSettingsInteractor(InteractorModule instance, UserInteractor userInteractor, AuthInteractor authInteractor, FavoritePostsInteractor favoritePostsInteractor, NotificationsInteractor notificationsInteractor, ShoppingListInteractor shoppingListInteractor, LogOutSingleLiveEvent logOutSingleLiveEvent, ProfileImageSingleLiveEvent profileImageSingleLiveEvent) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsInteractor(userInteractor, authInteractor, favoritePostsInteractor, notificationsInteractor, shoppingListInteractor, logOutSingleLiveEvent, profileImageSingleLiveEvent));
  }
}
