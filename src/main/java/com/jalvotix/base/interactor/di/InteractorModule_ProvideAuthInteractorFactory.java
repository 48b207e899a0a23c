/*
 * Supplies an AuthInteractor to Dagger by asking each of ten providers for its value on every
 * get() call and handing the values to the module's provideAuthInteractor. The factory keeps no
 * instance of its own, so any sharing of the AuthInteractor or its dependencies comes from how the
 * providers passed in are scoped. The static provideAuthInteractor lets code call the module with
 * ready values, and both paths end in the same non-null check.
 */
package com.jalvotix.base.interactor.di;

import android.content.Context;

import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.AuthRepo;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.FavoritePostsInteractor;
import com.jalvotix.base.interactor.NotificationsInteractor;
import com.jalvotix.base.interactor.ShoppingListInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideAuthInteractorFactory implements Factory<AuthInteractor> {
  /**
   * The module whose provideAuthInteractor method builds the interactor; it is used as the
   * receiver of that call, not resolved through a provider.
   */
  private final InteractorModule module;

  /**
   * Providers are stored unresolved, so building the factory creates no dependency; each one is
   * resolved only inside get().
   */
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<FavoritePostsInteractor> favoritePostsInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<ShoppingListInteractor> shoppingListInteractorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider;

  private final Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider;

  private final Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider;

  private final Provider<Context> contextProvider;

  /**
   * Every argument is stored as is, with no null check, so a null provider fails only when get()
   * later calls it.
   */
  public InteractorModule_ProvideAuthInteractorFactory(InteractorModule module,
      Provider<AuthRepo> authRepoProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ShoppingListInteractor> shoppingListInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.authRepoProvider = authRepoProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.favoritePostsInteractorProvider = favoritePostsInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.shoppingListInteractorProvider = shoppingListInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.profileImageSingleLiveEventProvider = profileImageSingleLiveEventProvider;
    this.logOutSingleLiveEventProvider = logOutSingleLiveEventProvider;
    this.logInSingleLiveEventProvider = logInSingleLiveEventProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthInteractor get() {
    // Java evaluates the arguments left to right, so the providers run in declaration order, auth
    // repository first and context last. If one throws, the providers after it are not asked and
    // the module method is not called.
    return provideAuthInteractor(module, authRepoProvider.get(), userInteractorProvider.get(), favoritePostsInteractorProvider.get(), notificationsInteractorProvider.get(), shoppingListInteractorProvider.get(), sharedPreferencesProvider.get(), profileImageSingleLiveEventProvider.get(), logOutSingleLiveEventProvider.get(), logInSingleLiveEventProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that returns a new factory over the same arguments; calling it twice gives
   * two factories that share the given providers.
   */
  public static InteractorModule_ProvideAuthInteractorFactory create(InteractorModule module,
      Provider<AuthRepo> authRepoProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<FavoritePostsInteractor> favoritePostsInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ShoppingListInteractor> shoppingListInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider,
      Provider<LogOutSingleLiveEvent> logOutSingleLiveEventProvider,
      Provider<LogInSingleLiveEvent> logInSingleLiveEventProvider,
      Provider<Context> contextProvider) {
    return new InteractorModule_ProvideAuthInteractorFactory(module, authRepoProvider, userInteractorProvider, favoritePostsInteractorProvider, notificationsInteractorProvider, shoppingListInteractorProvider, sharedPreferencesProvider, profileImageSingleLiveEventProvider, logOutSingleLiveEventProvider, logInSingleLiveEventProvider, contextProvider);
  }

  public static AuthInteractor provideAuthInteractor(InteractorModule instance, AuthRepo authRepo,
      UserInteractor userInteractor, FavoritePostsInteractor favoritePostsInteractor,
      NotificationsInteractor notificationsInteractor,
      ShoppingListInteractor shoppingListInteractor, SharedPreferences sharedPreferences,
      ProfileImageSingleLiveEvent profileImageSingleLiveEvent,
      LogOutSingleLiveEvent logOutSingleLiveEvent, LogInSingleLiveEvent logInSingleLiveEvent,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null. Every argument type here is distinct, so passing the values in
    // the wrong order fails to compile.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInteractor(authRepo, userInteractor, favoritePostsInteractor, notificationsInteractor, shoppingListInteractor, sharedPreferences, profileImageSingleLiveEvent, logOutSingleLiveEvent, logInSingleLiveEvent, context));
  }
}
