/*
 * Declares the typed handle for the favorites navigation layout. It holds its one
 * FragmentContainerView and provides static inflate and bind entry points. Each non-deprecated
 * overload forwards to its deprecated counterpart with DataBindingUtil's default component. The
 * counterparts pass R.layout.fragment_favorites_navigation to the ViewDataBinding inflateInternal
 * or bind helper and cast or type the result to this class.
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
 * Typed holder for the fragment_favorites_navigation layout: the nav host container of the favorites tab.
 */
public abstract class FragmentFavoritesNavigationBinding extends ViewDataBinding {
  /**
   * Final, and set only by the constructor; the Impl supplies the view from slot 1.
   */
  public final FragmentContainerView favoritesNavigationFragment;

  /**
   * The local field count goes to ViewDataBinding unchanged; the Impl passes 0.
   */
  protected FragmentFavoritesNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView favoritesNavigationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesNavigationFragment = favoritesNavigationFragment;
  }

  public static FragmentFavoritesNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new view stays
    // outside it.
    return ViewDataBinding.<FragmentFavoritesNavigationBinding>inflateInternal(inflater, R.layout.fragment_favorites_navigation, root, attachToRoot, component);
  }

  public static FragmentFavoritesNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesNavigationBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and false return a detached root with no layout parameters from a parent.
    return ViewDataBinding.<FragmentFavoritesNavigationBinding>inflateInternal(inflater, R.layout.fragment_favorites_navigation, null, false, component);
  }

  public static FragmentFavoritesNavigationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesNavigationBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from fragment_favorites_navigation.
    return (FragmentFavoritesNavigationBinding)bind(component, view, R.layout.fragment_favorites_navigation);
  }
}
