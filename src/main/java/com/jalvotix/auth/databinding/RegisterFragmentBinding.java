/*
 * Exposes the twelve views of the register_fragment form (five text fields with their five input
 * layouts, a checkbox and a continue button) as typed final handles, plus a bindable
 * BaseRegistrationViewModel slot. The static factories either inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which hands
 * R.layout.register_fragment to ViewDataBinding to get the concrete binding back. The subclass's
 * setModel stores the model and schedules the refresh, and getModel only reads what setModel
 * stored.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvotix.auth.R;
import com.jalvotix.auth.ui.base.BaseRegistrationViewModel;
import com.jalvotix.base.view.ActionButton;

/**
 * Base binding of register_fragment (and its layout-xlarge variant): the registration form bound to a BaseRegistrationViewModel.
 */
public abstract class RegisterFragmentBinding extends ViewDataBinding {
  /**
   * Each handle is assigned once in the constructor from the subclass's mapped view array, and
   * none is null-checked here.
   */
  @NonNull
  public final ActionButton registerBtnContinue;

  /**
   * The only input that is not a text field; the subclass binds its checked state to a Boolean
   * LiveData.
   */
  @NonNull
  public final MaterialCheckBox registerCbReceiveDealsSignUp;

  @NonNull
  public final TextInputEditText registerEtEmailText;

  @NonNull
  public final TextInputEditText registerEtFirstNameText;

  @NonNull
  public final TextInputEditText registerEtLastNameNameText;

  @NonNull
  public final TextInputEditText registerEtPasswordText;

  @NonNull
  public final TextInputEditText registerEtUserNameText;

  @NonNull
  public final TextInputLayout registerTilEmailText;

  @NonNull
  public final TextInputLayout registerTilFirstNameText;

  @NonNull
  public final TextInputLayout registerTilLastNameNameText;

  @NonNull
  public final TextInputLayout registerTilPasswordText;

  @NonNull
  public final TextInputLayout registerTilUserNameText;

  @Bindable
  protected BaseRegistrationViewModel mModel;

  /**
   * RegisterFragmentBindingImpl passes 6 as _localFieldCount, one slot for each LiveData it
   * observes. The view parameters come in alphabetical order, which is not the order of the view
   * array.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton registerBtnContinue,
      MaterialCheckBox registerCbReceiveDealsSignUp,
      TextInputEditText registerEtEmailText,
      TextInputEditText registerEtFirstNameText,
      TextInputEditText registerEtLastNameNameText,
      TextInputEditText registerEtPasswordText,
      TextInputEditText registerEtUserNameText,
      TextInputLayout registerTilEmailText,
      TextInputLayout registerTilFirstNameText,
      TextInputLayout registerTilLastNameNameText,
      TextInputLayout registerTilPasswordText,
      TextInputLayout registerTilUserNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerBtnContinue = registerBtnContinue;
    this.registerCbReceiveDealsSignUp = registerCbReceiveDealsSignUp;
    this.registerEtEmailText = registerEtEmailText;
    this.registerEtFirstNameText = registerEtFirstNameText;
    this.registerEtLastNameNameText = registerEtLastNameNameText;
    this.registerEtPasswordText = registerEtPasswordText;
    this.registerEtUserNameText = registerEtUserNameText;
    this.registerTilEmailText = registerTilEmailText;
    this.registerTilFirstNameText = registerTilFirstNameText;
    this.registerTilLastNameNameText = registerTilLastNameNameText;
    this.registerTilPasswordText = registerTilPasswordText;
    this.registerTilUserNameText = registerTilUserNameText;
  }

  /**
   * Abstract so that the implementation can flag the model dirty and request a rebind along with
   * storing it.
   */
  public abstract void setModel(@Nullable BaseRegistrationViewModel model);

  @Nullable
  public BaseRegistrationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only if attachToRoot is true; a non-null root still provides
    // the layout params.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and without layout params
    // from a parent.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the register_fragment layout id for a view inflated from it, then
    // casts the result to this type.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
