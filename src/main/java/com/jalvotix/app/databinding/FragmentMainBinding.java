/*
 * Gives typed field access to the two views of the fragment_main layout, a bottom navigation bar
 * and a toolbar, which the constructor stores once as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_main, and the shorter forms fill in
 * DataBindingUtil's default component. The bind overloads wrap a view that has already been
 * inflated instead of inflating a new one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can use it without a null check.
   */
  @NonNull
  public final BottomNavigationView mainBnvNavigationView;

  @NonNull
  public final Toolbar mainToolbar;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView mainBnvNavigationView, Toolbar mainToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBnvNavigationView = mainBnvNavigationView;
    this.mainToolbar = mainToolbar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view carries no parent layout parameters until it is placed in
   * a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, which is what
    // lets this cast hold.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
