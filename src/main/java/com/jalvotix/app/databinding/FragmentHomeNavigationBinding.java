/*
 * Typed entry point that inflates or binds the home navigation layout and keeps its
 * FragmentContainerView as a final field. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.fragment_home_navigation, and the concrete binding then
 * fills the field through the protected constructor.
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
 * Typed holder for the fragment_home_navigation layout: the nav host container of the home tab.
 */
public abstract class FragmentHomeNavigationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from whatever view the subclass maps to it.
   */
  public final FragmentContainerView homeNavigationFragment;

  protected FragmentHomeNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView homeNavigationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNavigationFragment = homeNavigationFragment;
  }

  public static FragmentHomeNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentHomeNavigationBinding>inflateInternal(inflater, R.layout.fragment_home_navigation, root, attachToRoot, component);
  }

  public static FragmentHomeNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNavigationBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is used, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentHomeNavigationBinding>inflateInternal(inflater, R.layout.fragment_home_navigation, null, false, component);
  }

  public static FragmentHomeNavigationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNavigationBinding bind(View view, Object component) {
    // The cast relies on view having been inflated from fragment_home_navigation.
    return (FragmentHomeNavigationBinding)bind(component, view, R.layout.fragment_home_navigation);
  }
}
