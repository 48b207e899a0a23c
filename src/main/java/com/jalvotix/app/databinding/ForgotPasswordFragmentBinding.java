/*
 * Declares the handle for the forgot-password layout: three view fields, a bindable model, and
 * static inflate and bind helpers. Every helper resolves the same layout resource, and each
 * overload without a component argument falls back to DataBindingUtil.getDefaultComponent().
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.base.view.ActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton forgotPasswordBtnResetPassword;

  @NonNull
  public final TextInputEditText forgotPasswordEtEmailText;

  @NonNull
  public final TextInputLayout forgotPasswordTilEmailText;

  /**
   * Written by the subclass's setModel and returned by getModel.
   */
  @Bindable
  protected ForgotPasswordViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass registers.
   */
  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton forgotPasswordBtnResetPassword, TextInputEditText forgotPasswordEtEmailText,
      TextInputLayout forgotPasswordTilEmailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordBtnResetPassword = forgotPasswordBtnResetPassword;
    this.forgotPasswordEtEmailText = forgotPasswordEtEmailText;
    this.forgotPasswordTilEmailText = forgotPasswordTilEmailText;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ForgotPasswordViewModel model);

  @Nullable
  public ForgotPasswordViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the view themselves.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes that view came from the forgot-password
   * layout.
   */
  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
  }
}
