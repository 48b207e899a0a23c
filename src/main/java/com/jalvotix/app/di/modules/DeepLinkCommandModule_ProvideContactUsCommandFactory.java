/*
 * Supplies IntercomCommand through DeepLinkCommandModule.provideContactUsCommand, a module method
 * with no parameters, so the only state kept is the module reference.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.IntercomCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkCommandModule_ProvideContactUsCommandFactory implements Factory<IntercomCommand> {
  private final DeepLinkCommandModule module;

  public DeepLinkCommandModule_ProvideContactUsCommandFactory(DeepLinkCommandModule module) {
    this.module = module;
  }

  @Override
  public IntercomCommand get() {
    return provideContactUsCommand(module);
  }

  public static DeepLinkCommandModule_ProvideContactUsCommandFactory create(
      DeepLinkCommandModule module) {
    return new DeepLinkCommandModule_ProvideContactUsCommandFactory(module);
  }

  public static IntercomCommand provideContactUsCommand(DeepLinkCommandModule instance) {
    // Each call invokes the module method again; a null return throws NullPointerException instead
    // of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideContactUsCommand());
  }
}
