/*
 * Exposes the root frame and title text view of item_searched_store and routes each inflate and
 * bind overload through the data binding library. Calls without a component fall back to
 * DataBindingUtil's default component and land in the deprecated overloads. Those pass
 * R.layout.item_searched_store to inflateInternal or bind, and the library returns the concrete
 * subclass whose constructor supplies the two views.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_searched_store. One store name in the search result.
 */
public abstract class ItemSearchedStoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemSearchedStoreFlRoot;

  @NonNull
  public final AppCompatTextView itemSearchedStoreTvTitleText;

  /**
   * Views arrive already located and cast by the concrete subclass, with the root frame taken from
   * its slot 0 and the title text from slot 1.
   */
  protected ItemSearchedStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout itemSearchedStoreFlRoot
      , AppCompatTextView itemSearchedStoreTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchedStoreFlRoot = itemSearchedStoreFlRoot;
    this.itemSearchedStoreTvTitleText = itemSearchedStoreTvTitleText;
  }

  @NonNull
  public static ItemSearchedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSearchedStoreBinding>inflateInternal(inflater, R.layout.item_searched_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and the layout parameters on its XML
    // root are dropped.
    return ViewDataBinding.<ItemSearchedStoreBinding>inflateInternal(inflater, R.layout.item_searched_store, null, false, component);
  }

  public static ItemSearchedStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchedStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_searched_store for the cast to hold.
    return (ItemSearchedStoreBinding)bind(component, view, R.layout.item_searched_store);
  }
}
