/*
 * Assembles the DeepLinkManager from ten command objects, each obtained from its own provider. The
 * constructor only stores the providers, and nothing is resolved until get() runs. At that point
 * every command is fetched and passed by position to ApplicationModule.provideDeepLinkManager. The
 * order of the ten arguments in get(), create and provideDeepLinkManager must match the module
 * method's signature. Each parameter has a distinct type, so a reordering fails at compile time
 * rather than silently swapping two commands.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.manager.deeplink.DeepLinkManager;
import com.jalvotix.app.manager.deeplink.commands.AboutUsCommand;
import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand;
import com.jalvotix.app.manager.deeplink.commands.DetailedPostCommand;
import com.jalvotix.app.manager.deeplink.commands.HowToCommand;
import com.jalvotix.app.manager.deeplink.commands.IntercomCommand;
import com.jalvotix.app.manager.deeplink.commands.PostCommentsCommand;
import com.jalvotix.app.manager.deeplink.commands.ProfileCommand;
import com.jalvotix.app.manager.deeplink.commands.SinglePostCommentsCommand;
import com.jalvotix.app.manager.deeplink.commands.Stores101Command;
import com.jalvotix.app.manager.deeplink.commands.VideosCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  private final ApplicationModule module;

  private final Provider<AboutUsCommand> aboutUsCommandProvider;

  /**
   * The same CategoryAndSubCategoryCommand type is produced in this package by
   * DeepLinkCommandModule_ProvideCategoryAndCategoryCommandFactory through
   * provideCategoryAndCategoryCommand.
   */
  private final Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider;

  /**
   * The same IntercomCommand type is produced in this package by
   * DeepLinkCommandModule_ProvideContactUsCommandFactory, so the binding and the module method
   * carry different names.
   */
  private final Provider<IntercomCommand> intercomCommandProvider;

  private final Provider<DetailedPostCommand> detailedPostCommandProvider;

  private final Provider<HowToCommand> howToCommandProvider;

  private final Provider<Stores101Command> stores101CommandProvider;

  private final Provider<SinglePostCommentsCommand> singlePostCommentsCommandProvider;

  private final Provider<ProfileCommand> profileCommandProvider;

  private final Provider<PostCommentsCommand> postCommentsCommandProvider;

  private final Provider<VideosCommand> videosCommandProvider;

  /**
   * Stores the eleven references without touching them, so creating this factory never constructs
   * a command or calls the module.
   */
  public ApplicationModule_ProvideDeepLinkManagerFactory(ApplicationModule module,
      Provider<AboutUsCommand> aboutUsCommandProvider,
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<IntercomCommand> intercomCommandProvider,
      Provider<DetailedPostCommand> detailedPostCommandProvider,
      Provider<HowToCommand> howToCommandProvider,
      Provider<Stores101Command> stores101CommandProvider,
      Provider<SinglePostCommentsCommand> singlePostCommentsCommandProvider,
      Provider<ProfileCommand> profileCommandProvider,
      Provider<PostCommentsCommand> postCommentsCommandProvider,
      Provider<VideosCommand> videosCommandProvider) {
    this.module = module;
    this.aboutUsCommandProvider = aboutUsCommandProvider;
    this.categoryAndSubCategoryCommandProvider = categoryAndSubCategoryCommandProvider;
    this.intercomCommandProvider = intercomCommandProvider;
    this.detailedPostCommandProvider = detailedPostCommandProvider;
    this.howToCommandProvider = howToCommandProvider;
    this.stores101CommandProvider = stores101CommandProvider;
    this.singlePostCommentsCommandProvider = singlePostCommentsCommandProvider;
    this.profileCommandProvider = profileCommandProvider;
    this.postCommentsCommandProvider = postCommentsCommandProvider;
    this.videosCommandProvider = videosCommandProvider;
  }

  @Override
  public DeepLinkManager get() {
    // One get() call makes ten provider lookups in field order. With unscoped providers that means
    // ten new command objects for each DeepLinkManager, and an exception from any lookup leaves
    // the manager unbuilt.
    return provideDeepLinkManager(module, aboutUsCommandProvider.get(), categoryAndSubCategoryCommandProvider.get(), intercomCommandProvider.get(), detailedPostCommandProvider.get(), howToCommandProvider.get(), stores101CommandProvider.get(), singlePostCommentsCommandProvider.get(), profileCommandProvider.get(), postCommentsCommandProvider.get(), videosCommandProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven arguments in the same order.
   */
  public static ApplicationModule_ProvideDeepLinkManagerFactory create(ApplicationModule module,
      Provider<AboutUsCommand> aboutUsCommandProvider,
      Provider<CategoryAndSubCategoryCommand> categoryAndSubCategoryCommandProvider,
      Provider<IntercomCommand> intercomCommandProvider,
      Provider<DetailedPostCommand> detailedPostCommandProvider,
      Provider<HowToCommand> howToCommandProvider,
      Provider<Stores101Command> stores101CommandProvider,
      Provider<SinglePostCommentsCommand> singlePostCommentsCommandProvider,
      Provider<ProfileCommand> profileCommandProvider,
      Provider<PostCommentsCommand> postCommentsCommandProvider,
      Provider<VideosCommand> videosCommandProvider) {
    return new ApplicationModule_ProvideDeepLinkManagerFactory(module, aboutUsCommandProvider, categoryAndSubCategoryCommandProvider, intercomCommandProvider, detailedPostCommandProvider, howToCommandProvider, stores101CommandProvider, singlePostCommentsCommandProvider, profileCommandProvider, postCommentsCommandProvider, videosCommandProvider);
  }

  /**
   * Usable directly when all ten commands are already at hand, bypassing the providers; a null
   * module instance makes the call throw NullPointerException.
   */
  public static DeepLinkManager provideDeepLinkManager(ApplicationModule instance,
      AboutUsCommand aboutUsCommand, CategoryAndSubCategoryCommand categoryAndSubCategoryCommand,
      IntercomCommand intercomCommand, DetailedPostCommand detailedPostCommand,
      HowToCommand howToCommand, Stores101Command stores101Command,
      SinglePostCommentsCommand singlePostCommentsCommand, ProfileCommand profileCommand,
      PostCommentsCommand postCommentsCommand, VideosCommand videosCommand) {
    // A null result from the module becomes a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManager(aboutUsCommand, categoryAndSubCategoryCommand, intercomCommand, detailedPostCommand, howToCommand, stores101Command, singlePostCommentsCommand, profileCommand, postCommentsCommand, videosCommand));
  }
}
