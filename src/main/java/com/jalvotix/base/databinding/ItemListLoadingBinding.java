/*
 * Holds a typed reference to the single ProgressBar of the item_list_loading layout and offers
 * static factories that inflate that layout or wrap a view already inflated from it. Factories
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads pass R.layout.item_list_loading to ViewDataBinding.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for item_list_loading. Loading row shown at the end of a paged list.
 */
public abstract class ItemListLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar itemListLoadingView;

  /**
   * Receives the ProgressBar from a subclass that has already found it in the inflated tree.
   */
  protected ItemListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ProgressBar itemListLoadingView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListLoadingView = itemListLoadingView;
  }

  @NonNull
  public static ItemListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating a row for a parent list, passing that parent with attachToRoot false gives
    // the row the parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, fixing the layout to item_list_loading.
    return ViewDataBinding.<ItemListLoadingBinding>inflateInternal(inflater, R.layout.item_list_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLoadingBinding>inflateInternal(inflater, R.layout.item_list_loading, null, false, component);
  }

  public static ItemListLoadingBinding bind(@NonNull View view) {
    // The view must be the top view of an item_list_loading tree, because the binding is created
    // for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListLoadingBinding)bind(component, view, R.layout.item_list_loading);
  }
}
