/*
 * Supplies a Stores101Command by passing a Context from contextProvider to the held
 * DeepLinkCommandModule. The command is built only when get is called, and a null result is
 * rejected.
 */
package com.jalvotix.app.di.modules;

import android.content.Context;

import com.jalvotix.app.manager.deeplink.commands.Stores101Command;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkCommandModule_ProvideStores101CommandFactory implements Factory<Stores101Command> {
  private final DeepLinkCommandModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkCommandModule_ProvideStores101CommandFactory(DeepLinkCommandModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Stores101Command get() {
    // The Context is read from its provider on every get, so the provider decides whether the same
    // Context comes back each time.
    return provideStores101Command(module, contextProvider.get());
  }

  public static DeepLinkCommandModule_ProvideStores101CommandFactory create(
      DeepLinkCommandModule module, Provider<Context> contextProvider) {
    return new DeepLinkCommandModule_ProvideStores101CommandFactory(module, contextProvider);
  }

  public static Stores101Command provideStores101Command(DeepLinkCommandModule instance,
      Context context) {
    // Throws if the module returns null, so callers of get never receive a null command.
    return Preconditions.checkNotNullFromProvides(instance.provideStores101Command(context));
  }
}
