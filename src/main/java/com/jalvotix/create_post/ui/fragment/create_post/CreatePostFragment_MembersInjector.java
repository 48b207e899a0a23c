/*
 * Fills the two injectable fields of a CreatePostFragment. It keeps one provider per field and
 * reads both each time injectMembers runs. The DaggerFragment base field comes first, then the
 * fragment's own view-model factory.
 */
package com.jalvotix.create_post.ui.fragment.create_post;

import com.jalvotix.base.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreatePostFragment_MembersInjector implements MembersInjector<CreatePostFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreatePostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreatePostFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreatePostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreatePostFragment instance) {
    // The base-class helper owns the androidInjector field, so this class only passes it the
    // provided value and does not set that field itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment needs viewModelFactory to be visible from this package. Passing null
   * is not rejected and simply leaves the fragment with no factory.
   */
  public static void injectViewModelFactory(CreatePostFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
