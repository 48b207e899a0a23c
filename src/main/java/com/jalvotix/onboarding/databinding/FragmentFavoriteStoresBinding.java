/*
 * Exposes the views of the fragment_favorite_stores layout, a screen with a search field, a list,
 * a no-store-found block and button blocks, as public final fields. It also offers static
 * factories for the binding. The overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins pass
 * R.layout.fragment_favorite_stores to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Every field is final and assigned once in the constructor, so the set of views is fixed for the
 * binding's life.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.onboarding.R;

public abstract class FragmentFavoriteStoresBinding extends ViewDataBinding {
  /**
   * Kept under its spelling as it stands, which matches the R.id name that the subclass table
   * uses.
   */
  @NonNull
  public final View devider;

  @NonNull
  public final ActionButton onboardingFavoriteStoresBtnPositiveButton;

  @NonNull
  public final ActionButton onboardingFavoriteStoresBtnRefreshButton;

  /**
   * The search input. Reading or watching its text is left to callers.
   */
  @NonNull
  public final AppCompatEditText onboardingFavoriteStoresEtSearchText;

  @NonNull
  public final FrameLayout onboardingFavoriteStoresFlNegativeButtonBlock;

  @NonNull
  public final FrameLayout onboardingFavoriteStoresFlRefreshButtonBlock;

  /**
   * Two separate image views, one for clearing and one for searching, each reached by its own
   * field.
   */
  @NonNull
  public final AppCompatImageView onboardingFavoriteStoresIvClearSearchButton;

  @NonNull
  public final AppCompatImageView onboardingFavoriteStoresIvSearchButton;

  /**
   * Typed only as View, unlike the no-store-found block, which is a LinearLayout.
   */
  @NonNull
  public final View onboardingFavoriteStoresLlNoInternetConnectionBlock;

  @NonNull
  public final LinearLayout onboardingFavoriteStoresLlNoStoreFoundBlock;

  @NonNull
  public final RecyclerView onboardingFavoriteStoresRvList;

  /**
   * Eleven views follow in a fixed order. A subclass must pass them in exactly this order, because
   * several share a type and a swap would still compile.
   */
  protected FragmentFavoriteStoresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View devider,
      ActionButton onboardingFavoriteStoresBtnPositiveButton,
      ActionButton onboardingFavoriteStoresBtnRefreshButton,
      AppCompatEditText onboardingFavoriteStoresEtSearchText,
      FrameLayout onboardingFavoriteStoresFlNegativeButtonBlock,
      FrameLayout onboardingFavoriteStoresFlRefreshButtonBlock,
      AppCompatImageView onboardingFavoriteStoresIvClearSearchButton,
      AppCompatImageView onboardingFavoriteStoresIvSearchButton,
      View onboardingFavoriteStoresLlNoInternetConnectionBlock,
      LinearLayout onboardingFavoriteStoresLlNoStoreFoundBlock,
      RecyclerView onboardingFavoriteStoresRvList) {
    // The int is the number of observed local fields given to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.onboardingFavoriteStoresBtnPositiveButton = onboardingFavoriteStoresBtnPositiveButton;
    this.onboardingFavoriteStoresBtnRefreshButton = onboardingFavoriteStoresBtnRefreshButton;
    this.onboardingFavoriteStoresEtSearchText = onboardingFavoriteStoresEtSearchText;
    this.onboardingFavoriteStoresFlNegativeButtonBlock = onboardingFavoriteStoresFlNegativeButtonBlock;
    this.onboardingFavoriteStoresFlRefreshButtonBlock = onboardingFavoriteStoresFlRefreshButtonBlock;
    this.onboardingFavoriteStoresIvClearSearchButton = onboardingFavoriteStoresIvClearSearchButton;
    this.onboardingFavoriteStoresIvSearchButton = onboardingFavoriteStoresIvSearchButton;
    this.onboardingFavoriteStoresLlNoInternetConnectionBlock = onboardingFavoriteStoresLlNoInternetConnectionBlock;
    this.onboardingFavoriteStoresLlNoStoreFoundBlock = onboardingFavoriteStoresLlNoStoreFoundBlock;
    this.onboardingFavoriteStoresRvList = onboardingFavoriteStoresRvList;
  }

  /**
   * Inflates into root with the default component, attaching only if attachToRoot is true. Passing
   * a null root with true has no parent to attach to.
   */
  @NonNull
  public static FragmentFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces this same layout.
    return ViewDataBinding.<FragmentFavoriteStoresBinding>inflateInternal(inflater, R.layout.fragment_favorite_stores, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The chain ends with null and false, so the caller attaches the
   * returned root view.
   */
  @NonNull
  public static FragmentFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteStoresBinding>inflateInternal(inflater, R.layout.fragment_favorite_stores, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view must be the root of this layout.
   */
  public static FragmentFavoriteStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteStoresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the returned binding to be of this class, or it throws ClassCastException.
    return (FragmentFavoriteStoresBinding)bind(component, view, R.layout.fragment_favorite_stores);
  }
}
