/*
 * Fills MoreFragment's intercomUnreadMessagesCountLiveData field for Dagger. injectMembers takes a
 * value from the held provider each time it runs and assigns it through the static helper. The
 * helper writes the field directly from this package, so the field cannot be private.
 */
package com.jalvotix.app.ui.fragment.more;

import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<IntercomUnreadMessagesCountLiveData> intercomUnreadMessagesCountLiveDataProvider;

  public MoreFragment_MembersInjector(
      Provider<IntercomUnreadMessagesCountLiveData> intercomUnreadMessagesCountLiveDataProvider) {
    this.intercomUnreadMessagesCountLiveDataProvider = intercomUnreadMessagesCountLiveDataProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<IntercomUnreadMessagesCountLiveData> intercomUnreadMessagesCountLiveDataProvider) {
    return new MoreFragment_MembersInjector(intercomUnreadMessagesCountLiveDataProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectIntercomUnreadMessagesCountLiveData(instance, intercomUnreadMessagesCountLiveDataProvider.get());
  }

  /**
   * Performs no null check. Whatever value is passed, including null, replaces the current field
   * value.
   */
  public static void injectIntercomUnreadMessagesCountLiveData(MoreFragment instance,
      IntercomUnreadMessagesCountLiveData intercomUnreadMessagesCountLiveData) {
    instance.intercomUnreadMessagesCountLiveData = intercomUnreadMessagesCountLiveData;
  }
}
