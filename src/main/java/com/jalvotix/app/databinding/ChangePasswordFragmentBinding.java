/*
 * Gives typed access to the views of the change_password_fragment layout and holds the
 * ChangePasswordViewModel that layout binds to. Every static inflate and bind method ends in
 * ViewDataBinding, either inflating R.layout.change_password_fragment or attaching to a view
 * already built from it, and casts the result to this type. The constructor receives each view
 * already found and keeps it in a final field, so these references cannot change later. A caller
 * hands over the model through setModel, which a concrete subclass implements, and reads it back
 * with getModel.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText changePasswordEtCurrentPasswordText;

  @NonNull
  public final TextInputEditText changePasswordEtNewConfirmPasswordText;

  @NonNull
  public final TextInputEditText changePasswordEtNewPasswordText;

  /**
   * Unlike the three password inputs, this toggle is an AppCompatEditText rather than a
   * TextInputEditText, though it still has its own TextInputLayout field below.
   */
  @NonNull
  public final AppCompatEditText changePasswordEtPassVisibilityToggle;

  @NonNull
  public final TextInputLayout changePasswordTilCurrentPasswordText;

  @NonNull
  public final TextInputLayout changePasswordTilNewConfirmPasswordText;

  @NonNull
  public final TextInputLayout changePasswordTilNewPasswordText;

  @NonNull
  public final TextInputLayout changePasswordTilPassVisibilityToggle;

  /**
   * Nothing in this class assigns the field, so it keeps the Java default of null until subclass
   * code stores a model, and getModel can return null until then.
   */
  @Bindable
  protected ChangePasswordViewModel mModel;

  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText changePasswordEtCurrentPasswordText,
      TextInputEditText changePasswordEtNewConfirmPasswordText,
      TextInputEditText changePasswordEtNewPasswordText,
      AppCompatEditText changePasswordEtPassVisibilityToggle,
      TextInputLayout changePasswordTilCurrentPasswordText,
      TextInputLayout changePasswordTilNewConfirmPasswordText,
      TextInputLayout changePasswordTilNewPasswordText,
      TextInputLayout changePasswordTilPassVisibilityToggle) {
    // Java requires the superclass call first, so the base class gets the component, root view and
    // local field count before any of the eight final view fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordEtCurrentPasswordText = changePasswordEtCurrentPasswordText;
    this.changePasswordEtNewConfirmPasswordText = changePasswordEtNewConfirmPasswordText;
    this.changePasswordEtNewPasswordText = changePasswordEtNewPasswordText;
    this.changePasswordEtPassVisibilityToggle = changePasswordEtPassVisibilityToggle;
    this.changePasswordTilCurrentPasswordText = changePasswordTilCurrentPasswordText;
    this.changePasswordTilNewConfirmPasswordText = changePasswordTilNewConfirmPasswordText;
    this.changePasswordTilNewPasswordText = changePasswordTilNewPasswordText;
    this.changePasswordTilPassVisibilityToggle = changePasswordTilPassVisibilityToggle;
  }

  /**
   * Abstract, so the concrete binding class decides how the model is stored and what the layout
   * does when it changes.
   */
  public abstract void setModel(@Nullable ChangePasswordViewModel model);

  @Nullable
  public ChangePasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default binding component; the work happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is attached to root only when attachToRoot is true; the cast relies on the layout
    // id being fixed to change_password_fragment.
    return (ChangePasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is attached to no ViewGroup and
    // gets no layout params from a parent.
    return (ChangePasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_password_fragment, null, false, bindingComponent);
  }

  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view that was already inflated from change_password_fragment instead of inflating
    // a new one; the cast assumes the view came from that layout.
    return (ChangePasswordFragmentBinding)bind(bindingComponent, view, R.layout.change_password_fragment);
  }
}
