/*
 * Dagger module that supplies each deep-link command type used by ApplicationModule's
 * DeepLinkManager. None of the bindings are scoped, so each request builds a new command. Because
 * the manager is a singleton, the commands it holds are created once, when it is first built.
 * Dagger matches bindings by return type, not by method name, so the method names here do not have
 * to match the command classes.
 */
package com.jalvotix.app.di.modules

import android.content.Context

import com.jalvotix.app.manager.deeplink.commands.AboutUsCommand
import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand
import com.jalvotix.app.manager.deeplink.commands.DetailedPostCommand
import com.jalvotix.app.manager.deeplink.commands.HowToCommand
import com.jalvotix.app.manager.deeplink.commands.IntercomCommand
import com.jalvotix.app.manager.deeplink.commands.PostCommentsCommand
import com.jalvotix.app.manager.deeplink.commands.ProfileCommand
import com.jalvotix.app.manager.deeplink.commands.SinglePostCommentsCommand
import com.jalvotix.app.manager.deeplink.commands.Stores101Command
import com.jalvotix.app.manager.deeplink.commands.VideosCommand
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.PostInteractor

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * There is no scope annotation on any method, so repeated injections of a command each get a
 * separate instance.
 */
@Module
class DeepLinkCommandModule {

    @Provides
    fun provideAboutUsCommand(
        @ApplicationContext context: Context
    ): AboutUsCommand {
        return AboutUsCommand(context)
    }

    /**
     * The method name says Category twice, but the binding it provides is
     * CategoryAndSubCategoryCommand, which is what Dagger uses.
     */
    @Provides
    fun provideCategoryAndCategoryCommand(
        categoryInteractor: CategoryInteractor
    ): CategoryAndSubCategoryCommand {
        return CategoryAndSubCategoryCommand(categoryInteractor)
    }

    /**
     * Named for contact-us, this method provides the IntercomCommand binding. It takes no
     * dependencies, so the empty parameter list is intentional.
     */
    @Provides
    fun provideContactUsCommand(

    ): IntercomCommand {
        return IntercomCommand()
    }

    @Provides
    fun provideDetailedPostCommand(
        postInteractor: PostInteractor
    ): DetailedPostCommand {
        return DetailedPostCommand(postInteractor)
    }

    @Provides
    fun provideHowToCommand(
        @ApplicationContext context: Context
    ): HowToCommand {
        return HowToCommand(context)
    }

    /**
     * Unlike the other commands, this one takes the category DAO directly rather than an
     * interactor.
     */
    @Provides
    fun provideVideosCommand (
        categoryDao: CategoryDao
    ): VideosCommand {
        return VideosCommand(categoryDao)
    }

    @Provides
    fun provideStores101Command (
        @ApplicationContext context: Context
    ): Stores101Command {
        return Stores101Command(context)
    }

    /**
     * This command and ProfileCommand are built with no dependencies.
     */
    @Provides
    fun provideSinglePostCommentsCommand(

    ): SinglePostCommentsCommand {
        return SinglePostCommentsCommand()
    }

    @Provides
    fun provideProfileCommand (

    ): ProfileCommand {
        return ProfileCommand()
    }

    @Provides
    fun providePostCommentsCommand(
        @ApplicationContext context: Context
    ): PostCommentsCommand {
        return PostCommentsCommand(context)
    }
}
