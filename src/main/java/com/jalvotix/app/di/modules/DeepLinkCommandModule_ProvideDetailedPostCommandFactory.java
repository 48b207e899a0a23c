/*
 * Turns a PostInteractor into a DetailedPostCommand: get() resolves the interactor from its
 * provider, and DeepLinkCommandModule.provideDetailedPostCommand builds the command from it.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.DetailedPostCommand;
import com.jalvotix.base.interactor.PostInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideDetailedPostCommandFactory implements Factory<DetailedPostCommand> {
  private final DeepLinkCommandModule module;

  private final Provider<PostInteractor> postInteractorProvider;

  public DeepLinkCommandModule_ProvideDetailedPostCommandFactory(DeepLinkCommandModule module,
      Provider<PostInteractor> postInteractorProvider) {
    this.module = module;
    this.postInteractorProvider = postInteractorProvider;
  }

  @Override
  public DetailedPostCommand get() {
    // The provider is queried only here, so a failure while constructing the PostInteractor
    // surfaces when the command is requested, not when the factory is made.
    return provideDetailedPostCommand(module, postInteractorProvider.get());
  }

  public static DeepLinkCommandModule_ProvideDetailedPostCommandFactory create(
      DeepLinkCommandModule module, Provider<PostInteractor> postInteractorProvider) {
    return new DeepLinkCommandModule_ProvideDetailedPostCommandFactory(module, postInteractorProvider);
  }

  public static DetailedPostCommand provideDetailedPostCommand(DeepLinkCommandModule instance,
      PostInteractor postInteractor) {
    // checkNotNullFromProvides throws NullPointerException on a null command.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailedPostCommand(postInteractor));
  }
}
