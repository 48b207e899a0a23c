/*
 * Creates AboutUsCommand instances on every get() by pulling a Context from contextProvider and
 * passing it to DeepLinkCommandModule.provideAboutUsCommand.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.app.manager.deeplink.commands.AboutUsCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideAboutUsCommandFactory implements Factory<AboutUsCommand> {
  private final DeepLinkCommandModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkCommandModule_ProvideAboutUsCommandFactory(DeepLinkCommandModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutUsCommand get() {
    // Nothing is memoized here, so repeated calls may return distinct commands, each built with
    // the Context the provider gives at that call.
    return provideAboutUsCommand(module, contextProvider.get());
  }

  public static DeepLinkCommandModule_ProvideAboutUsCommandFactory create(
      DeepLinkCommandModule module, Provider<Context> contextProvider) {
    return new DeepLinkCommandModule_ProvideAboutUsCommandFactory(module, contextProvider);
  }

  public static AboutUsCommand provideAboutUsCommand(DeepLinkCommandModule instance,
      Context context) {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutUsCommand(context));
  }
}
