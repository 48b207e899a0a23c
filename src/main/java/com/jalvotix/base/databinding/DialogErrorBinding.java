/*
 * Gives typed access to the error dialog layout's container, icon frame, texts and OK frame, and
 * creates the binding through ViewDataBinding's static helpers. Public inflate and bind overloads
 * forward with DataBindingUtil's default component to deprecated variants. Those pass
 * R.layout.dialog_error to inflateInternal or bind. A subclass supplies the views once through the
 * protected constructor.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for dialog_error. Error dialog: icon, title, message and an OK button.
 */
public abstract class DialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorClContentContainer;

  @NonNull
  public final FrameLayout errorFlOkButton;

  @NonNull
  public final FrameLayout errorFlTitleIcon;

  @NonNull
  public final AppCompatTextView errorTvMessageText;

  @NonNull
  public final AppCompatTextView errorTvTitleText;

  /**
   * Parameters come in alphabetical field order; the root FrameLayout is not among them, so it is
   * reached only through the subclass or getRoot.
   */
  protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout errorClContentContainer
      , FrameLayout errorFlOkButton
      , FrameLayout errorFlTitleIcon
      , AppCompatTextView errorTvMessageText
      , AppCompatTextView errorTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorClContentContainer = errorClContentContainer;
    this.errorFlOkButton = errorFlOkButton;
    this.errorFlTitleIcon = errorFlTitleIcon;
    this.errorTvMessageText = errorTvMessageText;
    this.errorTvTitleText = errorTvTitleText;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; the binding is returned either
    // way.
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the view detached.
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }
}
