/*
 * Exposes the store-guide list and builds a binding for fragment_learn_stores, either by inflating
 * the layout or by binding an existing view. The overloads without a component look up
 * DataBindingUtil's default component and delegate to those that take one.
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
 * Binding for fragment_learn_stores. The list of store guides.
 */
public abstract class FragmentLearnStoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView learnStoresRvList;

  /**
   * learnStoresRvList is the only view field, and in the matching implementation it is also the
   * layout's root.
   */
  protected FragmentLearnStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView learnStoresRvList
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnStoresRvList = learnStoresRvList;
  }

  @NonNull
  public static FragmentLearnStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated list is added to root; the value returned is still this
    // binding, not the parent.
    return ViewDataBinding.<FragmentLearnStoresBinding>inflateInternal(inflater, R.layout.fragment_learn_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the RecyclerView's layout_ attributes are left for whoever
    // adds it to a container.
    return ViewDataBinding.<FragmentLearnStoresBinding>inflateInternal(inflater, R.layout.fragment_learn_stores, null, false, component);
  }

  public static FragmentLearnStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_learn_stores.
    return (FragmentLearnStoresBinding)bind(component, view, R.layout.fragment_learn_stores);
  }
}
