/*
 * Holds typed references to the five views of the dialog_invalid_session layout and provides
 * factories to inflate it or bind an existing view of it. The log-out button and the title icon
 * are FrameLayouts, while the title and message are AppCompatTextViews. Calls without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding.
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
 * Binding for dialog_invalid_session. Invalid-session dialog: icon, title, message and a log-out button.
 */
public abstract class DialogInvalidSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout invalidSessionClContentContainer;

  @NonNull
  public final FrameLayout invalidSessionFlLogOutButton;

  @NonNull
  public final FrameLayout invalidSessionFlTitleIcon;

  @NonNull
  public final AppCompatTextView invalidSessionTvMessageText;

  @NonNull
  public final AppCompatTextView invalidSessionTvTitleText;

  /**
   * Parameters run in field order. A subclass supplies the views already cast to these types.
   */
  protected DialogInvalidSessionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout invalidSessionClContentContainer
      , FrameLayout invalidSessionFlLogOutButton
      , FrameLayout invalidSessionFlTitleIcon
      , AppCompatTextView invalidSessionTvMessageText
      , AppCompatTextView invalidSessionTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invalidSessionClContentContainer = invalidSessionClContentContainer;
    this.invalidSessionFlLogOutButton = invalidSessionFlLogOutButton;
    this.invalidSessionFlTitleIcon = invalidSessionFlTitleIcon;
    this.invalidSessionTvMessageText = invalidSessionTvMessageText;
    this.invalidSessionTvTitleText = invalidSessionTvTitleText;
  }

  @NonNull
  public static DialogInvalidSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. Otherwise root, which may be null,
    // only shapes the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvalidSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which fixes the layout to dialog_invalid_session.
    return ViewDataBinding.<DialogInvalidSessionBinding>inflateInternal(inflater, R.layout.dialog_invalid_session, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvalidSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvalidSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvalidSessionBinding>inflateInternal(inflater, R.layout.dialog_invalid_session, null, false, component);
  }

  public static DialogInvalidSessionBinding bind(@NonNull View view) {
    // The view must be the top of a dialog_invalid_session tree, because the binding is created
    // for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvalidSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvalidSessionBinding)bind(component, view, R.layout.dialog_invalid_session);
  }
}
