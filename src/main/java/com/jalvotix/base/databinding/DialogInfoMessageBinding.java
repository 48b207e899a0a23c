/*
 * Holds typed references to the four views of the dialog_info_message layout: root, title, message
 * and the single positive button. Static factories either inflate that layout or wrap a view
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated versions that accept one. Those versions pass
 * R.layout.dialog_info_message to ViewDataBinding.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for dialog_info_message. Info dialog: title, message and one button.
 */
public abstract class DialogInfoMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoDialogLlRoot;

  @NonNull
  public final AppCompatTextView infoDialogTvMessage;

  @NonNull
  public final AppCompatTextView infoDialogTvPositiveButton;

  @NonNull
  public final AppCompatTextView infoDialogTvTitle;

  /**
   * Views arrive in field order, and _localFieldCount passes straight through to ViewDataBinding.
   */
  protected DialogInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout infoDialogLlRoot
      , AppCompatTextView infoDialogTvMessage
      , AppCompatTextView infoDialogTvPositiveButton
      , AppCompatTextView infoDialogTvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDialogLlRoot = infoDialogLlRoot;
    this.infoDialogTvMessage = infoDialogTvMessage;
    this.infoDialogTvPositiveButton = infoDialogTvPositiveButton;
    this.infoDialogTvTitle = infoDialogTvTitle;
  }

  @NonNull
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false. In that case the top view gets no parent
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoMessageBinding>inflateInternal(inflater, R.layout.dialog_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInfoMessageBinding>inflateInternal(inflater, R.layout.dialog_info_message, null, false, component);
  }

  public static DialogInfoMessageBinding bind(@NonNull View view) {
    // Works only on the top view of a tree inflated from dialog_info_message, because the binding
    // is looked up for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoMessageBinding)bind(component, view, R.layout.dialog_info_message);
  }
}
