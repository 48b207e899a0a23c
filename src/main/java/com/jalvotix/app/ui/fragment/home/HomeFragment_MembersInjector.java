/*
 * Fills a HomeFragment's injected fields. The list view type goes through the base post-list
 * fragment's injector, and the home category event is written straight into the fragment's own
 * field.
 */
package com.jalvotix.app.ui.fragment.home;

import com.jalvotix.app.ui.base.BasePostListFragment_MembersInjector;
import com.jalvotix.base.data.live_data.ListViewTypeLiveData;
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider;

  private final Provider<SelectHomeCategorySingleEvent> selectHomeCategorySingleEventProvider;

  public HomeFragment_MembersInjector(Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SelectHomeCategorySingleEvent> selectHomeCategorySingleEventProvider) {
    this.listViewTypeLiveDataProvider = listViewTypeLiveDataProvider;
    this.selectHomeCategorySingleEventProvider = selectHomeCategorySingleEventProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<SelectHomeCategorySingleEvent> selectHomeCategorySingleEventProvider) {
    return new HomeFragment_MembersInjector(listViewTypeLiveDataProvider, selectHomeCategorySingleEventProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, then the subclass's; both values are fetched from the
    // providers at call time.
    BasePostListFragment_MembersInjector.injectListViewTypeLiveData(instance, listViewTypeLiveDataProvider.get());
    injectSelectHomeCategorySingleEvent(instance, selectHomeCategorySingleEventProvider.get());
  }

  /**
   * Static and public, so other code can set this one field without a full injector; it writes the
   * field directly, so the field has to stay reachable from this package.
   */
  public static void injectSelectHomeCategorySingleEvent(HomeFragment instance,
      SelectHomeCategorySingleEvent selectHomeCategorySingleEvent) {
    instance.selectHomeCategorySingleEvent = selectHomeCategorySingleEvent;
  }
}
