/*
 * Sets the list view type holder on a BasePostListFragment after the fragment already exists, by
 * assigning a field rather than through a constructor. One Provider is kept and asked for a value
 * on each injectMembers call. The static injectListViewTypeLiveData can also be called directly
 * with a ready value.
 */
package com.jalvotix.app.ui.base;

import com.jalvotix.base.data.live_data.ListViewTypeLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePostListFragment_MembersInjector<T extends BaseSearchableViewModel> implements MembersInjector<BasePostListFragment<T>> {
  private final Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider;

  public BasePostListFragment_MembersInjector(
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider) {
    this.listViewTypeLiveDataProvider = listViewTypeLiveDataProvider;
  }

  public static <T extends BaseSearchableViewModel> MembersInjector<BasePostListFragment<T>> create(
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider) {
    return new BasePostListFragment_MembersInjector<T>(listViewTypeLiveDataProvider);
  }

  @Override
  public void injectMembers(BasePostListFragment<T> instance) {
    injectListViewTypeLiveData(instance, listViewTypeLiveDataProvider.get());
  }

  public static <T extends BaseSearchableViewModel> void injectListViewTypeLiveData(
      BasePostListFragment<T> instance, ListViewTypeLiveData listViewTypeLiveData) {
    // Writes straight into the fragment's field, so that field must stay visible to this package
    // for this assignment to compile.
    instance.listViewTypeLiveData = listViewTypeLiveData;
  }
}
