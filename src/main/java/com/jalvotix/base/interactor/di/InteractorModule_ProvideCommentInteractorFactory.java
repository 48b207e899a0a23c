/*
 * Creates a CommentInteractor from five provided dependencies, which include the auth, post and
 * user interactors. get() resolves them all on each call and passes them to
 * InteractorModule.provideCommentInteractor. The static helper of the same name makes that call
 * with values already in hand and rejects a null result.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CommentRepo;
import com.jalvotix.base.interactor.AuthInteractor;
import com.jalvotix.base.interactor.CommentInteractor;
import com.jalvotix.base.interactor.PostInteractor;
import com.jalvotix.base.interactor.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideCommentInteractorFactory implements Factory<CommentInteractor> {
  private final InteractorModule module;

  private final Provider<CommentRepo> commentRepoProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Asking this provider for an AuthInteractor may also build that interactor's own dependencies,
   * so a single get() here can create more than one object.
   */
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<PostInteractor> postInteractorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InteractorModule_ProvideCommentInteractorFactory(InteractorModule module,
      Provider<CommentRepo> commentRepoProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.commentRepoProvider = commentRepoProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.postInteractorProvider = postInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CommentInteractor get() {
    // The providers are invoked in argument order, comment repository first and preferences last;
    // a failure in one aborts the call before the module method runs.
    return provideCommentInteractor(module, commentRepoProvider.get(), userInteractorProvider.get(), authInteractorProvider.get(), postInteractorProvider.get(), sharedPreferencesProvider.get());
  }

  public static InteractorModule_ProvideCommentInteractorFactory create(InteractorModule module,
      Provider<CommentRepo> commentRepoProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<PostInteractor> postInteractorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Returns a fresh factory each time; the providers are kept by reference, not copied.
    return new InteractorModule_ProvideCommentInteractorFactory(module, commentRepoProvider, userInteractorProvider, authInteractorProvider, postInteractorProvider, sharedPreferencesProvider);
  }

  public static CommentInteractor provideCommentInteractor(InteractorModule instance,
      CommentRepo commentRepo, UserInteractor userInteractor, AuthInteractor authInteractor,
      PostInteractor postInteractor, SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers never receive a null CommentInteractor.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentInteractor(commentRepo, userInteractor, authInteractor, postInteractor, sharedPreferences));
  }
}
