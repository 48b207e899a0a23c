/*
 * Gives typed access to the views of the action button layout, either by inflating that layout or
 * by binding a view already inflated from it. The overloads without a component argument forward
 * to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * The class is abstract, so instances come from the data binding library's inflateInternal or bind
 * calls rather than from direct construction; callers reach the two views through the final
 * fields.
 */
public abstract class ViewActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionButtonFlRoot;

  @NonNull
  public final AppCompatTextView actionButtonTvActionText;

  protected ViewActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionButtonFlRoot, AppCompatTextView actionButtonTvActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonFlRoot = actionButtonFlRoot;
    this.actionButtonTvActionText = actionButtonTvActionText;
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters for
    // the inflated view; with true, the inflated view is also added to root.
    return ViewDataBinding.<ViewActionButtonBinding>inflateInternal(inflater, R.layout.view_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from any parent and is
    // not attached anywhere.
    return ViewDataBinding.<ViewActionButtonBinding>inflateInternal(inflater, R.layout.view_action_button, null, false, component);
  }

  public static ViewActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_action_button, because the binding returned for
    // it is cast to this type.
    return (ViewActionButtonBinding)bind(component, view, R.layout.view_action_button);
  }
}
