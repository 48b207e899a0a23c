/*
 * Builds HowToCommand objects from a Context supplied by contextProvider and leaves their
 * construction to DeepLinkCommandModule.provideHowToCommand.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.app.manager.deeplink.commands.HowToCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideHowToCommandFactory implements Factory<HowToCommand> {
  private final DeepLinkCommandModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkCommandModule_ProvideHowToCommandFactory(DeepLinkCommandModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HowToCommand get() {
    // The Context is looked up on each call, and this factory keeps neither a Context nor a
    // command between calls.
    return provideHowToCommand(module, contextProvider.get());
  }

  public static DeepLinkCommandModule_ProvideHowToCommandFactory create(
      DeepLinkCommandModule module, Provider<Context> contextProvider) {
    return new DeepLinkCommandModule_ProvideHowToCommandFactory(module, contextProvider);
  }

  public static HowToCommand provideHowToCommand(DeepLinkCommandModule instance, Context context) {
    // Callers that already hold a Context can use this static method directly; a null module
    // instance or a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHowToCommand(context));
  }
}
