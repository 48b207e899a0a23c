/*
 * Declares the base binding for the start screen layout, holding its log-in and sign-up buttons.
 * The static inflate and bind methods create or attach a concrete binding for
 * R.layout.start_fragment. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.auth.R;
import com.jalvotix.base.view.ActionButton;

public abstract class StartFragmentBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the views found in the layout.
   */
  public final ActionButton startBtnLogIn;

  public final ActionButton startBtnSignUp;

  /**
   * _localFieldCount tells the base class how many observable fields subclasses may register.
   */
  protected StartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton startBtnLogIn, ActionButton startBtnSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startBtnLogIn = startBtnLogIn;
    this.startBtnSignUp = startBtnSignUp;
  }

  /**
   * inflateInternal inflates R.layout.start_fragment and returns the binding chosen for it,
   * attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static StartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StartFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartFragmentBinding>inflateInternal(inflater, R.layout.start_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<StartFragmentBinding>inflateInternal(inflater, R.layout.start_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static StartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static StartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.start_fragment.
    return (StartFragmentBinding)bind(component, view, R.layout.start_fragment);
  }
}
