/*
 * Declares one method through which a ViewPreferencesPostListFragment instance is handed over for
 * injection.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list;

public interface ViewPreferencesPostListFragment_GeneratedInjector {
  void injectViewPreferencesPostListFragment(ViewPreferencesPostListFragment viewPreferencesPostListFragment);
}
