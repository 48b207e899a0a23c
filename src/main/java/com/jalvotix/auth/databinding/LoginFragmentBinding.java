/*
 * Exposes the views of the login_fragment layout as typed final handles plus a bindable model
 * slot, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, which hands R.layout.login_fragment to ViewDataBinding so the
 * library returns the concrete binding for that layout. Storing the model and scheduling a refresh
 * happen in the subclass's setModel; getModel only reads the field that setModel writes.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvotix.auth.R;
import com.jalvotix.auth.ui.base.BaseLoginViewModel;
import com.jalvotix.base.view.ActionButton;

/**
 * Base binding of login_fragment: the email/username and password form of both the sign-in screen and onboarding, bound to a BaseLoginViewModel.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  /**
   * Each view handle is assigned once in the constructor from the subclass, which pulls it out of
   * its mapped view array; the constructor itself does no null check.
   */
  @NonNull
  public final AppCompatTextView loginBtnForgotPassword;

  @NonNull
  public final ActionButton loginBtnLogIn;

  @NonNull
  public final TextInputEditText loginEtEmailText;

  @NonNull
  public final TextInputEditText loginEtPasswordText;

  @NonNull
  public final TextInputLayout loginTilEmailText;

  @NonNull
  public final TextInputLayout loginTilPasswordText;

  @NonNull
  public final AppCompatTextView loginTvIncorrectEmailPasswordErrorText;

  @Bindable
  protected BaseLoginViewModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; LoginFragmentBindingImpl
   * passes 2, one for each LiveData field.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginBtnForgotPassword,
      ActionButton loginBtnLogIn,
      TextInputEditText loginEtEmailText,
      TextInputEditText loginEtPasswordText,
      TextInputLayout loginTilEmailText,
      TextInputLayout loginTilPasswordText,
      AppCompatTextView loginTvIncorrectEmailPasswordErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtnForgotPassword = loginBtnForgotPassword;
    this.loginBtnLogIn = loginBtnLogIn;
    this.loginEtEmailText = loginEtEmailText;
    this.loginEtPasswordText = loginEtPasswordText;
    this.loginTilEmailText = loginTilEmailText;
    this.loginTilPasswordText = loginTilPasswordText;
    this.loginTvIncorrectEmailPasswordErrorText = loginTvIncorrectEmailPasswordErrorText;
  }

  /**
   * Abstract because the implementation must also set its dirty bit and request a rebind, not only
   * store the model.
   */
  public abstract void setModel(@Nullable BaseLoginViewModel model);

  @Nullable
  public BaseLoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; a non-null root still
    // supplies the layout params.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root view comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from login_fragment, because the binding is looked up by that layout
    // id and then cast to this type.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
