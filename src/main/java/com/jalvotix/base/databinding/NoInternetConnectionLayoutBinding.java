/*
 * Typed handle for the no_internet_connection_layout layout, holding the refresh ActionButton and
 * the LinearLayout root in final fields set once by the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind ends in the base class bind with
 * the same id. The base class creates the concrete binding, which is then cast to this type.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;
import com.jalvotix.base.view.ActionButton;

/**
 * Binding for no_internet_connection_layout. No-internet block with a refresh button; included by screens and added by BaseFragment.
 */
public abstract class NoInternetConnectionLayoutBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views and never reassigned, so it refers to the same button for the
   * life of the binding.
   */
  @NonNull
  public final ActionButton noInternetConnectionRefreshButton;

  @NonNull
  public final LinearLayout noInternetConnectionRoot;

  /**
   * Only the concrete binding calls this, passing views it has already cast from the bindings
   * array. _localFieldCount is the number of observable fields it tracks.
   */
  protected NoInternetConnectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ActionButton noInternetConnectionRefreshButton
      , LinearLayout noInternetConnectionRoot
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetConnectionRefreshButton = noInternetConnectionRefreshButton;
    this.noInternetConnectionRoot = noInternetConnectionRoot;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, also receives
   * the inflated tree.
   */
  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete binding is created for the inflated views.
    return ViewDataBinding.<NoInternetConnectionLayoutBinding>inflateInternal(inflater, R.layout.no_internet_connection_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false matches the one-argument overload above.
    return ViewDataBinding.<NoInternetConnectionLayoutBinding>inflateInternal(inflater, R.layout.no_internet_connection_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The result is cast to
   * this type, so the view must come from no_internet_connection_layout.
   */
  public static NoInternetConnectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetConnectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the view second, the reverse of this method's
    // parameters.
    return (NoInternetConnectionLayoutBinding)bind(component, view, R.layout.no_internet_connection_layout);
  }
}
