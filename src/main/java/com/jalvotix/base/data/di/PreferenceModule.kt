/*
 * Binds the project's SharedPreferences type into the application-wide Hilt component, building it
 * from the application Context. Because the binding is scoped with @Singleton, Hilt creates it
 * once per SingletonComponent and returns that same instance to every injection point.
 */
package com.jalvotix.base.data.di

import android.content.Context
import com.jalvotix.base.data.pereference.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One key-value storage for the whole app.
 */
@Module
@InstallIn(SingletonComponent::class)
class PreferenceModule {

    @Provides
    @Singleton
    fun provideKeyValueStorage(@ApplicationContext context: Context): SharedPreferences =
        SharedPreferences(context)
}
