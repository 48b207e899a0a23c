/*
 * Gives code that runs the stores screen typed, final references to eleven views of the
 * fragment_stores layout, its root among them, so it needs no view lookups. The static inflate and
 * bind calls hand the layout id R.layout.fragment_stores to ViewDataBinding, which builds the
 * concrete subclass. That subclass maps the view tree and passes each view to the protected
 * constructor, which sets every field once. Each overload without a component adds
 * DataBindingUtil's default component and delegates to the deprecated overload that takes it as an
 * Object.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvotix.app.R;

/**
 * Binding for fragment_stores. The stores of a listing category, and the search result block over them.
 */
public abstract class FragmentStoresBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout storesClCoordinator;

  /**
   * The layout's root view. The concrete binding takes it from slot 0 of the mapped array rather
   * than from the id table.
   */
  @NonNull
  public final FrameLayout storesFlRoot;

  @NonNull
  public final FrameLayout storesFlSearchInAllStoresBlock;

  @NonNull
  public final FrameLayout storesFlSearchInAllStoresButton;

  @NonNull
  public final LinearLayout storesLlSearchResultBlock;

  @NonNull
  public final FrameLayout storesRecyclerLoadingBlock;

  @NonNull
  public final ProgressBar storesRecyclerLoadingView;

  @NonNull
  public final RecyclerView storesRvSearchedStoreList;

  @NonNull
  public final RecyclerView storesRvStoreList;

  @NonNull
  public final SwipeRefreshLayout storesSrlSwipeRefresh;

  @NonNull
  public final AppCompatTextView storesTvSearchInAllStoresText;

  /**
   * Views arrive in the alphabetical order of the field names, not in layout order. Four
   * FrameLayouts and two RecyclerViews share types, so a subclass that passes two of them in each
   * other's position still compiles. Positions must therefore match this list.
   */
  protected FragmentStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CoordinatorLayout storesClCoordinator
      , FrameLayout storesFlRoot
      , FrameLayout storesFlSearchInAllStoresBlock
      , FrameLayout storesFlSearchInAllStoresButton
      , LinearLayout storesLlSearchResultBlock
      , FrameLayout storesRecyclerLoadingBlock
      , ProgressBar storesRecyclerLoadingView
      , RecyclerView storesRvSearchedStoreList
      , RecyclerView storesRvStoreList
      , SwipeRefreshLayout storesSrlSwipeRefresh
      , AppCompatTextView storesTvSearchInAllStoresText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storesClCoordinator = storesClCoordinator;
    this.storesFlRoot = storesFlRoot;
    this.storesFlSearchInAllStoresBlock = storesFlSearchInAllStoresBlock;
    this.storesFlSearchInAllStoresButton = storesFlSearchInAllStoresButton;
    this.storesLlSearchResultBlock = storesLlSearchResultBlock;
    this.storesRecyclerLoadingBlock = storesRecyclerLoadingBlock;
    this.storesRecyclerLoadingView = storesRecyclerLoadingView;
    this.storesRvSearchedStoreList = storesRvSearchedStoreList;
    this.storesRvStoreList = storesRvStoreList;
    this.storesSrlSwipeRefresh = storesSrlSwipeRefresh;
    this.storesTvSearchInAllStoresText = storesTvSearchInAllStoresText;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root still
    // supplies the layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // parameters. A container that adds the view later gives it its own defaults.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, null, false, component);
  }

  public static FragmentStoresBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_stores layout; the call is delegated with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoresBinding)bind(component, view, R.layout.fragment_stores);
  }
}
