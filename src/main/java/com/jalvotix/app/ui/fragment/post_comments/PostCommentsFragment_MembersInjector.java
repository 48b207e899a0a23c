/*
 * Fills the injectable members of a PostCommentsFragment after it already exists. A
 * SharedPreferences value is taken from the stored provider and written straight into the
 * fragment's field.
 */
package com.jalvotix.app.ui.fragment.post_comments;

import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentsFragment_MembersInjector implements MembersInjector<PostCommentsFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PostCommentsFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PostCommentsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PostCommentsFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PostCommentsFragment instance) {
    // The provider is asked only here, at injection time, not when this injector is built, because
    // the constructor and create only store it.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(PostCommentsFragment instance,
      SharedPreferences sharedPreferences) {
    // The field is assigned directly, so it must stay visible to this package. A null instance
    // fails here with a NullPointerException.
    instance.sharedPreferences = sharedPreferences;
  }
}
