/*
 * Gives typed access to the single image view of the item_sub_category layout. It can inflate that
 * layout or attach to an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_category, and both bind overloads pass
 * the same layout id to the base class bind. Overloads without a component fill in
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
 * Binding for item_sub_category. One sub-category image in the row above a post list.
 */
public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the subclass's lookup.
   */
  @NonNull
  public final AppCompatImageView itemSubCategoryIvImage;

  /**
   * The local field count only sizes the base class's table of observed fields.
   */
  protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView itemSubCategoryIvImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubCategoryIvImage = itemSubCategoryIvImage;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends its layout params.
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params are applied at inflation.
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, null, false, component);
  }

  public static ItemSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sub_category, or the returned binding is not of this type.
    return (ItemSubCategoryBinding)bind(component, view, R.layout.item_sub_category);
  }
}
