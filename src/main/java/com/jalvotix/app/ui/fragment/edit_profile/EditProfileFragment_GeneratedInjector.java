/*
 * Lets the dependency graph inject an EditProfileFragment's fields in place.
 */
package com.jalvotix.app.ui.fragment.edit_profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
