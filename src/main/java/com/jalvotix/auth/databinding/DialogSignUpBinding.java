/*
 * Gives typed access to the sign-up dialog's four SignInItemView buttons and its root
 * ConstraintLayout. It creates the binding either by inflating dialog_sign_up or by binding a view
 * already inflated from it, mirroring the log-in dialog binding with its own field names and
 * layout id. Overloads without a component fetch DataBindingUtil's default one and forward to the
 * deprecated variants, which do the work through ViewDataBinding.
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

public abstract class DialogSignUpBinding extends ViewDataBinding {
  @NonNull
  public final SignInItemView signUpDialogBtnApple;

  @NonNull
  public final SignInItemView signUpDialogBtnEmail;

  @NonNull
  public final SignInItemView signUpDialogBtnFacebook;

  @NonNull
  public final SignInItemView signUpDialogBtnGoogle;

  @NonNull
  public final ConstraintLayout signUpDialogClRoot;

  /**
   * Only stores the views; a subclass must have located and cast each one, and passing them in the
   * wrong order would mix up the buttons.
   */
  protected DialogSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInItemView signUpDialogBtnApple, SignInItemView signUpDialogBtnEmail,
      SignInItemView signUpDialogBtnFacebook, SignInItemView signUpDialogBtnGoogle,
      ConstraintLayout signUpDialogClRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpDialogBtnApple = signUpDialogBtnApple;
    this.signUpDialogBtnEmail = signUpDialogBtnEmail;
    this.signUpDialogBtnFacebook = signUpDialogBtnFacebook;
    this.signUpDialogBtnGoogle = signUpDialogBtnGoogle;
    this.signUpDialogClRoot = signUpDialogClRoot;
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; when attachToRoot is true the inflated views are added to it.
    return ViewDataBinding.<DialogSignUpBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.dialog_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return the views unattached.
    return ViewDataBinding.<DialogSignUpBinding>inflateInternal(inflater, com.jalvotix.auth.R.layout.dialog_sign_up, null, false, component);
  }

  public static DialogSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the dialog_sign_up id along with the view and casts the library's result to this
    // type.
    return (DialogSignUpBinding)bind(component, view, com.jalvotix.auth.R.layout.dialog_sign_up);
  }
}
