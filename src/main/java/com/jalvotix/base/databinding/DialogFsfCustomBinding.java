/*
 * Holds typed references to the views of the dialog_fsf_custom layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The six view fields are final and set once, by a subclass constructor that has already found the
 * views in the inflated tree.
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
 * Binding for dialog_fsf_custom. Custom dialog shell: title row, a container for the body and two text buttons.
 */
public abstract class DialogFsfCustomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fsfCustomFlContainer;

  @NonNull
  public final AppCompatImageView fsfCustomIvTitleIcon;

  @NonNull
  public final LinearLayout fsfCustomLlRoot;

  @NonNull
  public final AppCompatTextView fsfCustomTvNegativeButton;

  @NonNull
  public final AppCompatTextView fsfCustomTvPositiveButton;

  @NonNull
  public final AppCompatTextView fsfCustomTvTitle;

  /**
   * Takes the views in the same order as the fields are declared. _localFieldCount is the number
   * of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected DialogFsfCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout fsfCustomFlContainer
      , AppCompatImageView fsfCustomIvTitleIcon
      , LinearLayout fsfCustomLlRoot
      , AppCompatTextView fsfCustomTvNegativeButton
      , AppCompatTextView fsfCustomTvPositiveButton
      , AppCompatTextView fsfCustomTvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsfCustomFlContainer = fsfCustomFlContainer;
    this.fsfCustomIvTitleIcon = fsfCustomIvTitleIcon;
    this.fsfCustomLlRoot = fsfCustomLlRoot;
    this.fsfCustomTvNegativeButton = fsfCustomTvNegativeButton;
    this.fsfCustomTvPositiveButton = fsfCustomTvPositiveButton;
    this.fsfCustomTvTitle = fsfCustomTvTitle;
  }

  @NonNull
  public static DialogFsfCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFsfCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place where the layout id is chosen, so every inflate overload ends here
    // with the same layout.
    return ViewDataBinding.<DialogFsfCustomBinding>inflateInternal(inflater, R.layout.dialog_fsf_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFsfCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the top view gets no layout parameters until
    // something adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFsfCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFsfCustomBinding>inflateInternal(inflater, R.layout.dialog_fsf_custom, null, false, component);
  }

  public static DialogFsfCustomBinding bind(@NonNull View view) {
    // The view must be the top view of a tree inflated from dialog_fsf_custom, because the binding
    // is built for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFsfCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFsfCustomBinding)bind(component, view, R.layout.dialog_fsf_custom);
  }
}
