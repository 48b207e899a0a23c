/*
 * Fills six fields of a MainActivity with shared live-data and single-event objects once the
 * activity exists. The constructor stores one Provider per field. injectMembers then reads each
 * provider once and hands the value to a static setter that writes the matching field directly, so
 * those fields must be reachable from this package. Each static setter can also be called on its
 * own to set a single field. Nothing is cached here, so every injectMembers call fetches values
 * anew from the providers.
 */
package com.jalvotix.app.ui.activity.main;

import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;
import com.jalvotix.base.data.live_data.ListViewTypeLiveData;
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.live_data.RateAppSingleEvent;
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;
import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so building the injector fetches nothing; every lookup
 * happens inside injectMembers.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<FavoriteAnimationLiveData> favoriteAnimationProvider;

  private final Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider;

  private final Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider;

  private final Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider;

  private final Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider;

  private final Provider<RateAppSingleEvent> rateAppSingleEventProvider;

  public MainActivity_MembersInjector(
      Provider<FavoriteAnimationLiveData> favoriteAnimationProvider,
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider,
      Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider,
      Provider<RateAppSingleEvent> rateAppSingleEventProvider) {
    this.favoriteAnimationProvider = favoriteAnimationProvider;
    this.listViewTypeLiveDataProvider = listViewTypeLiveDataProvider;
    this.selectBottomTabSingleEventProvider = selectBottomTabSingleEventProvider;
    this.newNotificationsCountLiveDataProvider = newNotificationsCountLiveDataProvider;
    this.tinaStoryUnseenStoriesStateProvider = tinaStoryUnseenStoriesStateProvider;
    this.rateAppSingleEventProvider = rateAppSingleEventProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<FavoriteAnimationLiveData> favoriteAnimationProvider,
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SelectBottomTabSingleEvent> selectBottomTabSingleEventProvider,
      Provider<NewNotificationsCountLiveData> newNotificationsCountLiveDataProvider,
      Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider,
      Provider<RateAppSingleEvent> rateAppSingleEventProvider) {
    return new MainActivity_MembersInjector(favoriteAnimationProvider, listViewTypeLiveDataProvider, selectBottomTabSingleEventProvider, newNotificationsCountLiveDataProvider, tinaStoryUnseenStoriesStateProvider, rateAppSingleEventProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is read exactly once per call, in this order. If a provider throws, the fields
    // before it are already assigned and the fields after it stay unset.
    injectFavoriteAnimation(instance, favoriteAnimationProvider.get());
    injectListViewTypeLiveData(instance, listViewTypeLiveDataProvider.get());
    injectSelectBottomTabSingleEvent(instance, selectBottomTabSingleEventProvider.get());
    injectNewNotificationsCountLiveData(instance, newNotificationsCountLiveDataProvider.get());
    injectTinaStoryUnseenStoriesState(instance, tinaStoryUnseenStoriesStateProvider.get());
    injectRateAppSingleEvent(instance, rateAppSingleEventProvider.get());
  }

  public static void injectFavoriteAnimation(MainActivity instance,
      FavoriteAnimationLiveData favoriteAnimation) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.favoriteAnimation = favoriteAnimation;
  }

  public static void injectListViewTypeLiveData(MainActivity instance,
      ListViewTypeLiveData listViewTypeLiveData) {
    instance.listViewTypeLiveData = listViewTypeLiveData;
  }

  public static void injectSelectBottomTabSingleEvent(MainActivity instance,
      SelectBottomTabSingleEvent selectBottomTabSingleEvent) {
    // The same SelectBottomTabSingleEvent type is also given to ContentViewModel through its base
    // class; whether both get one shared object depends on how that binding is scoped.
    instance.selectBottomTabSingleEvent = selectBottomTabSingleEvent;
  }

  public static void injectNewNotificationsCountLiveData(MainActivity instance,
      NewNotificationsCountLiveData newNotificationsCountLiveData) {
    instance.newNotificationsCountLiveData = newNotificationsCountLiveData;
  }

  public static void injectTinaStoryUnseenStoriesState(MainActivity instance,
      TinaStoryUnseenStoriesStateLiveData tinaStoryUnseenStoriesState) {
    instance.tinaStoryUnseenStoriesState = tinaStoryUnseenStoriesState;
  }

  public static void injectRateAppSingleEvent(MainActivity instance,
      RateAppSingleEvent rateAppSingleEvent) {
    // The last of the six writes; once it returns, every injected field on the activity has been
    // assigned for this call.
    instance.rateAppSingleEvent = rateAppSingleEvent;
  }
}
