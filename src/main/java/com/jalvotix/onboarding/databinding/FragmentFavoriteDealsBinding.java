/*
 * Exposes the views of the fragment_favorite_deals layout as public final fields and offers static
 * ways to get a binding for that layout. Each inflate and bind overload without a component
 * forwards to its deprecated twin, adding DataBindingUtil.getDefaultComponent(). Those twins all
 * hand R.layout.fragment_favorite_deals to ViewDataBinding. The fields are set once in the
 * protected constructor, so a subclass must supply every view when it is built.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.onboarding.R;

public abstract class FragmentFavoriteDealsBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton onboardingFavoriteDealsBtnPositiveButton;

  @NonNull
  public final ActionButton onboardingFavoriteDealsBtnRefreshButton;

  @NonNull
  public final FrameLayout onboardingFavoriteDealsFlNegativeButtonBlock;

  @NonNull
  public final FrameLayout onboardingFavoriteDealsFlRefreshButtonBlock;

  /**
   * Typed as a plain View, so callers can change its visibility but need a cast for anything more
   * specific.
   */
  @NonNull
  public final View onboardingFavoriteDealsLlNoInternetConnectionBlock;

  @NonNull
  public final RecyclerView onboardingFavoriteDealsRvList;

  /**
   * Receives views that a subclass has already found. The int is the count of observed local
   * fields passed on to ViewDataBinding.
   */
  protected FragmentFavoriteDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton onboardingFavoriteDealsBtnPositiveButton,
      ActionButton onboardingFavoriteDealsBtnRefreshButton,
      FrameLayout onboardingFavoriteDealsFlNegativeButtonBlock,
      FrameLayout onboardingFavoriteDealsFlRefreshButtonBlock,
      View onboardingFavoriteDealsLlNoInternetConnectionBlock,
      RecyclerView onboardingFavoriteDealsRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingFavoriteDealsBtnPositiveButton = onboardingFavoriteDealsBtnPositiveButton;
    this.onboardingFavoriteDealsBtnRefreshButton = onboardingFavoriteDealsBtnRefreshButton;
    this.onboardingFavoriteDealsFlNegativeButtonBlock = onboardingFavoriteDealsFlNegativeButtonBlock;
    this.onboardingFavoriteDealsFlRefreshButtonBlock = onboardingFavoriteDealsFlRefreshButtonBlock;
    this.onboardingFavoriteDealsLlNoInternetConnectionBlock = onboardingFavoriteDealsLlNoInternetConnectionBlock;
    this.onboardingFavoriteDealsRvList = onboardingFavoriteDealsRvList;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFavoriteDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed by the annotation and is passed through unchanged with the
    // layout id.
    return ViewDataBinding.<FragmentFavoriteDealsBinding>inflateInternal(inflater, R.layout.fragment_favorite_deals, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The forwarded call passes null and false, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentFavoriteDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteDealsBinding>inflateInternal(inflater, R.layout.fragment_favorite_deals, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one. The view must come
   * from this layout, since its id travels with the call.
   */
  public static FragmentFavoriteDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding of this class for this layout id.
    // Any other type fails here with ClassCastException.
    return (FragmentFavoriteDealsBinding)bind(component, view, R.layout.fragment_favorite_deals);
  }
}
