/*
 * Produces ProfileCommand by calling the argument-free
 * DeepLinkCommandModule.provideProfileCommand, so only the module reference is stored.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.ProfileCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkCommandModule_ProvideProfileCommandFactory implements Factory<ProfileCommand> {
  private final DeepLinkCommandModule module;

  public DeepLinkCommandModule_ProvideProfileCommandFactory(DeepLinkCommandModule module) {
    this.module = module;
  }

  @Override
  public ProfileCommand get() {
    // No arguments are resolved, so each get() costs just one module call.
    return provideProfileCommand(module);
  }

  public static DeepLinkCommandModule_ProvideProfileCommandFactory create(
      DeepLinkCommandModule module) {
    return new DeepLinkCommandModule_ProvideProfileCommandFactory(module);
  }

  public static ProfileCommand provideProfileCommand(DeepLinkCommandModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileCommand());
  }
}
