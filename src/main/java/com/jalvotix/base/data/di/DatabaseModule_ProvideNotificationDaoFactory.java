/*
 * Produces NotificationDao by giving an AppDatabase to DatabaseModule.provideNotificationDao. The
 * factory keeps only the module and a database provider, and it resolves that provider lazily
 * inside get(). The static methods build the factory and run the module call, so the same null
 * check applies whichever path is used.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.AppDatabase;
import com.jalvotix.base.data.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationDao from AppDatabase.
 */
public final class DatabaseModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideNotificationDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    // Each call runs the module method again, so any sharing of one DAO instance depends on the
    // provider and the module, not on this class.
    return provideNotificationDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideNotificationDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNotificationDaoFactory(module, databaseProvider);
  }

  public static NotificationDao provideNotificationDao(DatabaseModule instance, AppDatabase database) {
    // Throws when the module returns null, so the error points at the provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDao(database));
  }
}
