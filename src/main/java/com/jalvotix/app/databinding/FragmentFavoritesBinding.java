package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalvotix.app.R;
import com.jalvotix.base.view.ActionButton;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton favoritesBtnBrowseDealsButton;

  @NonNull
  public final FrameLayout favoritesFlEmptyState;

  @NonNull
  public final FrameLayout favoritesFlNoResultBlock;

  @NonNull
  public final LinearLayout favoritesLlPostListBlock;

  @NonNull
  public final LinearLayout favoritesLlSearchTitleBlock;

  @NonNull
  public final RecyclerView favoritesRvPostList;

  @NonNull
  public final SwipeRefreshLayout favoritesSrlRoot;

  @NonNull
  public final AppCompatTextView favoritesTvSearchTitleText;

  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton favoritesBtnBrowseDealsButton,
      FrameLayout favoritesFlEmptyState,
      FrameLayout favoritesFlNoResultBlock,
      LinearLayout favoritesLlPostListBlock,
      LinearLayout favoritesLlSearchTitleBlock,
      RecyclerView favoritesRvPostList,
      SwipeRefreshLayout favoritesSrlRoot,
      AppCompatTextView favoritesTvSearchTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesBtnBrowseDealsButton = favoritesBtnBrowseDealsButton;
    this.favoritesFlEmptyState = favoritesFlEmptyState;
    this.favoritesFlNoResultBlock = favoritesFlNoResultBlock;
    this.favoritesLlPostListBlock = favoritesLlPostListBlock;
    this.favoritesLlSearchTitleBlock = favoritesLlSearchTitleBlock;
    this.favoritesRvPostList = favoritesRvPostList;
    this.favoritesSrlRoot = favoritesSrlRoot;
    this.favoritesTvSearchTitleText = favoritesTvSearchTitleText;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
