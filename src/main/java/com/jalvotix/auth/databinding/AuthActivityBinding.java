/*
 * Gives typed access to the app bar and toolbar of the auth_activity layout, and builds that
 * binding either by inflating the layout or by attaching to a view already inflated from it. Each
 * inflate and bind entry point without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated component-taking twin, which does the work through
 * ViewDataBinding.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AuthActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout authAppBar;

  @NonNull
  public final Toolbar authToolbar;

  /**
   * Only stores the two views a subclass has already located and cast; the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected AuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout authAppBar, Toolbar authToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authAppBar = authAppBar;
    this.authToolbar = authToolbar;
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.auth_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, so the caller
    // must place it in a hierarchy itself.
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.auth_activity, null, false, component);
  }

  public static AuthActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the auth_activity layout id with the view and casts the library's result to this
    // binding type.
    return (AuthActivityBinding)bind(component, view, com.jalvotix.auth.R.layout.auth_activity);
  }
}
