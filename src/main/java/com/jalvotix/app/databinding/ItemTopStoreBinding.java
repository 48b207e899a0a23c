/*
 * Gives typed access to the single image view of the item_top_store layout. It can inflate that
 * layout or attach to an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_top_store, and both bind overloads hand the
 * same id to the base class bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_top_store. One top store's image.
 */
public abstract class ItemTopStoreBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor.
   */
  @NonNull
  public final AppCompatImageView itemTopStoreIvImage;

  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected ItemTopStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView itemTopStoreIvImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopStoreIvImage = itemTopStoreIvImage;
  }

  @NonNull
  public static ItemTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root still applies the root's layout params.
    return ViewDataBinding.<ItemTopStoreBinding>inflateInternal(inflater, R.layout.item_top_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout params are set at inflation.
    return ViewDataBinding.<ItemTopStoreBinding>inflateInternal(inflater, R.layout.item_top_store, null, false, component);
  }

  public static ItemTopStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_top_store yields a binding of this type.
    return (ItemTopStoreBinding)bind(component, view, R.layout.item_top_store);
  }
}
