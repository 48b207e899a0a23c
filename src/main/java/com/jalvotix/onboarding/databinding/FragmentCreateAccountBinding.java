/*
 * Keeps typed references to the log-in button, the sign-up button and the negative button block of
 * fragment_create_account; a subclass sets them once through the protected constructor. The static
 * inflate overloads create the views from R.layout.fragment_create_account, and bind wraps views
 * that already exist. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Base binding of fragment_create_account: log in, sign up and skip.
 */
public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton onboardingCreateAccountBtnLogInButton;

  @NonNull
  public final ActionButton onboardingCreateAccountBtnSignUpButton;

  @NonNull
  public final FrameLayout onboardingCreateAccountFlNegativeButtonBlock;

  /**
   * The two ActionButton arguments share a type, so swapping log-in and sign-up here would compile
   * and silently cross the fields.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton onboardingCreateAccountBtnLogInButton,
      ActionButton onboardingCreateAccountBtnSignUpButton,
      FrameLayout onboardingCreateAccountFlNegativeButtonBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingCreateAccountBtnLogInButton = onboardingCreateAccountBtnLogInButton;
    this.onboardingCreateAccountBtnSignUpButton = onboardingCreateAccountBtnSignUpButton;
    this.onboardingCreateAccountFlNegativeButtonBlock = onboardingCreateAccountFlNegativeButtonBlock;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the root comes back detached.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of fragment_create_account.
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
