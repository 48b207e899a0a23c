/*
 * Resolves a UserInteractor through the module from four inputs: UserRepo, SharedPreferences,
 * ProfileImageSingleLiveEvent and UserFollowStateUpdateSubject. The constructor and create store
 * the module and the four providers, get pulls one value from each in parameter order, and the
 * static provideUserInteractor calls the module and rejects a null result. The factory adds no
 * caching, so any sharing of the live event or subject between interactors depends on how their
 * providers are scoped.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.UserRepo;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UserInteractor from UserRepo, SharedPreferences, ProfileImageSingleLiveEvent, UserFollowStateUpdateSubject.
 */
public final class InteractorModule_ProvideUserInteractorFactory implements Factory<UserInteractor> {
  /**
   * The module instance is the one whose provideUserInteractor is called; the factory never
   * replaces it.
   */
  private final InteractorModule module;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider;

  private final Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider;

  public InteractorModule_ProvideUserInteractorFactory(InteractorModule module, Provider<UserRepo> userRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider, Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider) {
    this.module = module;
    this.userRepoProvider = userRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.profileImageSingleLiveEventProvider = profileImageSingleLiveEventProvider;
    this.userFollowStateUpdateSubjectProvider = userFollowStateUpdateSubjectProvider;
  }

  @Override
  public UserInteractor get() {
    // All four providers are called on each get, in the same order as the module method's
    // parameters.
    return provideUserInteractor(module, userRepoProvider.get(), sharedPreferencesProvider.get(), profileImageSingleLiveEventProvider.get(), userFollowStateUpdateSubjectProvider.get());
  }

  public static InteractorModule_ProvideUserInteractorFactory create(InteractorModule module, Provider<UserRepo> userRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<ProfileImageSingleLiveEvent> profileImageSingleLiveEventProvider, Provider<UserFollowStateUpdateSubject> userFollowStateUpdateSubjectProvider) {
    return new InteractorModule_ProvideUserInteractorFactory(module, userRepoProvider, sharedPreferencesProvider, profileImageSingleLiveEventProvider, userFollowStateUpdateSubjectProvider);
  }

  public static UserInteractor provideUserInteractor(InteractorModule instance, UserRepo userRepo, SharedPreferences sharedPreferences, ProfileImageSingleLiveEvent profileImageSingleLiveEvent, UserFollowStateUpdateSubject userFollowStateUpdateSubject) {
    // Dagger's null check throws here if the module returns null, so callers of get never see a
    // null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInteractor(userRepo, sharedPreferences, profileImageSingleLiveEvent, userFollowStateUpdateSubject));
  }
}
