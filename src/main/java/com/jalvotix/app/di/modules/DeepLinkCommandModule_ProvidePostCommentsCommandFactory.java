/*
 * Obtains a Context from contextProvider inside get(), hands it to
 * DeepLinkCommandModule.providePostCommentsCommand and returns the resulting PostCommentsCommand.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.app.manager.deeplink.commands.PostCommentsCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvidePostCommentsCommandFactory implements Factory<PostCommentsCommand> {
  private final DeepLinkCommandModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkCommandModule_ProvidePostCommentsCommandFactory(DeepLinkCommandModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostCommentsCommand get() {
    // The provider lookup is deferred to this call, so constructing the factory does nothing
    // beyond storing the two references.
    return providePostCommentsCommand(module, contextProvider.get());
  }

  public static DeepLinkCommandModule_ProvidePostCommentsCommandFactory create(
      DeepLinkCommandModule module, Provider<Context> contextProvider) {
    return new DeepLinkCommandModule_ProvidePostCommentsCommandFactory(module, contextProvider);
  }

  public static PostCommentsCommand providePostCommentsCommand(DeepLinkCommandModule instance,
      Context context) {
    // A null PostCommentsCommand from the module is turned into a NullPointerException before it
    // can reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePostCommentsCommand(context));
  }
}
