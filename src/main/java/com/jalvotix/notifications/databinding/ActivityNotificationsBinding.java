/*
 * Gives typed access to the root LinearLayout, toolbar and fragment container of the
 * activity_notifications layout. The static inflate methods build that tree through the data
 * binding library, and bind wraps a tree that already exists; in both cases a subclass constructor
 * fills each final field once.
 */
package com.jalvotix.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.R;

/**
 * Binding for activity_notifications. Toolbar over the notifications nav host.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView notificationsNavHostFragment;

  @NonNull
  public final LinearLayout notificationsRoot;

  @NonNull
  public final Toolbar notificationsToolbar;

  /**
   * Fields are assigned in parameter order, so a subclass must pass each view in the matching
   * position; the local field count goes unchanged to the superclass.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FragmentContainerView notificationsNavHostFragment
      , LinearLayout notificationsRoot
      , Toolbar notificationsToolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsNavHostFragment = notificationsNavHostFragment;
    this.notificationsRoot = notificationsRoot;
    this.notificationsToolbar = notificationsToolbar;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with it false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller adds to a parent later.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_notifications tree, because the result is cast to
    // this type.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
