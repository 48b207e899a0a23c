/*
 * Holds typed references to the five views of the what's-new dialog layout and offers the static
 * ways to create or attach a binding for it. Both inflate families and bind go through
 * ViewDataBinding, which resolves R.layout.dialog_whats_new_in_version to the concrete subclass.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.app.R;

/**
 * Binding for dialog_whats_new_in_version. What's new in the version: title, header, the list of new features and an OK button.
 */
public abstract class DialogWhatsNewInVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout whatsNewInVersionLlRoot;

  @NonNull
  public final RecyclerView whatsNewInVersionRvNewFeaturesList;

  @NonNull
  public final AppCompatTextView whatsNewInVersionTvDescription;

  @NonNull
  public final AppCompatTextView whatsNewInVersionTvOkayButton;

  @NonNull
  public final AppCompatTextView whatsNewInVersionTvTitle;

  /**
   * The view parameters arrive in alphabetical order of the field names, and a subclass maps its
   * slots onto that order. Each field is set once here and never changes.
   */
  protected DialogWhatsNewInVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout whatsNewInVersionLlRoot
      , RecyclerView whatsNewInVersionRvNewFeaturesList
      , AppCompatTextView whatsNewInVersionTvDescription
      , AppCompatTextView whatsNewInVersionTvOkayButton
      , AppCompatTextView whatsNewInVersionTvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatsNewInVersionLlRoot = whatsNewInVersionLlRoot;
    this.whatsNewInVersionRvNewFeaturesList = whatsNewInVersionRvNewFeaturesList;
    this.whatsNewInVersionTvDescription = whatsNewInVersionTvDescription;
    this.whatsNewInVersionTvOkayButton = whatsNewInVersionTvOkayButton;
    this.whatsNewInVersionTvTitle = whatsNewInVersionTvTitle;
  }

  /**
   * The parent, when given, supplies layout parameters; the inflated root is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogWhatsNewInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatsNewInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWhatsNewInVersionBinding>inflateInternal(inflater, R.layout.dialog_whats_new_in_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhatsNewInVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and takes its layout parameters from
    // no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatsNewInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWhatsNewInVersionBinding>inflateInternal(inflater, R.layout.dialog_whats_new_in_version, null, false, component);
  }

  /**
   * Expects the root view of a layout already inflated from dialog_whats_new_in_version, and casts
   * the result to this type.
   */
  public static DialogWhatsNewInVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatsNewInVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWhatsNewInVersionBinding)bind(component, view, R.layout.dialog_whats_new_in_version);
  }
}
