/*
 * Supplies a SinglePostCommentsCommand to the Dagger graph by asking the held
 * DeepLinkCommandModule for one each time get is called, and rejects a null result.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.commands.SinglePostCommentsCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkCommandModule_ProvideSinglePostCommentsCommandFactory implements Factory<SinglePostCommentsCommand> {
  private final DeepLinkCommandModule module;

  public DeepLinkCommandModule_ProvideSinglePostCommentsCommandFactory(DeepLinkCommandModule module) {
    this.module = module;
  }

  @Override
  public SinglePostCommentsCommand get() {
    // Each call asks the module again; this class caches nothing, so any reuse of one command
    // depends on the module method.
    return provideSinglePostCommentsCommand(module);
  }

  public static DeepLinkCommandModule_ProvideSinglePostCommentsCommandFactory create(
      DeepLinkCommandModule module) {
    return new DeepLinkCommandModule_ProvideSinglePostCommentsCommandFactory(module);
  }

  public static SinglePostCommentsCommand provideSinglePostCommentsCommand(
      DeepLinkCommandModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing command
    // fails here rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideSinglePostCommentsCommand());
  }
}
