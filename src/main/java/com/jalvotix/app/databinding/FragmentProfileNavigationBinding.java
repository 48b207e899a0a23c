/*
 * Typed binding for fragment_profile_navigation. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_profile_navigation; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentProfileNavigationBindingImpl fills the container field through the protected
 * constructor.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalvotix.app.R;

/**
 * Typed holder for the fragment_profile_navigation layout: the nav host container of the profile tab.
 */
public abstract class FragmentProfileNavigationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  public final FragmentContainerView profileNavigationFragment;

  /**
   * _localFieldCount goes straight to the superclass; the Impl passes 0 because nothing is
   * observed.
   */
  protected FragmentProfileNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView profileNavigationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileNavigationFragment = profileNavigationFragment;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  public static FragmentProfileNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentProfileNavigationBinding>inflateInternal(inflater, R.layout.fragment_profile_navigation, root, attachToRoot, component);
  }

  public static FragmentProfileNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNavigationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentProfileNavigationBinding>inflateInternal(inflater, R.layout.fragment_profile_navigation, null, false, component);
  }

  public static FragmentProfileNavigationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNavigationBinding bind(View view, Object component) {
    // The layout id is passed so the binding is built for fragment_profile_navigation; the result
    // is cast to this type.
    return (FragmentProfileNavigationBinding)bind(component, view, R.layout.fragment_profile_navigation);
  }
}
