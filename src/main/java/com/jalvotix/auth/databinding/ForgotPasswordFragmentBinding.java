/*
 * Binds the forgot_password_fragment layout to typed fields and to a ForgotPasswordViewModel.
 * Inflation and binding both go through ViewDataBinding with R.layout.forgot_password_fragment,
 * and the result is cast to this class. The constructor stores the reset button, the email input
 * and its TextInputLayout in final fields. The model is passed in through the abstract setModel
 * and read back with getModel.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.auth.R;
import com.jalvotix.auth.ui.fragment.forgot_password.ForgotPasswordViewModel;
import com.jalvotix.base.view.ActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  /**
   * The reset control is an ActionButton view from the base module, not a standard Android button.
   */
  @NonNull
  public final ActionButton forgotPasswordBtnResetPassword;

  @NonNull
  public final TextInputEditText forgotPasswordEtEmailText;

  @NonNull
  public final TextInputLayout forgotPasswordTilEmailText;

  /**
   * Defaults to null and is not assigned here, so getModel returns null until subclass code stores
   * a model.
   */
  @Bindable
  protected ForgotPasswordViewModel mModel;

  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton forgotPasswordBtnResetPassword,
      TextInputEditText forgotPasswordEtEmailText, TextInputLayout forgotPasswordTilEmailText) {
    // The base class gets the component, root and field count before the three view fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordBtnResetPassword = forgotPasswordBtnResetPassword;
    this.forgotPasswordEtEmailText = forgotPasswordEtEmailText;
    this.forgotPasswordTilEmailText = forgotPasswordTilEmailText;
  }

  public abstract void setModel(@Nullable ForgotPasswordViewModel model);

  @Nullable
  public ForgotPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches to root only when attachToRoot is true; the cast depends on the fixed
    // forgot_password_fragment id.
    return (ForgotPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attaching, so the root view comes back detached.
    return (ForgotPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, bindingComponent);
  }

  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from forgot_password_fragment; a view from another layout
    // breaks the cast's assumption.
    return (ForgotPasswordFragmentBinding)bind(bindingComponent, view, R.layout.forgot_password_fragment);
  }
}
