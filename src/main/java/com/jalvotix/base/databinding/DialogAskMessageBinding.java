/*
 * Exposes the ask dialog layout's six views, the root LinearLayout among them, as typed fields,
 * and provides static factories that inflate or bind the layout through ViewDataBinding. The
 * public overloads supply DataBindingUtil's default component and forward to the deprecated ones,
 * which pass R.layout.dialog_ask_message to inflateInternal or bind. A subclass sets the fields
 * once through the protected constructor.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for dialog_ask_message. Ask dialog shell: title row, a container for the body and two text buttons.
 */
public abstract class DialogAskMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout askDialogFlContainer;

  @NonNull
  public final AppCompatImageView askDialogIvTitleIcon;

  /**
   * The layout's root view, which the subclass passes from slot 0.
   */
  @NonNull
  public final LinearLayout askDialogLlRoot;

  @NonNull
  public final AppCompatTextView askDialogTvNegativeButton;

  @NonNull
  public final AppCompatTextView askDialogTvPositiveButton;

  @NonNull
  public final AppCompatTextView askDialogTvTitle;

  /**
   * Parameters come in alphabetical field order, which differs from the layout's slot order; the
   * subclass reconciles the two when it casts each slot.
   */
  protected DialogAskMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout askDialogFlContainer
      , AppCompatImageView askDialogIvTitleIcon
      , LinearLayout askDialogLlRoot
      , AppCompatTextView askDialogTvNegativeButton
      , AppCompatTextView askDialogTvPositiveButton
      , AppCompatTextView askDialogTvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askDialogFlContainer = askDialogFlContainer;
    this.askDialogIvTitleIcon = askDialogIvTitleIcon;
    this.askDialogLlRoot = askDialogLlRoot;
    this.askDialogTvNegativeButton = askDialogTvNegativeButton;
    this.askDialogTvPositiveButton = askDialogTvPositiveButton;
    this.askDialogTvTitle = askDialogTvTitle;
  }

  @NonNull
  public static DialogAskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; the binding is returned either
    // way.
    return ViewDataBinding.<DialogAskMessageBinding>inflateInternal(inflater, R.layout.dialog_ask_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view starts detached from any parent.
    return ViewDataBinding.<DialogAskMessageBinding>inflateInternal(inflater, R.layout.dialog_ask_message, null, false, component);
  }

  public static DialogAskMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (DialogAskMessageBinding)bind(component, view, R.layout.dialog_ask_message);
  }
}
