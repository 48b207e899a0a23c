/*
 * Exposes the one RecyclerView of R.layout.item_header_top_stores as a final field and offers
 * static factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call the ViewDataBinding helpers with the layout id and return an instance of a
 * concrete subclass.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.app.R;

/**
 * Binding for item_header_top_stores. The top stores grid heading the stores list.
 */
public abstract class ItemHeaderTopStoresBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView itemHeaderTopStoresRvList;

  /**
   * Protected, so only a subclass builds it after locating the views; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ItemHeaderTopStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView itemHeaderTopStoresRvList
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderTopStoresRvList = itemHeaderTopStoresRvList;
  }

  @NonNull
  public static ItemHeaderTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the new view only takes root's layout params and is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderTopStoresBinding>inflateInternal(inflater, R.layout.item_header_top_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderTopStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderTopStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes are not turned into layout params
    // until the view is added somewhere.
    return ViewDataBinding.<ItemHeaderTopStoresBinding>inflateInternal(inflater, R.layout.item_header_top_stores, null, false, component);
  }

  public static ItemHeaderTopStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderTopStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view inflated from this layout; the library returns the
    // base type, hence the cast.
    return (ItemHeaderTopStoresBinding)bind(component, view, R.layout.item_header_top_stores);
  }
}
