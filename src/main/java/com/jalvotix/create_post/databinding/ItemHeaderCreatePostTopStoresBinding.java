/*
 * Gives typed access to the RecyclerView of item_header_create_post_top_stores, the only view
 * field, set once in the constructor. New headers come from the inflate overloads and existing
 * views from bind. Each overload without a component hands the default component to a deprecated
 * overload, which goes through ViewDataBinding with this layout's id.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.create_post.R;

/**
 * Binding for item_header_create_post_top_stores. The top stores grid above the store list.
 */
public abstract class ItemHeaderCreatePostTopStoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemHeaderCreatePostTopStoresRvList;

  /**
   * Called by a subclass with the RecyclerView it located in the inflated tree.
   */
  protected ItemHeaderCreatePostTopStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView itemHeaderCreatePostTopStoresRvList
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderCreatePostTopStoresRvList = itemHeaderCreatePostTopStoresRvList;
  }

  @NonNull
  public static ItemHeaderCreatePostTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCreatePostTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the header is added to root immediately; with false, root only lends
    // its layout params.
    return ViewDataBinding.<ItemHeaderCreatePostTopStoresBinding>inflateInternal(inflater, R.layout.item_header_create_post_top_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderCreatePostTopStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCreatePostTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the header root's layout size attributes are not applied when it is
    // inflated.
    return ViewDataBinding.<ItemHeaderCreatePostTopStoresBinding>inflateInternal(inflater, R.layout.item_header_create_post_top_stores, null, false, component);
  }

  public static ItemHeaderCreatePostTopStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderCreatePostTopStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of an inflated item_header_create_post_top_stores; the cast narrows
    // the base result.
    return (ItemHeaderCreatePostTopStoresBinding)bind(component, view, R.layout.item_header_create_post_top_stores);
  }
}
