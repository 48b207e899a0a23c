/*
 * Injects a CommunityFragment across three levels of its class hierarchy: the Android injector
 * from DaggerFragment, the ListViewTypeLiveData field through BasePostListFragment's injector, and
 * last the fragment's own viewModelFactory. The providers are stored at construction and read
 * inside injectMembers, one get() per field. Adding an injected field to BasePostListFragment
 * changes what this class has to call, since each level's writes go through that level's own
 * static helper.
 */
package com.jalvotix.app.ui.fragment.community;

import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.app.ui.base.BasePostListFragment_MembersInjector;
import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CommunityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listViewTypeLiveDataProvider = listViewTypeLiveDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListViewTypeLiveData> listViewTypeLiveDataProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CommunityFragment_MembersInjector(androidInjectorProvider, listViewTypeLiveDataProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // Steps run from the topmost class down, so each inherited field is set before the next
    // subclass's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The list-view-type field belongs to BasePostListFragment, so it is set through that class's
    // helper rather than here.
    BasePostListFragment_MembersInjector.injectListViewTypeLiveData(instance, listViewTypeLiveDataProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CommunityFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
