/*
 * Fills the injectable fields of a CreatePostStoresFragment. It holds providers for the Android
 * injector and the view-model factory. On every injectMembers call it takes a value from each
 * provider, first the DaggerFragment injector and then the fragment's own view-model factory.
 */
package com.jalvotix.create_post.ui.fragment.post_stores;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreatePostStoresFragment_MembersInjector implements MembersInjector<CreatePostStoresFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreatePostStoresFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The static creator does the same as the public constructor. Neither checks its providers, so a
   * null provider only fails later, when injectMembers calls get on it.
   */
  public static MembersInjector<CreatePostStoresFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreatePostStoresFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreatePostStoresFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This assigns the field without validation. The fragment must declare viewModelFactory with at
   * least package visibility for this to compile.
   */
  public static void injectViewModelFactory(CreatePostStoresFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
