/*
 * Holds typed, final references to the four views of fragment_vip: the NestedScrollView root and
 * three MoreItemView fields. The static inflate and bind overloads pass R.layout.fragment_vip to
 * ViewDataBinding, which builds the concrete binding. That binding hands each view to the
 * protected constructor, which sets every field once. Overloads without a component add
 * DataBindingUtil's default component and call the deprecated ones.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.app.view.MoreItemView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_vip. The VIP sign-up switches: e-mail, text alerts, app notifications.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final MoreItemView vipMivAppNotificationsToggle;

  @NonNull
  public final MoreItemView vipMivEmailSignUpToggle;

  @NonNull
  public final MoreItemView vipMivTextAlertsToggle;

  /**
   * The root view, taken from slot 0 of the mapped array rather than from the id table.
   */
  @NonNull
  public final NestedScrollView vipNsvRoot;

  /**
   * The three MoreItemView arguments share one type and come in alphabetical order. A caller that
   * swaps two of them still compiles, so positions must match this list.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MoreItemView vipMivAppNotificationsToggle
      , MoreItemView vipMivEmailSignUpToggle
      , MoreItemView vipMivTextAlertsToggle
      , NestedScrollView vipNsvRoot
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipMivAppNotificationsToggle = vipMivAppNotificationsToggle;
    this.vipMivEmailSignUpToggle = vipMivEmailSignUpToggle;
    this.vipMivTextAlertsToggle = vipMivTextAlertsToggle;
    this.vipNsvRoot = vipNsvRoot;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for its root, cast to this type by the
    // generic argument.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
