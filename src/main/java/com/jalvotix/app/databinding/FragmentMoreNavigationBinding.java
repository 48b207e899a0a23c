/*
 * Gives typed access to the one nav host container in fragment_more_navigation and wraps the data
 * binding entry points for that layout. Every overload ends in inflateInternal or the base bind
 * with this layout id. The short forms pass DataBindingUtil's default component.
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
 * Typed holder for the fragment_more_navigation layout: the nav host container of the more tab.
 */
public abstract class FragmentMoreNavigationBinding extends ViewDataBinding {
  /**
   * Set once by the subclass through the constructor and never replaced.
   */
  public final FragmentContainerView moreNavigationFragment;

  protected FragmentMoreNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView moreNavigationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreNavigationFragment = moreNavigationFragment;
  }

  /**
   * With attachToRoot false the parent only supplies layout params. With true the inflated root is
   * also added to it.
   */
  public static FragmentMoreNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentMoreNavigationBinding>inflateInternal(inflater, R.layout.fragment_more_navigation, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root is not attached and gets no layout params from one.
   */
  public static FragmentMoreNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreNavigationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMoreNavigationBinding>inflateInternal(inflater, R.layout.fragment_more_navigation, null, false, component);
  }

  /**
   * The view must come from this layout, because the two-argument form casts the base result to
   * this type.
   */
  public static FragmentMoreNavigationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreNavigationBinding bind(View view, Object component) {
    return (FragmentMoreNavigationBinding)bind(component, view, R.layout.fragment_more_navigation);
  }
}
