/*
 * Holds the check box and the clickable root frame of item_create_post_store as final fields.
 * Instances come from the inflate overloads or from bind. The overloads without a component pass
 * the default component to the deprecated ones, which create the binding through ViewDataBinding.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import com.google.android.material.checkbox.MaterialCheckBox;

import com.jalvotix.create_post.R;

/**
 * Binding for item_create_post_store. A store (or category) row with its check box.
 */
public abstract class ItemCreatePostStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox itemStoreCbCheckBox;

  /**
   * This frame is the layout's root view; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final FrameLayout itemStoreFlClickBlock;

  protected ItemCreatePostStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialCheckBox itemStoreCbCheckBox
      , FrameLayout itemStoreFlClickBlock
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStoreCbCheckBox = itemStoreCbCheckBox;
    this.itemStoreFlClickBlock = itemStoreFlClickBlock;
  }

  @NonNull
  public static ItemCreatePostStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent given with attachToRoot false supplies layout params without adding the row to it.
    return ViewDataBinding.<ItemCreatePostStoreBinding>inflateInternal(inflater, R.layout.item_create_post_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatePostStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root frame's layout attributes are not applied on inflation.
    return ViewDataBinding.<ItemCreatePostStoreBinding>inflateInternal(inflater, R.layout.item_create_post_store, null, false, component);
  }

  public static ItemCreatePostStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatePostStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_create_post_store; the base bind returns
    // ViewDataBinding, so the result is cast.
    return (ItemCreatePostStoreBinding)bind(component, view, R.layout.item_create_post_store);
  }
}
