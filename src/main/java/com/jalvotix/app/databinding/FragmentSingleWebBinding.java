/*
 * Exposes six typed view references from fragment_single_web, one of which is the layout's root
 * CoordinatorLayout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_single_web. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and FragmentSingleWebBindingImpl fills all six fields
 * through the protected constructor.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvotix.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for R.layout.fragment_single_web: a web view under a swipe refresh, its loading view and
 * the comment button. It holds view references only.
 */
public abstract class FragmentSingleWebBinding extends ViewDataBinding {
  /**
   * FragmentSingleWebBindingImpl fills this from slot 0, the root of the layout, so it refers to
   * the same view that the binding was built on.
   */
  @NonNull
  public final CoordinatorLayout singleWebClRoot;

  @NonNull
  public final FloatingActionButton singleWebFabCommentButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View singleWebLoadingView;

  @NonNull
  public final NestedScrollView singleWebNsScrollView;

  /**
   * A different view from singleWebNsScrollView: the Impl takes this one from slot 1 and the
   * scroll view from slot 2.
   */
  @NonNull
  public final SwipeRefreshLayout singleWebSwipeRefresh;

  @NonNull
  public final WebView singleWebView;

  /**
   * The Impl passes the slots in this order: 0, 5, 4, 2, 1, 3. Each argument has its own type
   * except singleWebLoadingView, which is a plain View.
   */
  protected FragmentSingleWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout singleWebClRoot, FloatingActionButton singleWebFabCommentButton,
      View singleWebLoadingView, NestedScrollView singleWebNsScrollView,
      SwipeRefreshLayout singleWebSwipeRefresh, WebView singleWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleWebClRoot = singleWebClRoot;
    this.singleWebFabCommentButton = singleWebFabCommentButton;
    this.singleWebLoadingView = singleWebLoadingView;
    this.singleWebNsScrollView = singleWebNsScrollView;
    this.singleWebSwipeRefresh = singleWebSwipeRefresh;
    this.singleWebView = singleWebView;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static FragmentSingleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component as Object and passes it through unchecked.
    return ViewDataBinding.<FragmentSingleWebBinding>inflateInternal(inflater, R.layout.fragment_single_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed to inflateInternal.
    return ViewDataBinding.<FragmentSingleWebBinding>inflateInternal(inflater, R.layout.fragment_single_web, null, false, component);
  }

  @NonNull
  public static FragmentSingleWebBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is built for fragment_single_web; the result is cast
    // to this type.
    return (FragmentSingleWebBinding)bind(component, view, R.layout.fragment_single_web);
  }
}
