/*
 * Declares the typed handle for the community navigation layout. It exposes its one
 * FragmentContainerView and offers static ways to inflate the layout or attach to an existing
 * view. Each short overload forwards to its deprecated twin with the default DataBindingComponent.
 * Those twins call the ViewDataBinding inflateInternal or bind helper with
 * R.layout.fragment_community_navigation.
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
 * Typed holder for the fragment_community_navigation layout: the nav host container of the community tab.
 */
public abstract class FragmentCommunityNavigationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the Impl passes the view found at slot 1.
   */
  public final FragmentContainerView communityNavigationFragment;

  /**
   * The Impl passes 0 as the local field count, since nothing is observed.
   */
  protected FragmentCommunityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView communityNavigationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityNavigationFragment = communityNavigationFragment;
  }

  public static FragmentCommunityNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCommunityNavigationBinding>inflateInternal(inflater, R.layout.fragment_community_navigation, root, attachToRoot, component);
  }

  public static FragmentCommunityNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityNavigationBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentCommunityNavigationBinding>inflateInternal(inflater, R.layout.fragment_community_navigation, null, false, component);
  }

  public static FragmentCommunityNavigationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityNavigationBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from fragment_community_navigation.
    return (FragmentCommunityNavigationBinding)bind(component, view, R.layout.fragment_community_navigation);
  }
}
