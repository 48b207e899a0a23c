/*
 * Exposes two views of the fragment_text_alerts layout, a positive ActionButton and a negative
 * button FrameLayout, as public final fields. It offers static factories for the binding. The
 * inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to deprecated variants. Those variants pass R.layout.fragment_text_alerts to
 * ViewDataBinding.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.onboarding.R;

public abstract class FragmentTextAlertsBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton onboardingTextAlertsBtnPositiveButton;

  @NonNull
  public final FrameLayout onboardingTextAlertsFlNegativeButtonBlock;

  /**
   * Both views are set once here, and the int is the observed local field count for
   * ViewDataBinding.
   */
  protected FragmentTextAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton onboardingTextAlertsBtnPositiveButton,
      FrameLayout onboardingTextAlertsFlNegativeButtonBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingTextAlertsBtnPositiveButton = onboardingTextAlertsBtnPositiveButton;
    this.onboardingTextAlertsFlNegativeButtonBlock = onboardingTextAlertsFlNegativeButtonBlock;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is true.
   */
  @NonNull
  public static FragmentTextAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this returns a binding for the text alerts layout whatever root
    // is given.
    return ViewDataBinding.<FragmentTextAlertsBinding>inflateInternal(inflater, R.layout.fragment_text_alerts, root, attachToRoot, component);
  }

  /**
   * Inflates detached. The forwarded call passes null and false, and the caller adds the root
   * view.
   */
  @NonNull
  public static FragmentTextAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextAlertsBinding>inflateInternal(inflater, R.layout.fragment_text_alerts, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating.
   */
  public static FragmentTextAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of a different type.
    return (FragmentTextAlertsBinding)bind(component, view, R.layout.fragment_text_alerts);
  }
}
