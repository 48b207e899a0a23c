/*
 * Abstract typed handle on the getting started layout: it holds the three item views as public
 * final fields and offers static factories that inflate the layout or bind an existing view. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload. That overload calls inflateInternal or bind with
 * R.layout.fragment_getting_started, and the concrete subclass built there fills the fields
 * through the protected constructor.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.app.view.MoreItemView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_getting_started. The three getting started items.
 */
public abstract class FragmentGettingStartedBinding extends ViewDataBinding {
  @NonNull
  public final MoreItemView gettingStartedBtnViewPreferences;

  @NonNull
  public final MoreItemView gettingStartedBtnVip;

  @NonNull
  public final MoreItemView gettingStartedBtnWelcomeVideo;

  /**
   * The fields are taken in this parameter order, and a subclass must pass its mapped views in the
   * same order.
   */
  protected FragmentGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MoreItemView gettingStartedBtnViewPreferences
      , MoreItemView gettingStartedBtnVip
      , MoreItemView gettingStartedBtnWelcomeVideo
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gettingStartedBtnViewPreferences = gettingStartedBtnViewPreferences;
    this.gettingStartedBtnVip = gettingStartedBtnVip;
    this.gettingStartedBtnWelcomeVideo = gettingStartedBtnWelcomeVideo;
  }

  @NonNull
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding built for the new tree.
    return ViewDataBinding.<FragmentGettingStartedBinding>inflateInternal(inflater, R.layout.fragment_getting_started, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragmentGettingStartedBinding>inflateInternal(inflater, R.layout.fragment_getting_started, null, false, component);
  }

  public static FragmentGettingStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGettingStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id to choose the binding class; the cast relies on view having been
    // inflated from fragment_getting_started.
    return (FragmentGettingStartedBinding)bind(component, view, R.layout.fragment_getting_started);
  }
}
