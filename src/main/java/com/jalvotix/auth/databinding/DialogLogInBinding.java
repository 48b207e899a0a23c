/*
 * Gives typed access to the four sign-in item views and the root ConstraintLayout of the
 * dialog_log_in layout, and creates the binding by inflating that layout or by binding a view
 * already built from it. Overloads without a component take DataBindingUtil's default component
 * and forward to the deprecated component-taking overloads. Those call ViewDataBinding's
 * inflateInternal or bind with the dialog_log_in id. A subclass must find the views first and pass
 * them to the constructor, which only stores them.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.auth.view.SignInItemView;

public abstract class DialogLogInBinding extends ViewDataBinding {
  @NonNull
  public final SignInItemView logInDialogBtnApple;

  @NonNull
  public final SignInItemView logInDialogBtnEmail;

  @NonNull
  public final SignInItemView logInDialogBtnFacebook;

  @NonNull
  public final SignInItemView logInDialogBtnGoogle;

  /**
   * The dialog's root container, kept as a field next to the four buttons.
   */
  @NonNull
  public final ConstraintLayout logInDialogClRoot;

  protected DialogLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInItemView logInDialogBtnApple, SignInItemView logInDialogBtnEmail,
      SignInItemView logInDialogBtnFacebook, SignInItemView logInDialogBtnGoogle,
      ConstraintLayout logInDialogClRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logInDialogBtnApple = logInDialogBtnApple;
    this.logInDialogBtnEmail = logInDialogBtnEmail;
    this.logInDialogBtnFacebook = logInDialogBtnFacebook;
    this.logInDialogBtnGoogle = logInDialogBtnGoogle;
    this.logInDialogClRoot = logInDialogClRoot;
  }

  @NonNull
  public static DialogLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way the binding for the
    // inflated layout is returned.
    return ViewDataBinding.<DialogLogInBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.dialog_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns the dialog's views unattached to any hierarchy.
    return ViewDataBinding.<DialogLogInBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.dialog_log_in, null, false, component);
  }

  public static DialogLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogInBinding)bind(component, view, com.jalvotix.auth.R.layout.dialog_log_in);
  }
}
