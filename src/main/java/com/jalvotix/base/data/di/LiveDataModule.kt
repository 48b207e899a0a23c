/*
 * Supplies application-wide shared instances of state and one-shot event types, so separate
 * screens and components that inject the same type work through the same object. Every provider is
 * @Singleton in SingletonComponent, so each instance is created once, on first request, and kept
 * for the app's life. Most are plain no-argument constructions; the network-state holder gets the
 * application Context, the notification-count and story holders get SharedPreferences, and the
 * list-view-type holder is seeded from a stored preference before it is handed out.
 */
package com.jalvotix.base.data.di

import android.content.Context

import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.ListViewTypeLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.live_data.PostDeletionLiveData
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import com.jalvotix.base.data.live_data.RateAppSingleEvent
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent
import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject
import com.jalvotix.base.data.pereference.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LiveDataModule {

    @Provides
    @Singleton
    fun provideInternetConnectionAvailableStateLiveData(
        @ApplicationContext context: Context
    ): InternetConnectionAvailableStateLiveData {
        // The application Context, not an Activity's, is what this singleton receives, so keeping
        // it for the app's lifetime does not retain any screen.
        return InternetConnectionAvailableStateLiveData(context)
    }

    @Provides
    @Singleton
    fun providePostLikeUpdateStateSubject(): PostLikeUpdateStateSubject {
        return PostLikeUpdateStateSubject()
    }

    @Provides
    @Singleton
    fun providePostGetUploadedLiveData(): PostGetUploadedLiveData {
        return PostGetUploadedLiveData()
    }

    @Provides
    @Singleton
    fun provideListViewTypeLiveData(sharedPreferences: SharedPreferences): ListViewTypeLiveData {
        // The stored integer is converted through EListViewType.getByInt only here, when the
        // singleton is first built; later changes to sharedPreferences.listViewType are not read
        // back into this instance by this provider.
        val listViewTypeLiveData = ListViewTypeLiveData()
        listViewTypeLiveData.value = EListViewType.getByInt(sharedPreferences.listViewType)
        return listViewTypeLiveData
    }

    /**
     * Hilt chooses a provider by its return type, not its method name, so this method supplies
     * FavouriteListUpdateStateSubject and providePostDeletionSubject supplies
     * PostDeletionLiveData; two providers returning the same type in this component would fail the
     * build.
     */
    @Provides
    @Singleton
    fun provideFavouriteListStateSubject(): FavouriteListUpdateStateSubject {
        return FavouriteListUpdateStateSubject()
    }

    @Provides
    @Singleton
    fun provideFavoriteAnimationLiveData(): FavoriteAnimationLiveData {
        return FavoriteAnimationLiveData()
    }

    @Provides
    @Singleton
    fun provideIntercomUnreadMessagesCountLiveData(): IntercomUnreadMessagesCountLiveData {
        return IntercomUnreadMessagesCountLiveData()
    }

    @Provides
    @Singleton
    fun provideSelectBottomTabSingleEvent(): SelectBottomTabSingleEvent {
        // SelectBottomTabSingleEvent and BottomTabSelectionSingleEvent are distinct types, so they
        // are two separate instances, and a value sent on one is not seen by observers of the
        // other.
        return SelectBottomTabSingleEvent()
    }

    @Provides
    @Singleton
    fun provideBottomTabSelectionSingleEvent(): BottomTabSelectionSingleEvent {
        return BottomTabSelectionSingleEvent()
    }

    @Provides
    @Singleton
    fun provideSelectHomeCategorySingleEvent(): SelectHomeCategorySingleEvent {
        return SelectHomeCategorySingleEvent()
    }

    @Provides
    @Singleton
    fun provideCategoriesLoadedSingleEvent(): CategoriesLoadedSingleEvent {
        return CategoriesLoadedSingleEvent()
    }

    @Provides
    @Singleton
    fun provideProfileImageSingleLiveEvent(): ProfileImageSingleLiveEvent {
        return ProfileImageSingleLiveEvent()
    }

    @Provides
    @Singleton
    fun provideLogoutSingleLiveEvent(): LogOutSingleLiveEvent {
        return LogOutSingleLiveEvent()
    }

    @Provides
    @Singleton
    fun provideLogInSingleLiveEvent(): LogInSingleLiveEvent {
        return LogInSingleLiveEvent()
    }

    @Provides
    @Singleton
    fun provideNewNotificationsCountLiveData(sharedPreferences: SharedPreferences): NewNotificationsCountLiveData {
        // Unlike the list-view-type provider, this one hands the SharedPreferences object itself
        // to the constructor and sets no value here.
        return NewNotificationsCountLiveData(sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideTinaStoryUnseenStoriesState(sharedPreferences: SharedPreferences): TinaStoryUnseenStoriesStateLiveData {
        return TinaStoryUnseenStoriesStateLiveData(sharedPreferences)
    }

    @Provides
    @Singleton
    fun providePostDeletionSubject(): PostDeletionLiveData {
        return PostDeletionLiveData()
    }

    @Provides
    @Singleton
    fun provideUserFollowStateUpdateSubject(): UserFollowStateUpdateSubject {
        return UserFollowStateUpdateSubject()
    }

    @Provides
    @Singleton
    fun provideRateAppSingleEvent(): RateAppSingleEvent {
        return RateAppSingleEvent()
    }

}
