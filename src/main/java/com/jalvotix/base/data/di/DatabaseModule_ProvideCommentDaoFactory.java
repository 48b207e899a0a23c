/*
 * Supplies a CommentDao to Dagger: every get() asks the AppDatabase provider for a database and
 * hands it to the module's provideCommentDao method.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.CommentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CommentDao from AppDatabase.
 */
public final class DatabaseModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCommentDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CommentDao get() {
    // Nothing is cached here; each get() repeats both the provider call and the module call.
    return provideCommentDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideCommentDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCommentDaoFactory(module, databaseProvider);
  }

  public static CommentDao provideCommentDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of passing null on to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentDao(database));
  }
}
